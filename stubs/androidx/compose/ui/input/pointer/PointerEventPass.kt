// Stands in for androidx.compose.ui.input.pointer.PointerEventPass. The stand-in hands every pass the same events.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
