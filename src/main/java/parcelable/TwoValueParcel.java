/*
 * Carries a count and one flag through a Parcel in the safe-parcel format. GeneratedParcelCreator
 * reads ids 2 and 3 back at type 1, the same ids ThreeValueParcel uses for its first two fields.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TwoValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TwoValueParcel> CREATOR = new GeneratedParcelCreator(1);
    public final int count;
    public final boolean enabled;

    public TwoValueParcel(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        // The flag is written as int 1 or 0 under a size-4 header, the form readBoolean expects.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
