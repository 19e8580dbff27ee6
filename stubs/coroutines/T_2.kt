// Stands in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow by delegation;
// k = value setter, l(expect, update) = updateState (expect null sets unconditionally).
package coroutines

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class T_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(update: Any?) {
        value = update
    }

    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
