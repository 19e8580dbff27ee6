// Stands in for the suspend lambda that awaitPointerEventScope builds around its block: run with an
// A_2 receiver, it runs the block with that receiver.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class N_2(val context: CoroutineContext, val block: Function2<Any?, Any?, Any?>, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = block.invoke(receiver, continuation as Continuation<*>)
}
