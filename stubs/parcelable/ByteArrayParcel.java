// Stand-in for a Play services wearable safe-parcelable: bytes and two ints (ids from 1);
// GeneratedParcelCreator type 17 reads it back.
package parcelable;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ByteArrayParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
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
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(firstNumber);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(secondNumber);
        if (bytes != null) {
            // Variable-size data is framed like an object: a header with the size filled in at the end.
            int field = SafeParcelWriter.beginObject(parcel, 3);
            parcel.writeByteArray(bytes);
            SafeParcelWriter.finishObject(parcel, field);
        }
        SafeParcelWriter.finishObject(parcel, start);
    }
}
