package app.vehicle;

/**
 * Edit block that writes the push-to-talk flag. invoke runs a copy built by b with the editor.
 */
public final class SavePushToTalkAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final SettingsStore settings;
    public final boolean value;

    public SavePushToTalkAction(SettingsStore settingsStore, boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settingsStore;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SavePushToTalkAction savePushToTalkAction = new SavePushToTalkAction(this.settings, this.value, completion);
        savePushToTalkAction.editor = obj;
        // Edit block that stores the push-to-talk boolean under pushToTalkKey.
        // SettingsStore.setPushToTalk gives an instance to PreferencesKt.edit. invoke builds a
        // copy through create with the MutablePreferences editor attached, and runs invokeSuspend
        // on that copy, which writes the captured value unchanged.
        return savePushToTalkAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy, not this instance, receives the editor, so a single action can be invoked more
        // than once.
        return ((SavePushToTalkAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, before the write.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.settings.pushToTalkKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
