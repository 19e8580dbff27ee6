/*
 * A protobuf message builder subclass that only passes its message to its superclass constructor.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class RowBuilder extends Builder {
    public RowBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
