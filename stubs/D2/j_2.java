// Stands in for a class of several lambdas; kinds 20 and 21 are the voice session's
// Json { ... } configurations: unknown keys in server JSON are skipped.
package D2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class j_2 implements Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 20:
            case 21:
                ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D2.j_2 kind " + kind);
        }
    }
}
