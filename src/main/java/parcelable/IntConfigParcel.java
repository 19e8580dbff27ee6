/*
 * Carries an int and one nested ConnectionConfiguration through a Parcel in the safe-parcel
 * format. GeneratedParcelCreator reads it back at type 3 from the same ids, 2 and 3.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntConfigParcel> CREATOR = new GeneratedParcelCreator(3);
    public final int number;
    public final ConnectionConfiguration config;

    public IntConfigParcel(int number, ConnectionConfiguration config) {
        this.number = number;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        // The nested object goes under id 3. The reader rebuilds it with
        // ConnectionConfiguration.CREATOR and leaves it null if id 3 is missing.
        SafeParcelWriter.writeParcelable(parcel, 3, this.config, flags);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
