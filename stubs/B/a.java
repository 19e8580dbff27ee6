// Stands in for several classes under one name. Kind 16: androidx.datastore.preferences.core.PreferenceDataStore
// (e = the delegate store), handed on to the real PreferenceDataStore. Kind 1: Compose's DrawTransform of a
// DrawContext (e): o = translate, m = rotate(degrees, pivot).
package B;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class a implements DataStore<Preferences> {
    public final int kind;
    public Object e;
    private PreferenceDataStore preferenceDataStore;

    public a(int kind, Object e) {
        this.kind = kind;
        this.e = e;
        if (kind == 16) preferenceDataStore = new PreferenceDataStore((DataStore<Preferences>) e);
    }

    @Override
    public Flow<Preferences> getData() {
        return preferenceDataStore.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return preferenceDataStore.updateData(transform, completion);
    }

    public void o(float dx, float dy) {
        ((androidx.compose.ui.graphics.drawscope.DrawContext) e).l().s(dx, dy);
    }

    public void m(float degrees, long pivot) {
        ((androidx.compose.ui.graphics.drawscope.DrawContext) e).l().a.rotate(degrees, androidx.compose.ui.geometry.Offset.d(pivot), androidx.compose.ui.geometry.Offset.e(pivot));
    }
}
