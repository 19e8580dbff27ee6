// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (kind 16; e = the delegate store, which the
// served class keeps private), handed on to the real PreferenceDataStore.
package B;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class a implements DataStore<Preferences> {
    public final int kind;
    public Object e;
    private PreferenceDataStore preferenceDataStore;

    public a(int kind, Object e) {
        this.kind = kind;
        this.e = e;
        if (kind == 16) preferenceDataStore = new PreferenceDataStore((DataStore<Preferences>) e);
    }

    @Override
    public Flow<Preferences> getData() {
        return preferenceDataStore.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return preferenceDataStore.updateData(transform, completion);
    }
}
