/*
 * Keeps dialNumber's progress across a suspension: label, the saved context and the last result it
 * was resumed with.
 */
package app.voice.ui;

import kotlin.coroutines.Continuation;
import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Context context;
    public Object result;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set and its low bits are kept. dialNumber is then re-entered
        // with this object and two null arguments, so anything it needs on resumption has to come
        // from label, context and result.
        this.label |= Integer.MIN_VALUE;
        return CardComposablesKt.dialNumber(null, null, this);
    }
}
