// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: entries in order (size, content, add at an
// index), remove = drop one entry.
package scroll

class BringIntoViewRequestQueue {
    val entries = Entries()

    fun remove(entry: BringIntoViewEntry) {
        entries.content.remove(entry)
    }

    fun resumeAndRemoveAll() {
        val waiting = entries.content.toList()
        entries.content.clear()
        waiting.forEach { it.continuation.resumeWith(Result.success(Unit)) }
    }

    class Entries {
        val content = ArrayList<BringIntoViewEntry>()
        val size: Int get() = content.size

        fun add(index: Int, entry: BringIntoViewEntry) = content.add(index, entry)
    }
}
