// Stand-in for ProtoLayout DimensionBuilders.ContainerDimension: toPropProto = toContainerDimensionProto.
package app.wear.layout.types;

public interface RendererSchemaSource {
    app.layout.DimensionProp toPropProto();
}
