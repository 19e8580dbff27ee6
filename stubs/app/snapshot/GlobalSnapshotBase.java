// Stands in for the Compose runtime's GlobalSnapshot base under the name app/snapshot uses: only binarySearch
// (the SnapshotIdSet helper kept here) is called; it is the JDK's, which returns -(insertion point)-1 when absent.
package app.snapshot;

public class GlobalSnapshotBase {
    public static int binarySearch(int[] array, int value) {
        return java.util.Arrays.binarySearch(array, value);
    }
}
