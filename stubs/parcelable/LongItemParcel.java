// Stand-in for a Play services wearable safe-parcelable: two strings and a long;
// GeneratedParcelCreator type 13 reads it back.
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LongItemParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LongItemParcel> CREATOR = new GeneratedParcelCreator(13);
    public final String firstText;
    public final String secondText;
    public final long value;

    public LongItemParcel(String firstText, String secondText, long value) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, firstText);
        SafeParcelWriter.writeString(parcel, 3, secondText);
        SafeParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(value);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
