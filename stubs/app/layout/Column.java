// Stand-in for ProtoLayout LayoutElementProto.Column (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.y_2;

public final class Column extends GeneratedMessageLite {
    private static final Column DEFAULT_INSTANCE = new Column();
    private y_2 contents_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public static void addContents(Column column, LayoutElement element) {
        column.contents_ = add(column.contents_, element);
    }

    public y_2 getContentsList() {
        return contents_;
    }

    public static Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Column::new);
    }
}
