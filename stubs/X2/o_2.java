// Stands in for okio.FileSystem (minified name): a_2 = FileSystem.SYSTEM.
package X2;

public final class o_2 {
    private o_2() {}

    public static final okio.FileSystem a_2 = okio.FileSystem.SYSTEM;
}
