// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package c0

enum class j_2 { Initial, Main, Final }
