/*
 * Carries an int and a ParcelFileDescriptor through a Parcel in the safe-parcel format.
 * GeneratedParcelCreator reads it back at type 8 from ids 2 and 3.
 */
package parcelable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntDescriptorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntDescriptorParcel> CREATOR = new GeneratedParcelCreator(8);
    public final int number;
    public final ParcelFileDescriptor descriptor;

    public IntDescriptorParcel(int number, ParcelFileDescriptor descriptor) {
        this.number = number;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the header position so that finishObject can fill in the total size,
        // which readObjectHeader later turns into the end position.
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        // Flag 1 marks the descriptor as a return value so it is closed after writing
        SafeParcelWriter.writeParcelable(parcel, 3, this.descriptor, flags | 1);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
