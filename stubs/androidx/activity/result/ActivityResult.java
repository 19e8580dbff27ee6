// Stands in for androidx.activity.result.ActivityResult: d = resultCode, e = data.
package androidx.activity.result;

public final class ActivityResult {
    public final int d;
    public final android.content.Intent e;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
