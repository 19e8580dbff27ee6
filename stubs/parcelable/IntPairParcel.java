// Stand-in for a Play services wearable safe-parcelable: two ints;
// GeneratedParcelCreator type 18 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No static CREATOR here, unlike a real Parcelable, which Parcel.readParcelable needs to rebuild
 * it.
 */
public final class IntPairParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int firstNumber;
    public final int secondNumber;

    public IntPairParcel(int firstNumber, int secondNumber) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(firstNumber);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(secondNumber);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
