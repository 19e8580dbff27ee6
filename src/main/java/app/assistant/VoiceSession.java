package app.assistant;

import android.media.AudioTrack;

import com.dani.teri.App;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Manages a voice session with a remote service.
 * Handles connection state, audio playback, commands and usage.
 */
public final class VoiceSession {

    /** Application instance */
    public final App app;

    /** Coroutine scope used by this session */
    public final kotlinx.coroutines.CoroutineScope scope;

    /** Audio pipeline */
    public final AudioPipeline audio;

    /** Message sink for sending data */
    public okhttp3.WebSocket messageSink;

    /** Session configuration */
    public SessionConfig sessionConfig;

    // --- State flows ---
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;

    public final MutableStateFlow textFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow errorMessage;

    public final MutableStateFlow idleSecondsFlow;
    public final MutableStateFlow speechDetectedFlow;
    public final MutableStateFlow speechDetected;

    public final MutableStateFlow pushToTalkFlow;
    public final MutableStateFlow pushToTalk;

    public final MutableStateFlow busyFlow;
    public final MutableStateFlow busy;

    public final MutableStateFlow responseFlow;
    public final MutableStateFlow mascotEffect;

    public final MutableStateFlow toolFlow;
    public final MutableStateFlow infoMessage;

    public final MutableStateFlow commandFlow;
    public final MutableStateFlow card;

    public final MutableStateFlow pendingFlow;
    public final MutableStateFlow pendingAction;

    // --- Fields ---
    public String lastText;
    public double smoothedLevel;
    /**
     * Starts at 24000 Hz until changed.
     */
    public int outputSampleRate;
    /**
     * Kept apart from idleSecondsFlow; stopMetering reads and zeroes this field.
     */
    public int activeSeconds;

    public androidx.compose.ui.graphics.drawscope.DrawContext heartbeat;

    public kotlinx.coroutines.Job connectJob;
    public kotlinx.coroutines.Job playbackJob;
    public kotlinx.coroutines.Job meterJob;
    public kotlinx.coroutines.Job stateDelayJob;
    public kotlinx.coroutines.Job commandTimeout;
    public kotlinx.coroutines.Job busyResetJob;

    /**
     * Starts at 0, so the first stopTalking call is never held back by the 350 ms window.
     */
    public long lastTalkStart;
    /**
     * Starts at 0, so the first setStateDelayed call commits at once instead of being delayed.
     */
    public long lastStateChange;

    public final int SPEECH_TIMEOUT;

    public final int IDLE_TIMEOUT;

    public final RealtimeListener listener;

    public final Json json;

    public app.tools.ToolRouter toolHandler;
    public kotlinx.coroutines.Job moodJob;
    public kotlinx.coroutines.CompletableDeferred<Object> completion;

    /**
     * Constructor for VoiceSession
     *
     * @param app The application instance
     * @param coroutineScope The coroutine scope for the session
     */
    public VoiceSession(App app, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "scope");

        // Initialize session-scoped application and coroutine scope
        this.app = app;
        this.scope = coroutineScope;

