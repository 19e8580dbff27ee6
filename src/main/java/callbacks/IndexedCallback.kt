package callbacks

/** A callback that does nothing (index 19: the voice screen's focus change, which needs no answer). */
class IndexedCallback(val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
