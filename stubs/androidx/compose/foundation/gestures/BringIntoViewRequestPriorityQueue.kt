// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: entries in order (size, content, add at an
// index), remove = drop one entry.
package androidx.compose.foundation.gestures

class BringIntoViewRequestPriorityQueue {
    val entries = Entries()

    fun remove(entry: ContentInViewNode.Request) {
        entries.content.remove(entry)
    }

    fun resumeAndRemoveAll() {
        val waiting = entries.content.toList()
        entries.content.clear()
        waiting.forEach { it.continuation.resumeWith(Result.success(Unit)) }
    }

    class Entries {
        val content = ArrayList<ContentInViewNode.Request>()
        val size: Int get() = content.size

        fun add(index: Int, entry: ContentInViewNode.Request) = content.add(index, entry)
    }
}
