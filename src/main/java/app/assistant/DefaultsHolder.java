/*
 * Gives implementing classes the shared RealtimeDefaults singleton through the DEFAULTS constant.
 */
package app.assistant;

public interface DefaultsHolder {
    RealtimeDefaults DEFAULTS = RealtimeDefaults.INSTANCE;
}
