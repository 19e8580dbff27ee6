// Stand-in for protobuf-lite ByteString: e = EMPTY, i = copyTo(target, size).
package androidx.wear.protolayout.protobuf;

public final class ByteString {
    public static final ByteString e = new ByteString(new byte[0]);
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public void i(byte[] target, int size) {
        System.arraycopy(bytes, 0, target, 0, size);
    }

    /**
     * It prints the byte array, unlike the library's size-and-contents summary.
     */
    @Override
    public String toString() {
        return java.util.Arrays.toString(bytes);
    }
}
