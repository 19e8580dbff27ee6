// Stands in for androidx.datastore.preferences.core.Preferences.Key; key is the real key.
package S0;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        // Keys match by name alone, so one untyped key serves every value type.
        this.key = new Preferences.Key<>(name);
    }
}
