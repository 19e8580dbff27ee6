// Stand-in for ProtoLayout DynamicBuilders.dynamicFloatFromProto: the readable form of a dynamic float.
package app.wear.layout.display;

public final class DynamicDisplay {
    public static Object describe(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat proto) {
        return "DynamicFloat{" + proto.toString().trim() + "}";
    }
}
