// Stand-in for a Play services wearable safe-parcelable (a wearable configuration) that keeps none of its fields: written as an
// empty object, read back skipping whatever fields come.
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubConfigParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SubConfigParcel> CREATOR = new Parcelable.Creator<SubConfigParcel>() {
        @Override
        public SubConfigParcel createFromParcel(Parcel parcel) {
            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipObject(parcel);
            return new SubConfigParcel();
        }

        @Override
        public SubConfigParcel[] newArray(int size) {
            return new SubConfigParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObject(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObject(parcel, 20293));
    }
}
