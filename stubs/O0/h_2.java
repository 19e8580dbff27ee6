// Stands in for androidx.datastore.core.DataStore (minified name): the real interface, with d = getData.
package O0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface h_2 extends DataStore<Preferences> {
    default Flow<Preferences> d() {
        return getData();
    }
}
