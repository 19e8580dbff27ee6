/*
 * Creates unstarted threads that all take the same fixed name and the daemon flag given to the
 * constructor. The factory keeps no count, so its threads are not numbered.
 */
package tile;


import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {

    public final String name;

    public final boolean daemon;

    public DaemonThreadFactory(
            String name,
            boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {

        String threadName = this.name;

        // A null name fails here, before any thread is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(threadName, "$name");

        Thread thread = new Thread(runnable, threadName);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
