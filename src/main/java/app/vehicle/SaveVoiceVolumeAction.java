package app.vehicle;

/**
 * Edit block for the voice volume. b copies this action with a given editor, and invoke runs the copy.
 */
public final class SaveVoiceVolumeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final SettingsStore settings;
    public final float value;

    public SaveVoiceVolumeAction(SettingsStore settingsStore, float volume, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settingsStore;
        this.value = volume;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SaveVoiceVolumeAction saveVoiceVolumeAction = new SaveVoiceVolumeAction(this.settings, this.value, completion);
        saveVoiceVolumeAction.editor = obj;
        return saveVoiceVolumeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run works on a fresh copy made by b, so this instance's editor is never written by
        // j.
        return ((SaveVoiceVolumeAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        androidx.datastore.preferences.core.Preferences.Key key = this.settings.voiceVolumeKey;
        // keep the volume within 0..1
        float clamped = kotlin.ranges.RangesKt.coerceIn(this.value, 0.0f, 1.0f);
        // What is written is the value returned by coerceIn, boxed as a Float.
        preferences.set(key, Float.valueOf(clamped));
        return kotlin.Unit.INSTANCE;
    }
}
