/*
 * Carries an int and a raw list through a Parcel in the safe-parcel format. GeneratedParcelCreator
 * reads it back at type 5 from ids 2 and 3.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntListParcel> CREATOR = new GeneratedParcelCreator(5);
    public final int number;
    /**
     * Should hold ItemParcel elements, because the reader decodes id 3 with ItemParcel.CREATOR.
     */
    public final ArrayList items;

    public IntListParcel(int number, ArrayList items) {
        this.number = number;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        SafeParcelWriter.writeTypedList(parcel, 3, this.items);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
