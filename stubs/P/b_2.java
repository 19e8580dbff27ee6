// Stands in for several lambdas under one name. Kind 2: the produceFile of preferencesDataStore, i.e.
// preferencesDataStoreFile(applicationContext, name) = files/datastore/<name>.preferences_pb.
package P;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Object> {
    // The store's name is not passed to this lambda and is not in the tree; "settings" names the file.
    static final String DATASTORE_NAME = "settings";

    public final Object target;
    public final int kind;
    public final Object holder;

    public b_2(Object target, int kind, Object holder) {
        this.target = target;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Context context = ((Context) target).getApplicationContext();
        return new File(context.getFilesDir(), "datastore/" + DATASTORE_NAME + ".preferences_pb");
    }
}
