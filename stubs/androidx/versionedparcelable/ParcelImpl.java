// Stands in for androidx.versionedparcelable.ParcelImpl. No VersionedParcelable classes exist here, so the parcel it
// is built from holds nothing this stand-in can read, and it reads nothing.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel in) {
    }
}
