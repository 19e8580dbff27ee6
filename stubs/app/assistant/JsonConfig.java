// Stands in for a class of several lambdas; kinds 20 and 21 are the voice session's
// Json { ... } configurations: unknown keys in server JSON are skipped.
package app.assistant;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig implements Function1<JsonBuilder, kotlin.Unit> {
    public final int kind;

    public JsonConfig(int kind) { this.kind = kind; }

    @Override
    public kotlin.Unit invoke(JsonBuilder receiver) {
        switch (kind) {
            case 20:
            case 21:
                receiver.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.assistant.JsonConfig kind " + kind);
        }
    }
}
