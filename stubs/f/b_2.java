// Stands in for androidx.activity.result.contract.ActivityResultContracts, by kind:
// 0 RequestPermission (input: the permission, result: Boolean), 1 StartActivityForResult (input: Intent, result: androidx.activity.result.ActivityResult).
package f;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
