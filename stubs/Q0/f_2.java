// Stands in for androidx.datastore.core.okio.OkioStorage with the preferences serializer;
// storage is the real one.
package Q0;

import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;

public final class f_2 {
    public final OkioStorage<Preferences> storage;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }
}
