// Stands in for the Compose runtime's SnapshotIdSet iterator block under the name ImmutableIntSet.iterator builds:
// a sequence block (sequence { }) that yields the overflow ids, then the low word's, then the high word's.
package app.snapshot

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IdSetSequence(val set: ImmutableIntSet, completion: Any?) : (Any?, Any?) -> Any? {
    private val block: suspend SequenceScope<Int>.() -> Unit = {
        set.overflow?.forEach { yield(it) }
        for (bit in 0 until 64) if (set.lowBits and (1L shl bit) != 0L) yield(set.base + bit)
        for (bit in 0 until 64) if (set.highBits and (1L shl bit) != 0L) yield(set.base + 64 + bit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as SequenceScope<Int>, p2 as Continuation<Unit>)
}
