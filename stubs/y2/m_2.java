// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name): a = the Main dispatcher.
package y2;

public final class m_2 {
    private m_2() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
