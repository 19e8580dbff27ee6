package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ResourceIdBuilder extends t_2 {
    public ResourceIdBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
