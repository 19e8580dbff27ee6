// Stand-in for a Play services wearable safe-parcelable: an int and a string (constructor takes the string first);
// GeneratedParcelCreator type 14 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringIntItemParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final String label;
    public final int number;

    public StringIntItemParcel(String label, int number) {
        this.label = label;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        SafeParcelWriter.writeString(parcel, 3, label);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
