package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;

public final class RowBuilder extends t_2 {
    public RowBuilder(v_2 message) {
        super(message);
    }
}
