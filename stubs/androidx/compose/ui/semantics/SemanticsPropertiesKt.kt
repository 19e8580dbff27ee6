// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the contentDescription property (set only).
package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("only set here")
    set(value) {
        set("contentDescription", value)
    }
