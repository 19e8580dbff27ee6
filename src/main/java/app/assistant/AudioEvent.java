/*
 * Event carrying one chunk of raw PCM bytes, which the constructor stores without copying.
 */
package app.assistant;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class AudioEvent implements RealtimeEvent {
    public final byte[] pcm;

    public AudioEvent(byte[] pcm) {
        this.pcm = pcm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioEvent)) return false;
        AudioEvent o = (AudioEvent) other;
        return Intrinsics.areEqual(this.pcm, o.pcm);
    }

    @Override
    public int hashCode() {
        // The hash comes from the array contents through Arrays.hashCode.
        return Arrays.hashCode(this.pcm);
    }

    @Override
    public String toString() {
        // This prints every byte, so the text grows with the chunk.
        return "Audio(pcm=" + Arrays.toString(this.pcm) + ")";
    }
}
