// Stand-in for ProtoLayout ResourceProto.Resources: version and the id-to-image map.
package layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceSet extends GeneratedMessageLite {
    private static final ResourceSet DEFAULT_INSTANCE = new ResourceSet();
    private String version_ = "";
    private Map<String, ImageEntry> idToImage_ = new LinkedHashMap<>();

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    public static void setVersion(ResourceSet resources, String value) {
        resources.version_ = value;
    }

    /** The mutable map of a builder's instance. */
    public static Map<String, ImageEntry> getImageMap(ResourceSet resources) {
        return resources.idToImage_;
    }

    public String getVersion() {
        return version_;
    }

    public Map<String, ImageEntry> getIdToImageMap() {
        return java.util.Collections.unmodifiableMap(idToImage_);
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ResourceSet::new);
    }
}
