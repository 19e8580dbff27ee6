// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block sets its properties on.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}
