// Stand-in for a Play services wearable safe-parcelable: two ints;
// GeneratedParcelCreator type 18 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class IntPairParcel extends base.BaseParcelable {
    public final int firstNumber;
    public final int secondNumber;

    public IntPairParcel(int firstNumber, int secondNumber) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(firstNumber);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(secondNumber);
        ParcelWriter.finishObject(parcel, start);
    }
}
