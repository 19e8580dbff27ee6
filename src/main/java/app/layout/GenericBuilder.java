package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class GenericBuilder extends t_2 {
    public GenericBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
