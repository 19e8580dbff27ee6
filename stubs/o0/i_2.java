// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: d = its properties.
package o0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<s_2, Object> d = new LinkedHashMap<>();
}