        // State flows for connection, text, and errors
        MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ConnectionState.IDLE);
        // state and stateFlow are the same object; a write through one is seen through the other.
        this.stateFlow = stateFlow;
        this.state = stateFlow;

        this.textFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

        MutableStateFlow errorFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.errorFlow = errorFlow;
        // errorMessage is the same object as errorFlow, not a separate copy.
        this.errorMessage = errorFlow;

        // Flow for seconds without a reply
        this.idleSecondsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

        // Flow for speechDetected
        MutableStateFlow speechDetectedFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // speechDetected starts true, before any connection has been attempted.
        this.speechDetectedFlow = speechDetectedFlow;
        this.speechDetected = speechDetectedFlow;

        this.SPEECH_TIMEOUT = 45;
        this.IDLE_TIMEOUT = 18;

        // Flow for push-to-talk mode
        MutableStateFlow pushToTalkFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.pushToTalkFlow = pushToTalkFlow;
        this.pushToTalk = pushToTalkFlow;

        // Flow for busy
        MutableStateFlow busyFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.busyFlow = busyFlow;
        this.busy = busyFlow;

        // Flows for response, tool, command, and pending messages
        MutableStateFlow responseFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.responseFlow = responseFlow;
        this.mascotEffect = responseFlow;

        MutableStateFlow toolFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.toolFlow = toolFlow;
        this.infoMessage = toolFlow;

        MutableStateFlow commandFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.commandFlow = commandFlow;
        this.card = commandFlow;

        MutableStateFlow pendingFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.pendingFlow = pendingFlow;
        this.pendingAction = pendingFlow;

        // Parses the tool outputs for the tool responses
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new app.assistant.JsonConfig(21));
        // Audio pipeline and output sample rate
        this.audio = new AudioPipeline();
        this.outputSampleRate = 24000;

        // Initial text value
        this.lastText = "";

        // Helper bound to this session
        this.listener = new RealtimeListener(this);
    }

    /**
     * Handles failure in the voice session.
     *
     * @param errorMessage The error message to display.
     */
    public static final void fail(VoiceSession session, String errorMessage) {
        // stopMetering runs first, so a usage report for 3 or more seconds is launched before the
        // error is published.
        session.stopMetering();
        session.toolFlow.setValue(null);
        Job stateDelayJob = session.stateDelayJob;
        if (stateDelayJob != null) {
            stateDelayJob.cancel(null);
        }
        Job playbackJob = session.playbackJob;
        if (playbackJob != null) {
            playbackJob.cancel(null);
        }
        okhttp3.WebSocket messageSink = session.messageSink;
        if (messageSink != null) {
            messageSink.close(1000, "failed");
        }
        // Cleared after the close call, so stopTalking sends nothing until a new sink is set.
        session.messageSink = null;
        // The error text is set before the state moves to ERROR.
        session.errorFlow.setValue(errorMessage);
        ConnectionState state = ConnectionState.ERROR;
        MutableStateFlow stateFlow = session.stateFlow;
        stateFlow.getClass();
        stateFlow.setValue(state);
        // Audio stops last, after the state already reads ERROR.
        session.audio.stop();
    }

    public final void fail(String errorMessage) {
        fail(this, errorMessage);
    }

    /**
     * Adds the entries of a map as a JSON object under the given key, unless the map is empty.
     *
     * @param jsonBuilder The builder that receives the object.
     * @param name The key of the object.
     * @param map The entries, each a String key with a number value.
     */
    public static final void putCounts(VoiceSession voiceSession, JsonObjectBuilder jsonBuilder, String name, Map map) {
        // Check if the map is not empty
        if (!map.isEmpty()) {
            // Create a map to store the JSON entries
            LinkedHashMap linkedMap = new LinkedHashMap();
            // Iterate over each entry
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                // Keys must be Strings and values Numbers, or the casts throw; each value is
                // narrowed to int, so 2.7 becomes 2.
                // Wrap the number as a JSON value
                JsonPrimitive jsonValue = JsonElementKt.JsonPrimitive(((Number) entry.getValue()).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // LinkedHashMap keeps the source map's iteration order in the resulting object.
                linkedMap.put(key, jsonValue);
            }
            // Wrap the entries as a JSON object
            JsonObject payload = new JsonObject(linkedMap);
            // An empty map never reaches here, so no empty object is added under name.
            jsonBuilder.put(name, payload);
        }
    }

    /**
     * Shows a command from the remote service when its type and the fields that type needs are present,
     * and schedules clearing it after a delay that depends on the type.
     *
     * @param jsonObject The command data to process.
     */
    public static final void handleCommand(VoiceSession session, JsonObject jsonObject) {
        // Extract the command type from the JSON object
        JsonElement jsonValue = jsonObject.get("type");
        String string = null;
        if (jsonValue != null) {
            string = JsonElementKt.getJsonPrimitive(jsonValue).getContent();
        }
        if (string != null) {
            // Unknown types and commands lacking their fields are ignored
            checks:
            {
                // Each case repeats equals because different strings can share a hash; a hash
                // match with another string returns.
                switch (string.hashCode()) {
                    case -1429847026:
                        if (!string.equals("destination")) {
                            return;
                        }
                        // Falls through to the shared place check below.
                        break;
                    case -985774004: {
                        if (!string.equals("places")) {
                            return;
                        }
                        Object obj3 = jsonObject.get("items");
                        JsonArray arrayObj = obj3 instanceof JsonArray ? (JsonArray) obj3 : null;
                        // places needs a non-empty items array; a missing or non-array items drops
                        // the command.
                        if (arrayObj != null && !arrayObj.isEmpty()) {
                            break checks;
                        }
                        return;
                    }
                    case 3357431: {
                        if (!string.equals("mood")) {
                            return;
                        }
                        JsonElement jsonValue5 = jsonObject.get("message");
                        if (jsonValue5 != null) {
                            String string5 = JsonElementKt.getJsonPrimitive(jsonValue5).getContent();
                            // mood needs a message string; it is dropped when isBlank returns
                            // true for it.
                            if (string5 != null && !kotlin.text.StringsKt.isBlank(string5)) {
                                break checks;
                            }
                        }
                        return;
                    }
                    case 106642994:
                        // photo only requires the caption key to be present.
                        if (!string.equals("photo") || jsonObject.get("caption") == null) {
                            return;
                        }
                        break checks;
                    case 106748167:
                        if (!string.equals("place")) {
                            return;
                        }
                        // Falls through to the shared place check below.
                        break;
                    case 1223440372:
                        // weather needs code or condition; either one alone is enough.
                        if (!string.equals("weather") || jsonObject.get("code") == null && jsonObject.get("condition") == null) {
                            return;
                        }
                        break checks;
                    default:
                        return;
                }
                // "destination" and "place" also need a place
                if (jsonObject.get("place") == null) {
                    return;
                }
            }
            MutableStateFlow mutableState = session.commandFlow;
            // Type of the command currently shown, or null when none is shown.
            JsonObject value = (JsonObject) mutableState.getValue();
            String string2 = null;
            if (value != null) {
                JsonElement jsonValue2 = value.get("type");
                if (jsonValue2 != null) {
                    string2 = JsonElementKt.getJsonPrimitive(jsonValue2).getContent();
                }
            }
            // A mood command does not replace a shown command of another type
            if (!string.equals("mood") || string2 == null || string2.equals("mood")) {
                // Cancel the command timeout
                Job job = session.commandTimeout;
                if (job != null) {
                    job.cancel(null);
                }
                // Update the command flow
                mutableState.setValue(jsonObject);
                long j;
                // Delay handed to TimedSessionClear by type; place and any other type get 9000.
                switch (string) {
                    case "destination":
                        j = 13000;
                        break;
                    case "places":
                        j = 12000;
                        break;
                    case "mood":
                        j = 6000;
                        break;
                    case "photo":
                    case "weather":
                        j = 10000;
                        break;
                    default:
                        j = 9000;
                        break;
                }
                // Create a new timeout
                session.commandTimeout = kotlinx.coroutines.BuildersKt.launch(session.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TimedSessionClear(j, session, jsonObject, null));
            }
        }
    }

    public final void handleCommand(JsonObject jsonObject) {
        handleCommand(this, jsonObject);
    }

    /**
     * Switches between push-to-talk and hands-free.
     *
     * @param pushToTalk true for push-to-talk, false for hands-free.
     */
    public final void setPushToTalk(boolean pushToTalk) {
        MutableStateFlow flow = this.pushToTalkFlow;
        Boolean value = Boolean.valueOf(pushToTalk);
        flow.getClass();
        flow.setValue(value);
        // Push-to-talk holds the mic's frames until a press, so both audio flags follow it directly.
        this.audio.speechEnded = pushToTalk;
        this.audio.collecting = pushToTalk;
        MutableStateFlow speechDetectedFlow = this.speechDetectedFlow;
        // Speech counts as detected only in hands-free when the connection state is not IDLE.
        Boolean speechDetected = !pushToTalk && this.stateFlow.getValue() != ConnectionState.IDLE;
        speechDetectedFlow.getClass();
        speechDetectedFlow.setValue(speechDetected);

        // Reset the idle seconds for hands-free
        if (!pushToTalk) {
            MutableStateFlow idleSecondsFlow = this.idleSecondsFlow;
            // Hands-free starts counting idle seconds from 0 again.
            Integer resetValue = 0;
            idleSecondsFlow.getClass();
            idleSecondsFlow.setValue(resetValue);
        }

        // Cancel the busy reset job
        Job coroutineJob = this.busyResetJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        MutableStateFlow busyFlow = this.busyFlow;
        Boolean busy = Boolean.FALSE;
        busyFlow.getClass();
        busyFlow.setValue(busy);

        // Launch the session starter
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SessionStarter(this, pushToTalk, null));
    }

    /**
     * Sets the connection state of the voice session.
     *
     * @param state The new connection state.
     */
    public final void setState(ConnectionState state) {
        MutableStateFlow flow = this.stateFlow;
        // Equal states are ignored, so lastStateChange only moves on a real transition;
        // setStateDelayed depends on that.
        if (flow.getValue() != state) {
            flow.getClass();
            flow.setValue(state);
            this.lastStateChange = System.currentTimeMillis();
        }
    }

    /**
     * Push-to-talk release: ends the user's audio and raises busy until a reply comes (at most 7 s).
     */
    public final void stopTalking() {
        // Acts only in push-to-talk; startTalking uses the same guard.
        if (!((Boolean) this.pushToTalkFlow.getValue()).booleanValue()) {
            return;
        }

        this.audio.collecting = true;
        MutableStateFlow speechDetectedFlow = this.speechDetectedFlow;
        Boolean speechDetected = Boolean.FALSE;
        speechDetectedFlow.getClass();
        speechDetectedFlow.setValue(speechDetected);

        // Send the end of the audio stream
        okhttp3.WebSocket messageSink = this.messageSink;
        if (messageSink != null) {
            SessionConfig sessionConfig = this.sessionConfig;
            if (sessionConfig != null) {
                // The end-of-audio message goes out only when both a sink and a config exist.
                messageSink.send(sessionConfig.buildAudioStreamEndMessage());
            }
        }

        // Check if the user started talking just now
        long duration = System.currentTimeMillis() - this.lastTalkStart;
        // Within 350 ms of the last startTalking busy is not raised, though speechDetected is
        // already false and the message already sent.
        if (duration <= 350) {
            return;
        }

        // Raise busy
        MutableStateFlow busyFlow = this.busyFlow;
        Boolean isTrue = Boolean.TRUE;
        busyFlow.getClass();
        busyFlow.setValue(isTrue);

        // Cancel the busy reset job
        Job coroutine = this.busyResetJob;
        if (coroutine != null) {
            coroutine.cancel(null);
        }
        // Any earlier AutoResetFlag job was stopped above, so only the newest one runs.
        this.busyResetJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AutoResetFlag(this, null));
    }

    /**
     * Push-to-talk press: stops a reply that is playing and opens the mic.
     */
    public final void startTalking() {
        // Check for push-to-talk
        if (!((Boolean) this.pushToTalkFlow.getValue()).booleanValue()) {
            return;
        }

        // Cancel the busy reset job
        Job job = this.busyResetJob;
        if (job != null) {
            job.cancel(null);
        }

        // Clear busy
        MutableStateFlow busyFlow = this.busyFlow;
        Boolean busy = Boolean.FALSE;
        busyFlow.getClass();
        // Busy is cleared before lastTalkStart is updated, which opens the 350 ms window
        // in stopTalking.
        busyFlow.setValue(busy);

        // Update the talk start time
        this.lastTalkStart = System.currentTimeMillis();

        // Reset idle seconds
        MutableStateFlow idleSecondsFlow = this.idleSecondsFlow;
        idleSecondsFlow.getClass();
        idleSecondsFlow.setValue(0);

        // Clear speech state
        MutableStateFlow stateFlow = this.stateFlow;
        // Playback restarts and the state goes to LISTENING only from SPEAKING or THINKING;
        // setStateDelayed keeps the 450 ms spacing.
        if (stateFlow.getValue() == ConnectionState.SPEAKING || stateFlow.getValue() == ConnectionState.THINKING) {
            this.audio.restartPlayback();
            this.audio.playbackActive = false;
            this.setStateDelayed(ConnectionState.LISTENING);
        }

        // Reset audio state
        this.audio.playbackActive = false;
        // playbackActive and collecting are cleared whatever the state was.
        this.audio.collecting = false;

        // Update speechDetected
        MutableStateFlow speechDetectedFlow = this.speechDetectedFlow;
        Boolean speechDetected = Boolean.TRUE;
        speechDetectedFlow.getClass();
        speechDetectedFlow.setValue(speechDetected);
    }

    /**
     * Stops the meter loops, resets the active seconds and launches the usage reporter once they reached 3.
     */
    public final void stopMetering() {
        // Reset active seconds
        int activeSeconds = this.activeSeconds;
        // The old count is kept for the report, so 4 seconds are reported as 4 even though the
        // field is now 0.
        this.activeSeconds = 0;

        // Cancel any active meter job
        Job job = this.meterJob;
        if (job != null) {
            job.cancel(null);
        }

        // Update speechDetected to reflect reset state
        Boolean speechDetected = Boolean.FALSE;
        MutableStateFlow speechDetectedFlow = this.speechDetectedFlow;
        speechDetectedFlow.getClass();
        speechDetectedFlow.setValue(speechDetected);

        // Nothing more below a count of 3
        if (activeSeconds < 3) {
            return;
        }

        SessionConfig sessionConfig = this.sessionConfig;
        // lastUsage is null without a config; the report still runs.
        TokenUsage tokenUsage = sessionConfig != null ? sessionConfig.lastUsage : null;
        App app = this.app;
        // Launched in the application scope, not the session scope.
        kotlinx.coroutines.BuildersKt.launch(app.applicationScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UsageReporter(this, activeSeconds, tokenUsage, null));
    }

    /**
     * Sets the connection state of the voice session with a delay.
     *
     * @param state The new connection state.
     */
    public final void setStateDelayed(ConnectionState state) {
        // Cancel any active state delay job
        Job job = this.stateDelayJob;
        // Any pending delayed state is dropped first, even when the target already holds.
        if (job != null) {
            job.cancel(null);
        }

        // Check if the state has already been set to the desired state
        if (this.stateFlow.getValue() == state) {
            return;
        }

        // Time since the last state change decides whether to delay
        long duration = System.currentTimeMillis() - this.lastStateChange;
        // A change within 450 ms of the previous one goes through DelayedStateCommit with the
        // elapsed time, so 200 ms elapsed passes 200.
        if (duration >= 450) {
            // Set the state immediately if the delay is not necessary
            this.setState(state);
        } else {
            // Set the state with a delay
            this.stateDelayJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedStateCommit(duration, this, state, null));
        }
    }

    /**
     * Sets the volume of the audio pipeline.
     *
     * @param f The new volume value.
     */
    public final void setVolume(float f) {
        // Ensure volume is within valid range
        AudioPipeline audioPipeline = this.audio;
        audioPipeline.getClass();
        // The gain is stored before the track is touched, so it stays set even when no track
        // exists yet.
        audioPipeline.gain = kotlin.ranges.RangesKt.coerceIn(f, 0.0f, 1.0f);

        // Set volume on audio track if it exists
        AudioTrack audioTrack = audioPipeline.player;
        if (audioTrack != null) {
            // A failure on the track is caught; the stored gain is kept as set above.
            try {
                // Try to set the volume on the audio track
                audioTrack.setVolume(audioPipeline.gain);
            } catch (Throwable th) {
                // Catch any exceptions that occur while setting the volume
                kotlin.ResultKt.createFailure(th);
            }
        }
    }

    /**
     * Connects to the remote service.
     */
    public final void connect() {
        // Check if the connection state is valid for connecting
        MutableStateFlow stateFlow = this.stateFlow;
        // Only IDLE or ERROR may start a connection; any other state returns, so repeated calls
        // never launch a second connector.
        if (stateFlow.getValue() != ConnectionState.IDLE && stateFlow.getValue() != ConnectionState.ERROR) {
            return;
        }

        // Update the connection state to CONNECTING
        ConnectionState connectionState = ConnectionState.CONNECTING;
        stateFlow.getClass();
        stateFlow.setValue(connectionState);

        // Clear any existing error
        MutableStateFlow errorFlow = this.errorFlow;
        // The previous error is cleared before the connector starts.
        errorFlow.setValue(null);

        // Launch the connector
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VoiceSessionConnector(this, null));
    }

    /**
     * Disconnects from the remote service.
     */
    public final void disconnect() {
        // Stop metering and report usage
        stopMetering();

        // Reset tool visibility
        this.toolFlow.setValue(null);

        // Cancel state delay job
        Job stateDelayJob = this.stateDelayJob;
        // Same teardown as fail, plus the command timeout and shown command, ending in IDLE
        // instead of ERROR.
        if (stateDelayJob != null) {
            stateDelayJob.cancel(null);
        }

        // Cancel playback job
        Job playbackJob = this.playbackJob;
        if (playbackJob != null) {
            playbackJob.cancel(null);
        }

        // Cancel meter job
        Job meterJob = this.meterJob;
        if (meterJob != null) {
            meterJob.cancel(null);
        }

        // Cancel command timeout
        Job commandTimeout = this.commandTimeout;
        if (commandTimeout != null) {
            commandTimeout.cancel(null);
        }

        // Reset command visibility
        this.commandFlow.setValue(null);

        // Close the message sink
        okhttp3.WebSocket messageSink = this.messageSink;
        if (messageSink != null) {
            // Closed with 1000 and "bye", where fail uses "failed".
            messageSink.close(1000, "bye");
        }
        this.messageSink = null;

        // Stop audio playback
        this.audio.stop();

        // Update connection state to IDLE
        ConnectionState idleState = ConnectionState.IDLE;
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.getClass();
        // IDLE lets a later connect call start again.
        stateFlow.setValue(idleState);
    }
}
