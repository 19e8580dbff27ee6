// Stands in for several classes under one name. Kind 8: androidx.datastore.core.handlers.NoOpCorruptionHandler
// (a corrupt file is reported, not replaced); handler is the real one.
package A1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public class h_2 {
    public final int kind;
    public final CorruptionHandler<Object> handler;

    public h_2(int kind) {
        this.kind = kind;
        this.handler = kind == 8 ? new NoOpCorruptionHandler<>() : null;
    }
}
