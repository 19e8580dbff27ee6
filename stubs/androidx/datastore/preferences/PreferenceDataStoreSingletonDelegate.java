// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: INSTANCE is the store once made
// (DataStoreProvider builds it).
package androidx.datastore.preferences;

import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate {
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile B.a INSTANCE;

    public PreferenceDataStoreSingletonDelegate(kotlin.jvm.functions.Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
