/*
 * A Runnable that loops until the pipeline's capturing flag is cleared, handling one full buffer
 * per pass. The pipeline's collecting, playbackActive and speechEnded flags decide on each frame
 * whether audio is held, dropped or sent. The pipeline also keeps the state that must last between
 * frames: noiseFloor, silentFrames, the pre-roll deque and the level meter. The recorder and the
 * input rate come through Ref holders, so each use reads the element they hold at that moment.
 * sink.invoke receives every outgoing chunk at outputRate.
 */
package app.assistant;

import android.media.AudioRecord;

import java.util.Arrays;

import app.screens.NavGraphHandler;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.ArrayDeque;

/**
 * Capture loop: reads PCM16 frames from the recorder, boosts them, updates the level meter,
 * holds a pre-roll until local speech is detected and forwards frames to the sink,
 * resampled to the output rate.
 */
public final class AudioCaptureLoop implements Runnable {
    public final int bufferSize;
    public final AudioPipeline pipeline;
    public final Ref.ObjectRef recorder;
    public final NavGraphHandler sink;
    public final Ref.IntRef format;
    public final int outputRate;

    public AudioCaptureLoop(int bufferSize, AudioPipeline pipeline, Ref.ObjectRef recorder,
                            NavGraphHandler sink, Ref.IntRef format, int outputRate) {
        this.bufferSize = bufferSize;
        this.pipeline = pipeline;
        this.recorder = recorder;
        this.sink = sink;
        this.format = format;
        this.outputRate = outputRate;
    }

    @Override
    public void run() {
        // Fields are copied to locals once, but the Ref holders are still read on every use, so
        // recorder and format changes made through them are seen.
        int n = bufferSize;
        AudioPipeline p = pipeline;
        Ref.ObjectRef recorder = this.recorder;
        NavGraphHandler sink = this.sink;
        Ref.IntRef format = this.format;
        int outputRate = this.outputRate;

        int maxLevel = 0;
        // The same buffer is reused for every frame and overwritten in place by the boost, so
        // anything kept or forwarded must be copied or resampled into a new array.
        byte[] buffer = new byte[n];
        while (p.capturing) {
            int filled = 0;
            while (filled < n && p.capturing) {
                int read = ((AudioRecord) recorder.element).read(buffer, filled, n - filled);
                // A zero or negative read stops filling. The partial frame is then dropped, and
                // the outer loop starts again from an empty buffer, or exits if capturing was
                // cleared.
                if (read <= 0) break;
                filled += read;
            }
            if (filled < n) continue;

            int shorts = n / 2;
            long sum = 0;
            for (int offset = 0; offset < shorts; offset++) {
                // Samples are little-endian: the low byte is masked to unsigned and the high byte
                // keeps its sign. For example, 0x34,0x12 gives 4660 and 0xFF,0xFF gives -1.
                int lo = buffer[offset * 2] & 0xFF;
                int hi = buffer[offset * 2 + 1];
                int s = (short)((hi << 8) | lo);
                sum += (long)s * s;
            }
            // Level of the raw frame; not used further.
            double rms = (shorts == 0) ? 0.0 : Math.sqrt((double)sum / shorts);

            boolean out = !p.playbackActive;
            long amplified = 0;
            for (int offset = 0; offset < shorts; offset++) {
                int lo = buffer[offset * 2] & 0xFF;
                int hi = buffer[offset * 2 + 1];
                int s = (short)((hi << 8) | lo);
                // The gain is a fixed 4 with clamping: 1000 becomes 4000, 10000 becomes 32767 and
                // -9000 becomes -32768.
                int boosted = kotlin.ranges.RangesKt.coerceIn((int) (s * 4.0), -32768, 32767);
                amplified += (long)boosted * boosted;
                buffer[offset * 2] = (byte)(boosted & 0xFF);
                buffer[offset * 2 + 1] = (byte)((boosted >> 8) & 0xFF);
            }
            int frame = (shorts == 0) ? 0 : (int) Math.sqrt((double)amplified / shorts);
            MutableStateFlow level = p.levelMeter;
            // The meter takes the new frame level if it is higher, and otherwise decays the old
            // one. A previous 1000 with a frame of 300 gives 850.
            level.setValue(Math.max(frame, ((Number) level.getValue()).floatValue() * 0.85f));
            maxLevel = Math.max(maxLevel, frame);

            if (out && p.collecting && p.speechEnded) {
                // Speech already ended: drop the pre-roll and forward nothing.
                p.pendingChunks.clear();
                out = false;
            } else if (out && p.collecting) {
                ArrayDeque pending = p.pendingChunks;
                // The read buffer is reused, so the pre-roll keeps copies.
                byte[] snapshot = Arrays.copyOf(buffer, n);
                pending.addLast(snapshot);
                // Trimming after every append keeps the pre-roll at no more than maxPendingChunks
                // frames, dropping the oldest first.
                if (p.pendingChunks.size() > p.maxPendingChunks) p.pendingChunks.removeFirst();

                double energy = frame;
                // The noise floor only follows frames below 1.8 times itself. A floor of 200 and a
                // frame of 300 give 205, while a frame of 400 leaves it unchanged.
                if (energy < p.noiseFloor * 1.8) {
                    p.noiseFloor = p.noiseFloor * 0.95 + energy * 0.05;
                }
                // The threshold is 2.5 times the floor, clamped to 300..900: a floor of 200 gives
                // 500 and a floor of 400 gives 900.
                double threshold = Math.min(900.0, Math.max(300.0, p.noiseFloor * 2.5));
                boolean loudEnough = frame > 1200;
                // Because of short-circuiting, silentFrames only rises on frames above the
                // threshold and is reset at or below it. Two such frames in a row count as onset,
                // and a single frame over 1200 triggers at once.
                boolean risingEdge = energy > threshold && ++p.silentFrames >= 2;
                if (loudEnough || risingEdge) {
                    // Speech detected: flush the pre-roll, which ends with this frame, and forward from now on.
                    p.silentFrames = 0;
                    p.collecting = false;
                    while (!p.pendingChunks.isEmpty()) {
                        byte[] pcm = (byte[])p.pendingChunks.removeFirst();
                        // The stored copies are sent as they are when the rates match.
                        if (format.element != outputRate) {
                            pcm = AudioPipeline.resample(pcm, format.element, outputRate);
                        }
                        sink.invoke(pcm);
                    }
                    out = false;
                } else {
                    if (energy <= threshold) {
                        p.silentFrames = 0;
                    }
                    out = false;
                }
            } else if (!p.collecting) {
                // Outside collection the pre-roll is emptied, so a later collecting period starts
                // from nothing.
                p.pendingChunks.clear();
            }
            // This is reached only when not collecting and playback is not active, because every
            // collecting branch clears out.
            if (out) {
                byte[] pcm = (format.element == outputRate) ? Arrays.copyOf(buffer, n)
                        : AudioPipeline.resample(buffer, format.element, outputRate);
                sink.invoke(pcm);
            }
        }
    }
}
