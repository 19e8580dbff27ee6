/*
 * Binder object that holds a byte array under a fixed interface descriptor.
 */
package dynamic;

public final class ByteWrapper extends binder.DescriptorBinder {
    public final byte[] bytes;

    public ByteWrapper(Object objects) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.bytes = (byte[]) objects;
    }
}
