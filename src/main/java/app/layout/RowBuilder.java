package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;

public final class ContainerBuilder extends t_2 {
    public ContainerBuilder(v_2 message) {
        super(message);
    }
}
