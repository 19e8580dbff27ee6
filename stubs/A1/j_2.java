// Stands in for kotlinx.serialization statics merged by R8 (minified name): b(builderAction) = Json { builderAction }.
package A1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j_2 {
    private j_2() {}

    public static Json b(Function1 builderAction) { return JsonKt.Json(Json.Default, builderAction); }
}
