/*
 * Builder for ResourceId: passes the given message to the protobuf lite Builder, and ResourceId's
 * g creates it.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ResourceIdBuilder extends Builder {
    public ResourceIdBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
