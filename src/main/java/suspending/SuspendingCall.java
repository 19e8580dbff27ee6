package suspending;

/**
 * The owner of a suspend function with two arguments, which its continuation (such as
 * app.assistant.SuspendingContinuation) calls again to resume it.
 */
public interface SuspendingCall {
    Object call(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
