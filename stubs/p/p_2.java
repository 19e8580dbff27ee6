// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of a chip's content.
package p;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
