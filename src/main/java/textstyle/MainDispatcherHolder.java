package textstyle;

import t2.E_2;

import y2.m_2;

public abstract class MainDispatcherHolder {

    /**
     * Set once in the static initializer from m_2.a.
     */
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN_DISPATCHER;

    static {
        // E_2.a is read first; its value is not used
        kotlinx.coroutines.CoroutineDispatcher dispatcher = E_2.a;
        MAIN_DISPATCHER = m_2.a;
    }
}
