package app.vehicle;

import android.content.Context;

/**
 * Six settings, each with a key and a flow. All six flows read from the one store returned by
 * getDataStore, so they observe the same data.
 */
public final class SettingsStore {
    public final Context appContext;
    public final S0.d_2 backendUrlKey;
    public final S0.d_2 apiTokenKey;
    public final S0.d_2 voiceVolumeKey;
    public final S0.d_2 teriModeKey;
    public final S0.d_2 startModeKey;
    public final S0.d_2 pushToTalkKey;
    public final SettingFlow backendUrlFlow;
    public final SettingFlow apiTokenFlow;
    public final SettingFlow voiceVolumeFlow;
    public final SettingFlow teriModeFlow;
    public final SettingFlow startModeFlow;
    public final SettingFlow pushToTalkFlow;

    public SettingsStore(Context context) {
        i2.h_2.f(context, "context");
        this.appContext = context;
        this.backendUrlKey = new S0.d_2("backend_url");
        this.apiTokenKey = new S0.d_2("api_token");
        this.voiceVolumeKey = new S0.d_2("voice_volume");
        this.teriModeKey = new S0.d_2("teri_mode");
        this.startModeKey = new S0.d_2("start_mode");
        this.pushToTalkKey = new S0.d_2("push_to_talk");
        // getDataStore returns the same cached store on every call, so repeating it per flow opens
        // nothing new.
        w2.h_2 backendUrlData = ((O0.h_2) DataStoreProvider.getDataStore(context).e).d();
        // The last argument runs 0 to 5, one value per flow. The number is the only thing that
        // tells the six SettingFlow instances apart.
        this.backendUrlFlow = new SettingFlow(backendUrlData, this, 0);
        w2.h_2 apiTokenData = ((O0.h_2) DataStoreProvider.getDataStore(context).e).d();
        this.apiTokenFlow = new SettingFlow(apiTokenData, this, 1);
        w2.h_2 voiceVolumeData = ((O0.h_2) DataStoreProvider.getDataStore(context).e).d();
        this.voiceVolumeFlow = new SettingFlow(voiceVolumeData, this, 2);
        w2.h_2 teriModeData = ((O0.h_2) DataStoreProvider.getDataStore(context).e).d();
        this.teriModeFlow = new SettingFlow(teriModeData, this, 3);
        w2.h_2 startModeData = ((O0.h_2) DataStoreProvider.getDataStore(context).e).d();
        this.startModeFlow = new SettingFlow(startModeData, this, 4);
        w2.h_2 pushToTalkData = ((O0.h_2) DataStoreProvider.getDataStore(context).e).d();
        this.pushToTalkFlow = new SettingFlow(pushToTalkData, this, 5);
    }

    // persists the push-to-talk preference
    public final Object setPushToTalk(boolean enabled, b2.c_2 completion) {
        // The edit block captures this store and the new value. The edit's own result is
        // discarded: callers get either the suspension marker or V1.x.a.
        Object outcome = R2.k_2.K(DataStoreProvider.getDataStore(this.appContext), new SavePushToTalkAction(this, enabled, null), completion);
        return outcome == a2.a.COROUTINE_SUSPENDED ? outcome : V1.x.a;
    }
}
