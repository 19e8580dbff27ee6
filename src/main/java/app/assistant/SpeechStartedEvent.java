/*
 * Stateless marker event with a shared INSTANCE. Every SpeechStartedEvent equals every other, and
 * all share one fixed hash.
 */
package app.assistant;

public final class SpeechStartedEvent implements RealtimeEvent {
    public static final SpeechStartedEvent INSTANCE = new SpeechStartedEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SpeechStartedEvent;
    }

    @Override
    public int hashCode() {
        return -719811662;
    }

    @Override
    public String toString() {
        return "SpeechStarted";
    }
}
