// Stands in for androidx.datastore.core.DataStoreImpl: hands every call on to the real one.
package O0;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class O_2 implements androidx.datastore.core.DataStore<Preferences> {
    public final DataStoreImpl<Preferences> impl;

    public O_2(Q0.f_2 storage, List initTasks, androidx.datastore.core.CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.impl = new DataStoreImpl(storage.storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return impl.updateData(transform, completion);
    }
}
