package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;

public final class GenericBuilder extends t_2 {
    public GenericBuilder(v_2 message) {
        super(message);
    }
}
