// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the code sees it after endRestartGroup:
// d = the restart block, run by the real scope with the composer it recomposes with.
package z;

public final class l0_2 {
    public kotlin.jvm.functions.Function2 d;
}
