// Stands in for kotlin.NoWhenBranchMatchedException (minified name); the int is R8's merged-class kind, 0 here.
package F1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {}

    public b_2(int kind) {}
}
