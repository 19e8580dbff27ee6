// Stands in for androidx.wear.compose.material.ChipDefaults: the object.
package p;

public final class B_2 {
    public static final B_2 INSTANCE = new B_2();

    private B_2() {}
}
