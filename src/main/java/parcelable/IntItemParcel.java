/*
 * Carries an int and a nested EntryParcel through a Parcel in the safe-parcel format.
 * GeneratedParcelCreator rebuilds it at type 6 from ids 2 and 3, the same layout type 15 uses for
 * NestedIntParcel.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntItemParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntItemParcel> CREATOR = new GeneratedParcelCreator(6);
    public final int number;
    public final EntryParcel item;

    public IntItemParcel(int number, EntryParcel item) {
        this.number = number;
        this.item = item;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // Header and payload are separate writes. The header's size of 4 tells the reader to
        // expect exactly one int next.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        SafeParcelWriter.writeParcelable(parcel, 3, this.item, flags);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
