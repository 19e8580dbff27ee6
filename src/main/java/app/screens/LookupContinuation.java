/*
 * Holds suspension state for VoiceModeHandler.applyMode. Its fields keep the call's values across
 * a suspension, and resuming re-enters applyMode with this same object.
 */
package app.screens;

import app.ui.assistant.VoiceModeHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    // State machine label; the sign bit marks a resumed call.
    public int bits;
    public boolean flag;
    public VoiceModeHandler first;
    public String label;
    public String name;
    public Object result;
    public final VoiceModeHandler source;

    public LookupContinuation(VoiceModeHandler voiceModeHandler, Continuation continuation) {
        super(continuation);
        this.source = voiceModeHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the lower label bits; for example, label 1 becomes
        // 0x80000001.
        this.bits |= Integer.MIN_VALUE;
        return this.source.applyMode(null, this);
    }
}
