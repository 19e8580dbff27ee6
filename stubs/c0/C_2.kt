// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as the library code
// sees it: w = its pointer handlers (c = add).
package c0

class C_2 {
    class Handlers {
        val list = ArrayList<A_2>()

        fun c(handler: A_2) {
            list.add(handler)
        }
    }

    val w = Handlers()
}
