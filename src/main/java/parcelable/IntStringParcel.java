/*
 * Carries an int and a string through a Parcel in the safe-parcel format. GeneratedParcelCreator
 * reads it back at type 2 from ids 2 and 3.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringParcel> CREATOR = new GeneratedParcelCreator(2);
    public final int number;
    public final String label;

    /**
     * Takes the label first even though the number is written first, matching the reader's
     * constructor call at type 2.
     */
    public IntStringParcel(String label, int number) {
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
