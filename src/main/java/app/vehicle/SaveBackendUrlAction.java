/*
 * Edit block that stores the backend URL trimmed and with every trailing slash removed.
 * SettingsStore.setServerUrl passes an instance to PreferencesKt.edit. invoke builds a copy
 * through create with the MutablePreferences editor attached, and invokeSuspend on that copy
 * writes under backendUrlKey.
 */
package app.vehicle;

/**
 * Edit block for the backend URL. invoke builds a copy through b with the editor, then runs its p.
 */
public final class SaveBackendUrlAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final SettingsStore settings;
    public final String value;

    public SaveBackendUrlAction(SettingsStore settingsStore, String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settingsStore;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SaveBackendUrlAction saveBackendUrlAction = new SaveBackendUrlAction(this.settings, this.value, completion);
        saveBackendUrlAction.editor = obj;
        return saveBackendUrlAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy, so this instance's editor field is never set here.
        return ((SaveBackendUrlAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Whitespace is trimmed first, so in " a/b// " the slashes become trailing before the loop
        // runs.
        String trimmed = kotlin.text.StringsKt.trim(this.value).toString();
        // drop any trailing slashes from the URL
        int end = trimmed.length();
        // end walks back over trailing slashes. For "a/b//", end goes from 5 to 3 and "a/b" is
        // stored; "///" drops to 0 and stores an empty string.
        while (end > 0 && trimmed.charAt(end - 1) == '/') {
            end--;
        }
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(this.settings.backendUrlKey, trimmed.substring(0, end));
        return kotlin.Unit.INSTANCE;
    }
}
