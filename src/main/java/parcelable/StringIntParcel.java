/*
 * Same wire layout as IntStringParcel (an int at id 2, a string at id 3), but read back through
 * GeneratedParcelCreator at type 7. The two classes are therefore not interchangeable when
 * reading.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringIntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringIntParcel> CREATOR = new GeneratedParcelCreator(7);
    public final int number;
    public final String label;

    /**
     * The label comes first in the constructor although it is written second.
     */
    public StringIntParcel(String label, int number) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        SafeParcelWriter.writeString(parcel, 3, this.label);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
