package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class RowBuilder extends t_2 {
    public RowBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
