package app.vehicle;

/**
 * Edit block for start mode. b copies this action with a given editor, and invoke executes the copy.
 */
public final class SaveStartModeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final SettingsStore settings;
    public final String value;

    public SaveStartModeAction(SettingsStore settingsStore, String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settingsStore;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SaveStartModeAction saveStartModeAction = new SaveStartModeAction(this.settings, this.value, completion);
        saveStartModeAction.editor = obj;
        return saveStartModeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This instance is never run directly; invoke always runs a new copy made through b.
        return ((SaveStartModeAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.settings.startModeKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
