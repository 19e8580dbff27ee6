package callbacks

/** Callbacks that need nothing captured, by index. 19: the voice screen's focus change, which needs no answer. */
class IndexedCallback(val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
