// Stands in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore:
// e = the instance, invoke(context) = no migrations.
package R0;

public final class a implements kotlin.jvm.functions.Function1 {
    public static final a e = new a();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
