// Stand-in for a ProtoLayout DimensionBuilders constant that ProtoWrapper reads only to load the class.
package app.wear.layout.types;

import app.wear.layout.format.FormattedValue;

public final class DimensionDefaults {
    public static final FormattedValue DEFAULT = FormattedValue.formatDp(app.layout.DpProp.getDefaultInstance());
}
