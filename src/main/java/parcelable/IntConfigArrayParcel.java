/*
 * Carries an int and an array of ConnectionConfiguration values through a Parcel in the
 * safe-parcel format. It is written here and read back by GeneratedParcelCreator at type 4.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntConfigArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntConfigArrayParcel> CREATOR = new GeneratedParcelCreator(4);
    public final int number;
    public final ConnectionConfiguration[] configs;

    public IntConfigArrayParcel(int number, ConnectionConfiguration[] configs) {
        this.number = number;
        this.configs = configs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // Size 4 declares a single int payload, so exactly one writeInt must follow this header,
        // or the reader would misread every field after it.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        SafeParcelWriter.writeTypedArray(parcel, 3, this.configs, flags);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
