// Stands in for androidx.wear.protolayout.ResourceBuilders: holds the nested stand-ins below.
package androidx.wear.protolayout;

public final class ResourceBuilders {
    private ResourceBuilders() {}

    // Stand-in for ProtoLayout ResourceBuilders.Resources: wraps the Resources proto.
    public static final class Resources {
        private final androidx.wear.protolayout.proto.ResourceProto.Resources proto;

        public Resources(androidx.wear.protolayout.proto.ResourceProto.Resources proto) {
            this.proto = proto;
        }

        public androidx.wear.protolayout.proto.ResourceProto.Resources toProto() {
            return proto;
        }

        public String getVersion() {
            return proto.getVersion();
        }

        @Override
        public String toString() {
            return proto.toString();
        }
    }
}
