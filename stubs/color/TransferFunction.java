// Stand-in for Compose graphics colorspace DoubleFunction (a transfer function).
package color;

public interface TransferFunction {
    double applyTransferFunction(double value);
}
