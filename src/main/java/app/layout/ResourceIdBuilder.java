package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;

public final class ResourceIdBuilder extends t_2 {
    public ResourceIdBuilder(v_2 message) {
        super(message);
    }
}
