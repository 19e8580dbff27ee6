// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate:
// a = produceMigrations, b = scope, c = lock, d = the store once made (DataStoreProvider builds it).
package R0;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile B.a d;

    public b_2(kotlin.jvm.functions.Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
