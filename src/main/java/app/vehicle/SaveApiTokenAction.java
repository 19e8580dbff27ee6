/*
 * Edit block that stores the api token with surrounding whitespace removed, so "  abc  " is saved
 * as "abc" under apiTokenKey. SettingsStore.setAppToken hands an instance to PreferencesKt.edit,
 * which calls invoke with the MutablePreferences editor.
 */
package app.vehicle;

/**
 * Edit block for the api token. b copies this action with a given editor, and invoke runs that copy.
 */
public final class SaveApiTokenAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final SettingsStore settings;
    public final String value;

    public SaveApiTokenAction(SettingsStore settingsStore, String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settingsStore;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SaveApiTokenAction saveApiTokenAction = new SaveApiTokenAction(this.settings, this.value, completion);
        saveApiTokenAction.editor = obj;
        return saveApiTokenAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never touches this instance's editor. It builds a fresh copy through create, with
        // the editor attached, and runs invokeSuspend on that copy.
        return ((SaveApiTokenAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, before anything is written.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.settings.apiTokenKey, kotlin.text.StringsKt.trim(this.value).toString());
        return kotlin.Unit.INSTANCE;
    }
}
