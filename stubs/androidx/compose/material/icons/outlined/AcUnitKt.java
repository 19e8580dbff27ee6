// Stands in for androidx.compose.material.icons.outlined.AcUnitKt: _acUnit = the Icons.Outlined.AcUnit cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class AcUnitKt {
    private AcUnitKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _acUnit;
}
