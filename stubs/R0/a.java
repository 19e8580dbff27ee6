// Stands in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore
// (minified name): e = the instance, n(context) = no migrations.
package R0;

public final class a implements h2.c_2 {
    public static final a e = new a();

    @Override
    public Object n(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
