// Stand-in for ProtoLayout LayoutElementProto.Column (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;

public final class Column extends GeneratedMessageLite {
    private static final Column DEFAULT_INSTANCE = new Column();
    private ProtobufList contents_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public static void addContents(Column column, LayoutElement element) {
        column.contents_ = add(column.contents_, element);
    }

    public ProtobufList getContentsList() {
        return contents_;
    }

    public static Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Column::new);
    }
}
