// Stand-in for a Play services wearable safe-parcelable (a wearable entry) that keeps none of its fields: written as an
// empty object, read back skipping whatever fields come.
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<EntryParcel> CREATOR = new Parcelable.Creator<EntryParcel>() {
        @Override
        public EntryParcel createFromParcel(Parcel parcel) {
            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipObject(parcel);
            return new EntryParcel();
        }

        @Override
        public EntryParcel[] newArray(int size) {
            return new EntryParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObject(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObject(parcel, 20293));
    }
}
