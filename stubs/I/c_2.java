// Stands in for several lambdas under one name. Kind 4: the producePath of
// PreferenceDataStoreFactory.create(produceFile): the file must end in .preferences_pb; its okio Path.
package I;

import java.io.File;
import kotlin.jvm.functions.Function0;

public class c_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0<?>) target).invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
