// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's press state in an event.
package androidx.compose.ui.input.pointer

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
