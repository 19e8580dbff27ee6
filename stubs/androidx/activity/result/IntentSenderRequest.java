// Stands in for androidx.activity.result.IntentSenderRequest: read back from a parcel (intent
// sender, fill-in intent, flags mask and values).
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(Parcel parcel) {
        intentSender = parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        fillInIntent = parcel.readParcelable(Intent.class.getClassLoader(), Intent.class);
        flagsMask = parcel.readInt();
        flagsValues = parcel.readInt();
    }
}
