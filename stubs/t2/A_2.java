// Stands in for the Job that launch returns (StandaloneCoroutine); holds the real Job and hands calls on.
package t2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class A_2 implements f0 {
    public final Job job;

    public A_2(Job job) { this.job = job; }

    @Override
    public void a(CancellationException cause) { job.cancel(cause); }
}
