// Stands in for the init task of androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations):
// runs the migrations through the real initializer.
package O0;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public d_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return initializer.invoke(api, completion);
    }
}
