/*
 * A suspend lambda that copies a JsonObject into a MutableState when it runs in a coroutine scope.
 * create makes a new instance bound to the given continuation, and invoke runs that instance's
 * body at once. The body never suspends, so invoke returns Unit right after the state is written.
 */
package app.voice.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class VoiceStateSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonObject value;
    public final MutableState state;

    public VoiceStateSync(kotlinx.serialization.json.JsonObject value, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new VoiceStateSync(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The copy runs the body, not this instance. Both hold the same value and state, so the
        // outcome is the same.
        VoiceStateSync sync = (VoiceStateSync) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any write happens.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.serialization.json.JsonObject item = this.value;
        // A null value leaves the current state untouched instead of clearing it.
        if (item != null) {
            this.state.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
