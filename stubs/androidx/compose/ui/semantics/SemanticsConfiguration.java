// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: d = its properties.
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> d = new LinkedHashMap<>();
}
