// Stand-in for ProtoLayout ResourceBuilders.Resources: wraps the Resources proto.
package resources;

import layout.ResourceSet;

public final class ResourcesWrapper {
    private final ResourceSet proto;

    public ResourcesWrapper(ResourceSet proto) {
        this.proto = proto;
    }

    public ResourceSet toProto() {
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
