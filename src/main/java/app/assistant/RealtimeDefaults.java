/*
 * Singleton holding one shared kotlinx Json instance, derived from Json.Default with settings
 * applied through JsonConfig.
 */
package app.assistant;

import kotlinx.serialization.json.Json;

public final class RealtimeDefaults {
    public static final RealtimeDefaults INSTANCE = new RealtimeDefaults();
    public static final Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, new app.assistant.JsonConfig(20));
}
