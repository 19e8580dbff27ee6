// Stand-in for Compose graphics colorspace DoubleFunction (a transfer function).
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double invoke(double value);
}
