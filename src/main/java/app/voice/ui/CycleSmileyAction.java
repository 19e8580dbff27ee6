package app.voice.ui;

import com.dani.teri.App;

import java.util.List;

public final class CycleSmileyAction implements kotlin.jvm.functions.Function0 {
    public final List $events;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final androidx.compose.runtime.MutableState $currentValue;
    public final App $context;

    public CycleSmileyAction(final List $events, final kotlinx.coroutines.internal.ContextScope scope, final androidx.compose.runtime.MutableState $currentValue, final App $context) {
        this.$events = $events;
        this.scope = scope;
        this.$currentValue = $currentValue;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        final String current = (String) this.$currentValue.getValue();
        final List events = this.$events;
        // Step to the entry after the current one, wrapping around at the end.
        final String next = (String) events.get((events.indexOf(current) + 1) % events.size());
        final RequestSender task = new RequestSender(this.$context, next, null);
        // The request for the next entry starts on the stored scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
