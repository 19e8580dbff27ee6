/*
 * Creates one process-wide preferences store and hands it out through getDataStore. The static
 * block builds a single PreferenceDataStoreSingletonDelegate whose scope runs on the IO dispatcher
 * under a SupervisorJob, along with the property reference that getDataStore checks. getDataStore
 * builds the store on its first call, using double-checked locking on the holder's lock. Every
 * later call returns the instance cached in holder.INSTANCE.
 */
package app.vehicle;

import android.content.Context;
import java.util.List;

public abstract class DataStoreProvider {
    public static final kotlin.reflect.KProperty[] delegates;
    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate dataStoreHolder;

    static {
        // Reference to a "dataStore" property taking a Context; getDataStore reads it back from
        // delegates[0] only to pass it to a not-null check.
        kotlin.jvm.internal.PropertyReference1Impl dataStoreProperty = new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.CallableReference.NO_RECEIVER, DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        i2.t_2.a.getClass();
        delegates = new kotlin.reflect.KProperty[]{dataStoreProperty};
        R0.a produceMigrations = R0.a.e;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // Under a SupervisorJob, one failing child coroutine does not cancel the scope or its
        // siblings. Nothing in this class cancels the scope.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        dataStoreHolder = new androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(produceMigrations, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)));
    }

    public static final B.a getDataStore(Context context) {
        kotlin.reflect.KProperty property = delegates[0];
        androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate holder = dataStoreHolder;
        holder.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "thisRef");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        B.a dataStore = holder.INSTANCE;
        // Fast path: once INSTANCE is set, the lock is skipped entirely.
        if (dataStore == null) {
            // the store is created once, under the holder's lock
            synchronized (holder.lock) {
                // Checked again under the lock, because another thread may have created the store
                // between the first check and taking the lock.
                if (holder.INSTANCE == null) {
                    // The application context is used instead of the caller's context, so the
                    // cached store never holds on to an Activity or other short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1 migrationsFactory = holder.produceMigrations;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration list comes from the delegate's produceMigrations function and
                    // is wrapped into a single initializer below.
                    List list = (List) migrationsFactory.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = holder.scope;
                    P.b_2 produceFile = new P.b_2(applicationContext, 2, holder);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "migrations");
                    // NoOpCorruptionHandler adds no recovery, so an error from a corrupt file
                    // reaches the reader rather than being replaced with defaults.
                    holder.INSTANCE = new B.a(16, new B.a(16, new O0.O_2(new Q0.f_2(okio.FileSystem.SYSTEM, new I.c_2(4, produceFile)), kotlin.collections.CollectionsKt.listOf(androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(list)), new androidx.datastore.core.handlers.NoOpCorruptionHandler(), scope)));
                }
                dataStore = holder.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
