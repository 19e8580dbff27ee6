// Stands in for androidx.wear.compose.material.ChipDefaults: the object.
package androidx.wear.compose.material;

public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();

    private ChipDefaults() {}
}
