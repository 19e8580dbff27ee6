// Stand-in for ProtoLayout VersionBuilders.VersionInfo: wraps the version proto for printing.
package app.wear.layout.renderer;

import app.wear.layout.schema.RendererSchemaProto;

public final class RendererSchemaWrapper {
    private final RendererSchemaProto proto;

    public RendererSchemaWrapper(RendererSchemaProto proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "VersionInfo{major=" + proto.getMajor() + ", minor=" + proto.getMinor() + "}";
    }
}
