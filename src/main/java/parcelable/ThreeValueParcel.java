/*
 * Carries a count and two flags through a Parcel in the safe-parcel format. GeneratedParcelCreator
 * reads it back at type 0 from ids 2, 3 and 4.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ThreeValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThreeValueParcel> CREATOR = new GeneratedParcelCreator(0);
    public final int count;
    public final boolean enabled;
    public final boolean active;

    public ThreeValueParcel(int count, boolean enabled, boolean active) {
        this.count = count;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        // Booleans travel as a 4-byte int, 1 or 0; the reader's readBoolean treats any nonzero int
        // as true.
        parcel.writeInt(this.enabled ? 1 : 0);
        // Id 4 holds active; the reader assigns id 3 to enabled and id 4 to active.
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.active ? 1 : 0);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
