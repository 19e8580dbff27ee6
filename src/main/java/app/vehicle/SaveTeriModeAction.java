/*
 * Edit block that stores the teri_mode boolean under teriModeKey. SettingsStore.setTeriMode passes
 * an instance to PreferencesKt.edit. invoke builds a copy through create with the
 * MutablePreferences editor attached, and runs invokeSuspend on that copy, which writes the
 * captured value as is.
 */
package app.vehicle;

/**
 * Edit block for the teri_mode flag. invoke runs a copy made by b with the editor set.
 */
public final class SaveTeriModeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final SettingsStore settings;
    public final boolean value;

    public SaveTeriModeAction(SettingsStore settingsStore, boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settingsStore;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SaveTeriModeAction saveTeriModeAction = new SaveTeriModeAction(this.settings, this.value, completion);
        saveTeriModeAction.editor = obj;
        return saveTeriModeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own copy holding the editor, so this instance's editor field stays
        // unset.
        return ((SaveTeriModeAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, before the write.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.settings.teriModeKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
