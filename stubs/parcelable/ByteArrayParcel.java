// Stand-in for a Play services wearable safe-parcelable: bytes and two ints (ids from 1);
// GeneratedParcelCreator type 17 reads it back.
package parcelable;

import android.os.Parcel;
import writer.ParcelWriter;

public final class ByteArrayParcel extends base.BaseParcelable {
    public final byte[] bytes;
    public final int firstNumber;
    public final int secondNumber;

    public ByteArrayParcel(byte[] bytes, int firstNumber, int secondNumber) {
        this.bytes = bytes;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(firstNumber);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(secondNumber);
        if (bytes != null) {
            // Variable-size data is framed like an object: a header with the size filled in at the end.
            int field = ParcelWriter.beginObject(parcel, 3);
            parcel.writeByteArray(bytes);
            ParcelWriter.finishObject(parcel, field);
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
