/*
 * Builder type for FloatProperty, which FloatProperty.g constructs around the default instance.
 */
package app.layout;

public final class FloatPropertyBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public FloatPropertyBuilder(final androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
