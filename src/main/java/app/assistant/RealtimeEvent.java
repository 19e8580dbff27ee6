package app.assistant;

/**
 * One message from the realtime voice service, as RealtimeListener parses it: AudioEvent,
 * TranscriptEvent, ToolCallsEvent, SpeechStartedEvent or ErrorEvent.
 */
public interface RealtimeEvent {
}
