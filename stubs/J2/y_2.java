// Stands in for shared helper code: o = remember the compound key hash and set it on the current node;
// q = the end of a DrawScope withTransform (restore the canvas, put the size back).
package J2;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {}

    /** j(sb, a, b) = sb.append(a).append(b).toString() (VehicleStatus.toString). */
    public static String j(StringBuilder sb, Object first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static void o(int remembered, Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    public static void q(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long previousSize) {
        drawContext.l().b();
        drawContext.z(previousSize);
    }

    /** p(color, sb, text) = sb.append(Color.toString(color)).append(text). */
    public static void p(long color, StringBuilder sb, String text) {
        sb.append(androidx.compose.ui.graphics.Color.i(color));
        sb.append(text);
    }
}
