// Stands in for Play services' AbstractSafeParcelable under a fake name: a Parcelable with no special contents.
package base;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
