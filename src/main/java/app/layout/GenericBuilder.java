/*
 * Passes the given message to the protobuf lite Builder; g in ContentUri, Iterations and Name
 * returns it for ordinal 4.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class GenericBuilder extends Builder {
    public GenericBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
