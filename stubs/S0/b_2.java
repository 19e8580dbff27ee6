// Stands in for androidx.datastore.preferences.core.MutablePreferences as the edit
// blocks get it: d(key, value) = set, handed on to the real MutablePreferences.
package S0;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
