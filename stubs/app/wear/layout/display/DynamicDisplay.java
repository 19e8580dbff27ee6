// Stand-in for ProtoLayout DynamicBuilders.dynamicFloatFromProto: the readable form of a dynamic float.
package app.wear.layout.display;

public final class DynamicDisplay {
    public static Object describe(dynamic.DynamicFloat proto) {
        return "DynamicFloat{" + proto.toString().trim() + "}";
    }
}
