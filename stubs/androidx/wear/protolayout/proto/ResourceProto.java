// Stands in for androidx.wear.protolayout.proto.ResourceProto: holds the nested stand-ins below.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import app.layout.ResourceId;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceProto {
    private ResourceProto() {}

    // Stand-in for ProtoLayout ResourceProto.ImageResource: setResource = setAndroidResourceByResId.
    public static final class ImageResource extends GeneratedMessageLite {
        private static final ImageResource DEFAULT_INSTANCE = new ImageResource();
        private ResourceId androidResourceByResId_;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        /**
         * This accepts null without a check, whereas the generated setter throws
         * NullPointerException.
         */
        public static void setResource(ImageResource entry, ResourceId value) {
            entry.androidResourceByResId_ = value;
        }

        public boolean hasAndroidResourceByResId() {
            return androidResourceByResId_ != null;
        }

        public ResourceId getAndroidResourceByResId() {
            return androidResourceByResId_ == null ? ResourceId.getDefaultInstance() : androidResourceByResId_;
        }

        @Override
        public Object g(int method) {
            return answer(method, DEFAULT_INSTANCE, ImageResource::new);
        }
    }

    // Stand-in for ProtoLayout ResourceProto.Resources: version and the id-to-image map.
    public static final class Resources extends GeneratedMessageLite {
        private static final Resources DEFAULT_INSTANCE = new Resources();
        private String version_ = "";
        private Map<String, ImageResource> idToImage_ = new LinkedHashMap<>();

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        /**
         * This accepts null without a check, whereas the generated setter throws
         * NullPointerException.
         */
        public static void setVersion(Resources resources, String value) {
            resources.version_ = value;
        }

        /** The mutable map of a builder's instance. */
        public static Map<String, ImageResource> getImageMap(Resources resources) {
            // It returns the map itself with no mutability check, whereas the library's
            // mutable-map getter first copies a map that a build has frozen.
            return resources.idToImage_;
        }

        public String getVersion() {
            return version_;
        }

        public Map<String, ImageResource> getIdToImageMap() {
            return java.util.Collections.unmodifiableMap(idToImage_);
        }

        @Override
        public Object g(int method) {
            return answer(method, DEFAULT_INSTANCE, Resources::new);
        }
    }
}
