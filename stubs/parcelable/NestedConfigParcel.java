// Stand-in for a Play services wearable safe-parcelable: an int and a SubConfigParcel;
// GeneratedParcelCreator type 11 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NestedConfigParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int number;
    public final SubConfigParcel config;

    public NestedConfigParcel(int number, SubConfigParcel config) {
        this.number = number;
        this.config = config;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        SafeParcelWriter.writeParcelable(parcel, 3, config, flags);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
