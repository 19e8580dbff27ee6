package app.assistant;

import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import java.util.concurrent.LinkedBlockingQueue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.ArrayDeque;

/**
 * Microphone capture and AudioTrack playback state of a realtime voice session.
 */
public final class AudioPipeline {
    public Thread recordThread;
    public AcousticEchoCanceler echoCanceler;
    public NoiseSuppressor noiseSuppressor;
    public AutomaticGainControl gainControl;
    // While set, captured frames are held in the pre-roll until local speech is detected.
    public volatile boolean collecting;
    // While set, captured frames are not forwarded.
    public volatile boolean playbackActive;
    // When set while collecting, captured frames are dropped.
    public volatile boolean speechEnded;

    public volatile boolean playerRunning;
    public volatile AudioTrack player;
    public Thread playThread;
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    /**
     * Starting noise floor, which the capture loop adapts from quiet frames.
     */
    public double noiseFloor = 200.0;
    // Mic level (RMS of the boosted frame): rises at once and decays by 0.85 per frame.
    public final MutableStateFlow levelMeter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0.0f);
    // Pre-roll of recent frames kept while waiting for speech onset, so the start of
    // the utterance isn't clipped.
    public final ArrayDeque pendingChunks = new ArrayDeque();
    /**
     * Upper bound on how many capture buffers the pre-roll holds.
     */
    public final int maxPendingChunks = 8;
    public volatile long playbackPosition;
    // Keeps the capture loop running; cleared by stop().
    public volatile boolean capturing;
    public volatile AudioRecord recorder;
    public volatile float gain = 1.0f;
    /**
     * Count of consecutive frames above the speech threshold. The capture loop resets it on
     * quieter frames and on speech onset.
     */
    public int silentFrames;

    public AudioPipeline() {}

    /**
     * An empty input gives an empty output. An inRate of zero throws ArithmeticException from the
     * long division.
     */
    public static byte[] resample(byte[] bytes, int inRate, int outRate) {
        // Linear-interpolate PCM16 from `inRate` to `outRate` (mono, little-endian).
        // Callers skip the call when the rates match, so this always produces a fresh array.
        int inSamples = bytes.length / 2;
        // The long product avoids int overflow. For example, 4800 samples from 48000 to 16000 give
        // 1600.
        int outSamples = (int)((long)inSamples * outRate / inRate);
        byte[] out = new byte[outSamples * 2];
        for (int i = 0; i < outSamples; i++) {
            // Source position in input samples. From 16000 to 24000, output 1 maps to 0.667,
            // blending samples 0 and 1 at two thirds.
            double srcPos = (double) i * inRate / outRate;
            int idx = (int) srcPos;
            // Both indices are held at the last sample, so the end of the output repeats it
            // instead of reading past the array.
            if (idx > inSamples - 1) idx = inSamples - 1;
            int next = idx + 1;
            if (next > inSamples - 1) next = inSamples - 1;
            double frac = srcPos - idx;

            int aLo = bytes[idx * 2] & 0xFF;
            int aHi = bytes[idx * 2 + 1];
            // The low byte is masked and the high byte kept signed, giving a sign-extended 16-bit
            // value.
            double a = (short)((aHi << 8) | aLo);

            int bLo = bytes[next * 2] & 0xFF;
            int bHi = bytes[next * 2 + 1];
            double b = (short)((bHi << 8) | bLo);

            int v = kotlin.ranges.RangesKt.coerceIn((int) (a + (b - a) * frac), -32768, 32767);
            out[i * 2] = (byte)(v & 0xFF);
            out[i * 2 + 1] = (byte)((v >> 8) & 0xFF);
        }
        return out;
    }

    // Drops queued audio and flushes the track, then resumes playing.
    public final void restartPlayback() {
        queue.clear();
        AudioTrack t = player;
        if (t != null) {
            try {
                t.pause();
                t.flush();
                t.play();
                // The head position is an unsigned 32-bit frame count held in an int. The mask
                // keeps it non-negative as a long.
                playbackPosition = t.getPlaybackHeadPosition() & 0xFFFFFFFFL;
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
    }

    // Full teardown.
    public final void stop() {
        // Order matters here. capturing is cleared and the recorder stopped so the loop can leave
        // its read, then the thread is joined before the effects and recorder are released under
        // it.
        try {
            capturing = false;
            AudioRecord rec = recorder;
            recorder = null;
            if (rec != null) {
                try {
                    rec.stop();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
            }
            Thread t = recordThread;
            // This waits at most 2 seconds, so the thread may still be running afterwards. An
            // InterruptedException reaches the outer catch and is rethrown unchecked.
            if (t != null) t.join(2000);
            recordThread = null;
            releaseEffects();
            if (rec != null) {
                try {
                    rec.release();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
            }

            playbackActive = false;
            levelMeter.setValue(0.0f);
            collecting = false;
            // Playback follows the same order: clear the flag, pause and flush the track, join the
            // play thread, and only then stop and release the track.
            playerRunning = false;
            AudioTrack t2 = player;
            player = null;
            if (t2 != null) {
                try {
                    t2.pause();
                    t2.flush();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
            }
            Thread tp = playThread;
            if (tp != null) tp.join(2000);
            playThread = null;
            queue.clear();
            playbackPosition = 0L;
            if (t2 != null) {
                try {
                    t2.stop();
                    t2.release();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each effect is released in its own try, so one failure doesn't block the others. The fields
     * are cleared either way.
     */
    public final void releaseEffects() {
        AcousticEchoCanceler ec = echoCanceler;
        if (ec != null) {
            try {
                ec.release();
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        echoCanceler = null;
        NoiseSuppressor ns = noiseSuppressor;
        if (ns != null) {
            try {
                ns.release();
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        noiseSuppressor = null;
        AutomaticGainControl agc = gainControl;
        if (agc != null) {
            try {
                agc.release();
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        gainControl = null;
    }

    // Rethrows a checked exception (such as InterruptedException from join) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
