package app.assistant;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import G2.e_2;
import G2.k_2;
import G2.l_2;
import G2.p_2;
import G2.w_2;
import W1.v_2;

/**
 * Session settings built from config. sampleRate is read once in the constructor, and streaming is
 * always true.
 */
public final class SessionConfig implements DefaultsHolder {
    public boolean closed;
    public TokenUsage lastUsage;
    public final w_2 config;
    public final p_2 json;
    public final int sampleRate;
    public final boolean streaming;

    public SessionConfig(w_2 config, p_2 json) {
        this.config = config;
        this.json = json;
        // audio.input_sample_rate, 16000 when missing or not a number.
        k_2 audio = (k_2) config.get("audio");
        k_2 rate;
        String content;
        Integer parsed;
        int inputRate;
        if (audio != null && (rate = (k_2) l_2.d(audio).get("input_sample_rate")) != null
                && (content = l_2.e(rate).e()) != null && (parsed = q2.q_2.M(content)) != null) {
            inputRate = parsed;
        } else {
            inputRate = 16000;
        }
        this.sampleRate = inputRate;
        this.streaming = true;
    }

    /**
     * Sums tokenCount per modality over the list under key, keeping first-seen order. Non-object
     * entries are skipped, a missing modality counts as "UNKNOWN", and a missing or non-numeric
     * count as 0. For example, TEXT 5, AUDIO 3, TEXT 2 give {TEXT=7, AUDIO=3}. A value that isn't
     * a list returns v_2.d.
     */
    public static Map tokenUsageByModality(w_2 usage, String key) {
        Object raw = usage.get(key);
        if (!(raw instanceof e_2)) raw = null;
        e_2 list = (e_2) raw;
        if (list == null) return v_2.d;
        Map out = new LinkedHashMap();
        for (k_2 o : (List<k_2>) list.d) {
            if (!(o instanceof w_2)) continue;
            w_2 d = (w_2) o;
            k_2 modalityElement = (k_2) d.get("modality");
            String modality;
            if (modalityElement == null || (modality = l_2.e(modalityElement).e()) == null) {
                modality = "UNKNOWN";
            }
            k_2 countElement = (k_2) d.get("tokenCount");
            String countText;
            Integer parsedCount;
            int count;
            if (countElement != null && (countText = l_2.e(countElement).e()) != null
                    && (parsedCount = q2.q_2.M(countText)) != null) {
                count = parsedCount;
            } else {
                count = 0;
            }
            Integer prev = (Integer) out.get(modality);
            out.put(modality, (prev != null ? prev : 0) + count);
        }
        return out;
    }

    /**
     * Returns 0 when the key is missing or its content isn't an integer.
     */
    public static int readTokenCount(w_2 usage, String key) {
        k_2 el = (k_2) usage.get(key);
        if (el == null) return 0;
        String content = l_2.e(el).e();
        if (content == null) return 0;
        Integer parsed = q2.q_2.M(content);
        return parsed != null ? parsed : 0;
    }

    // End-of-input marker: {"realtimeInput":{"audioStreamEnd":true}}.
    public final String buildAudioStreamEndMessage() {
        Map message = new LinkedHashMap();
        Map input = new LinkedHashMap();
        input.put("audioStreamEnd", new G2.q_2(Boolean.TRUE, false));
        message.put("realtimeInput", new w_2(input));
        return new w_2(message).toString();
    }
}
