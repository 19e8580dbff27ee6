/*
 * Wraps a session configuration JsonObject and a Json instance, and resolves the input sample rate
 * once in the constructor. Static helpers turn a usage JsonObject into plain ints and per-modality
 * sums, treating any missing or non-integer value as zero. buildAudioStreamEndMessage serialises a
 * fixed end-of-input message. closed and lastUsage are mutable fields that nothing here writes.
 */
package app.assistant;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

public final class SessionConfig implements DefaultsHolder {
    public boolean closed;
    public TokenUsage lastUsage;
    public final JsonObject config;
    public final Json json;
    public final int sampleRate;
    public final boolean streaming;

    public SessionConfig(JsonObject config, Json json) {
        this.config = config;
        this.json = json;
        // audio.input_sample_rate, 16000 when missing or not a number.
        JsonElement audio = config.get("audio");
        JsonElement rate;
        String content;
        Integer parsed;
        int inputRate;
        // Each step of the chain must succeed, or the rate falls back. The text "48000" gives
        // 48000, while "16000.5" or "48k" fails toIntOrNull and gives 16000.
        if (audio != null && (rate = JsonElementKt.getJsonObject(audio).get("input_sample_rate")) != null
                && (content = JsonElementKt.getJsonPrimitive(rate).getContent()) != null && (parsed = kotlin.text.StringsKt.toIntOrNull(content)) != null) {
            inputRate = parsed;
        } else {
            inputRate = 16000;
        }
        this.sampleRate = inputRate;
        // Streaming is set unconditionally; the configuration is not consulted for it.
        this.streaming = true;
    }

    /**
     * Sums tokenCount per modality over the list under key, keeping first-seen order. Non-object
     * entries are skipped, a missing modality counts as "UNKNOWN", and a missing or non-numeric
     * count as 0. For example, TEXT 5, AUDIO 3, TEXT 2 give {TEXT=7, AUDIO=3}. A value that isn't
     * a list returns MapsKt.emptyMap().
     */
    public static Map tokenUsageByModality(JsonObject usage, String key) {
        Object raw = usage.get(key);
        // Any value that is not a JsonArray, including a missing key, is treated as null here and
        // leads to the empty map.
        if (!(raw instanceof JsonArray)) raw = null;
        JsonArray list = (JsonArray) raw;
        if (list == null) return MapsKt.emptyMap();
        Map out = new LinkedHashMap();
        // The cast works because a kotlinx JsonArray is a List of JsonElement.
        for (JsonElement o : (List<JsonElement>) list) {
            if (!(o instanceof JsonObject)) continue;
            JsonObject d = (JsonObject) o;
            JsonElement modalityElement = d.get("modality");
            String modality;
            if (modalityElement == null || (modality = JsonElementKt.getJsonPrimitive(modalityElement).getContent()) == null) {
                modality = "UNKNOWN";
            }
            JsonElement countElement = d.get("tokenCount");
            String countText;
            Integer parsedCount;
            int count;
            if (countElement != null && (countText = JsonElementKt.getJsonPrimitive(countElement).getContent()) != null
                    && (parsedCount = kotlin.text.StringsKt.toIntOrNull(countText)) != null) {
                count = parsedCount;
            } else {
                count = 0;
            }
            Integer prev = (Integer) out.get(modality);
            // A repeated modality adds to its earlier total and keeps its first position, because
            // putting an existing key into a LinkedHashMap does not reorder it.
            out.put(modality, (prev != null ? prev : 0) + count);
        }
        return out;
    }

    /**
     * Uses the same rule as the per-modality counts: a missing key or content that toIntOrNull
     * rejects yields 0. So "12" gives 12 and "1.5" gives 0.
     */
    public static int readTokenCount(JsonObject usage, String key) {
        JsonElement el = usage.get(key);
        if (el == null) return 0;
        String content = JsonElementKt.getJsonPrimitive(el).getContent();
        if (content == null) return 0;
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(content);
        return parsed != null ? parsed : 0;
    }

    // End-of-input marker: {"realtimeInput":{"audioStreamEnd":true}}.
    public final String buildAudioStreamEndMessage() {
        // LinkedHashMap keeps insertion order, so the serialised keys appear in the order they are
        // put.
        Map message = new LinkedHashMap();
        Map input = new LinkedHashMap();
        input.put("audioStreamEnd", JsonElementKt.JsonPrimitive(Boolean.TRUE));
        message.put("realtimeInput", new JsonObject(input));
        return new JsonObject(message).toString();
    }
}
