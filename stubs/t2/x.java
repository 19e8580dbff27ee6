// Stands in for kotlinx.coroutines statics under a short name (BuildersKt, SupervisorKt, CoroutineScopeKt):
// r = launch$default (start passed as ordinal+1, 0 = DEFAULT), a = CoroutineScope(context), b = SupervisorJob().
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class x {
    private x() {}

    public static A_2 r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultsMask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new A_2(BuildersKt.launch(scope, ctx, mode, block));
    }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static CompletableJob b() { return SupervisorKt.SupervisorJob(null); }
}
