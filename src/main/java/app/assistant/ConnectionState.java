/*
 * Connection states of the realtime session; no transitions are encoded here.
 */
package app.assistant;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    LISTENING,
    THINKING,
    SPEAKING,
    ERROR
}
