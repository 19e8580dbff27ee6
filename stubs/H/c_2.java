// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to a real one, whose
// block is the code's own.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Only lambdas with up to three parameters besides composer and changed can be invoked here, while
 * the library's ComposableLambdaImpl has invoke forms for many more parameters.
 */
public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public c_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    public void update(Object block) {
        real.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }
}
