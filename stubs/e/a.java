// Stands in for androidx.activity.result.ActivityResult: d = resultCode, e = data.
package e;

public final class a {
    public final int d;
    public final android.content.Intent e;

    public a(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
