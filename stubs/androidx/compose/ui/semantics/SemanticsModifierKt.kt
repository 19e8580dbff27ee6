// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics { } keeps its properties as elements of
// the same names (a contentDescription is then read like an icon's: print() and the labels show it). lastIdentifier is
// the id counter of semantics modifiers.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.node.ModifierNodeElement
import java.util.concurrent.atomic.AtomicInteger

@JvmField
val lastIdentifier = AtomicInteger(0)

fun androidx.compose.ui.Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): androidx.compose.ui.Modifier {
    var modifier: androidx.compose.ui.Modifier = this.d(AppendedSemanticsElement(properties, mergeDescendants))
    object : SemanticsPropertyReceiver {
        override fun set(key: String, value: Any?) {
            modifier = modifier.d(ModifierNodeElement(key, value))
        }
    }.properties()
    return modifier
}
