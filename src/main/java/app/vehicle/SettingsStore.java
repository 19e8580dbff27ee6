/*
 * Reads and writes six app settings in the shared preferences store from DataStoreProvider. The
 * constructor builds one preference key per setting and one SettingFlow per setting, each over the
 * store's data flow. Each setter hands a Save*Action edit block to PreferencesKt.edit. The block
 * normalizes the value as needed and writes it under its key, and a later edit shows up in the
 * flows.
 */
package app.vehicle;

import android.content.Context;

/**
 * Keys and flows are fixed at construction, so a new setting needs a key, a flow, an edit block
 * and a setter.
 */
public final class SettingsStore {
    public final Context appContext;
    /**
     * The key names are the stored names, so renaming one leaves values already saved under the
     * old name unread.
     */
    public final androidx.datastore.preferences.core.Preferences.Key backendUrlKey;
    public final androidx.datastore.preferences.core.Preferences.Key apiTokenKey;
    public final androidx.datastore.preferences.core.Preferences.Key voiceVolumeKey;
    public final androidx.datastore.preferences.core.Preferences.Key teriModeKey;
    public final androidx.datastore.preferences.core.Preferences.Key startModeKey;
    public final androidx.datastore.preferences.core.Preferences.Key pushToTalkKey;
    public final SettingFlow backendUrlFlow;
    public final SettingFlow apiTokenFlow;
    public final SettingFlow voiceVolumeFlow;
    public final SettingFlow teriModeFlow;
    public final SettingFlow startModeFlow;
    public final SettingFlow pushToTalkFlow;

    public SettingsStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The context is kept as given; getDataStore switches to the application context itself
        // when it first builds the store.
        this.appContext = context;
        this.backendUrlKey = new androidx.datastore.preferences.core.Preferences.Key("backend_url");
        this.apiTokenKey = new androidx.datastore.preferences.core.Preferences.Key("api_token");
        this.voiceVolumeKey = new androidx.datastore.preferences.core.Preferences.Key("voice_volume");
        this.teriModeKey = new androidx.datastore.preferences.core.Preferences.Key("teri_mode");
        this.startModeKey = new androidx.datastore.preferences.core.Preferences.Key("start_mode");
        this.pushToTalkKey = new androidx.datastore.preferences.core.Preferences.Key("push_to_talk");
        // Each line calls getDataStore again, but after the first call the holder returns its
        // cached store, so all six flows read the same data. Its e field is cast to DataStore to
        // reach getData.
        kotlinx.coroutines.flow.Flow backendUrlData = ((androidx.datastore.core.DataStore) DataStoreProvider.getDataStore(context).e).getData();
        this.backendUrlFlow = new SettingFlow(backendUrlData, this, 0);
        kotlinx.coroutines.flow.Flow apiTokenData = ((androidx.datastore.core.DataStore) DataStoreProvider.getDataStore(context).e).getData();
        this.apiTokenFlow = new SettingFlow(apiTokenData, this, 1);
        kotlinx.coroutines.flow.Flow voiceVolumeData = ((androidx.datastore.core.DataStore) DataStoreProvider.getDataStore(context).e).getData();
        this.voiceVolumeFlow = new SettingFlow(voiceVolumeData, this, 2);
        kotlinx.coroutines.flow.Flow teriModeData = ((androidx.datastore.core.DataStore) DataStoreProvider.getDataStore(context).e).getData();
        this.teriModeFlow = new SettingFlow(teriModeData, this, 3);
        kotlinx.coroutines.flow.Flow startModeData = ((androidx.datastore.core.DataStore) DataStoreProvider.getDataStore(context).e).getData();
        // startModeFlow is given 5 and pushToTalkFlow 4, so the numbers don't follow field order;
        // keep each number paired with its setting when moving these lines.
        this.startModeFlow = new SettingFlow(startModeData, this, 5);
        kotlinx.coroutines.flow.Flow pushToTalkData = ((androidx.datastore.core.DataStore) DataStoreProvider.getDataStore(context).e).getData();
        this.pushToTalkFlow = new SettingFlow(pushToTalkData, this, 4);
    }

    // persists the push-to-talk preference
    public final Object setPushToTalk(boolean enabled, kotlin.coroutines.Continuation completion) {
        // The edit block captures this store and the new value. The edit's own result is
        // discarded: callers get either the suspension marker or kotlin.Unit.INSTANCE.
        Object outcome = androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreProvider.getDataStore(this.appContext), new SavePushToTalkAction(this, enabled, null), completion);
        // The suspension marker is forwarded so the caller suspends. Otherwise the edit has
        // finished, and callers only ever get Unit.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }

    // The other setters run their Save*Action edit block the same way. Kotlin calls each of these
    // continuation-style methods as a suspend function.
    public final Object setServerUrl(String url, kotlin.coroutines.Continuation completion) {
        // Stored trimmed with trailing slashes removed, so " a/b/ " becomes "a/b".
        return edit(new SaveBackendUrlAction(this, url, null), completion);
    }

    public final Object setAppToken(String token, kotlin.coroutines.Continuation completion) {
        // Stored with surrounding whitespace trimmed.
        return edit(new SaveApiTokenAction(this, token, null), completion);
    }

    public final Object setVoiceVolume(float volume, kotlin.coroutines.Continuation completion) {
        // SaveVoiceVolumeAction limits the value to 0..1, so 1.5f is stored as 1.0f and -0.2f as
        // 0.0f.
        return edit(new SaveVoiceVolumeAction(this, volume, null), completion);
    }

    public final Object setTeriMode(boolean enabled, kotlin.coroutines.Continuation completion) {
        // The flag is written as given.
        return edit(new SaveTeriModeAction(this, enabled, null), completion);
    }

    // persists the start mode: "last", "car", "handsfree" or "ptt"
    public final Object setStartMode(String startMode, kotlin.coroutines.Continuation completion) {
        // The string is stored as passed, with no trimming and no check against any set of values.
        return edit(new SaveStartModeAction(this, startMode, null), completion);
    }

    /**
     * Shared by every setter except setPushToTalk, which repeats the same code inline; both return
     * either the suspension marker or Unit.
     */
    private Object edit(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        Object outcome = androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreProvider.getDataStore(this.appContext), block, completion);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
