/*
 * Rebuilds objects from Android Parcels through one Creator class whose int type, fixed at
 * construction, picks the layout to read and the class to build. Types 0 to 19 and the default
 * branch read the safe-parcel format: an object header that gives the end position, then tagged
 * fields whose low 16 bits are the field id, read until the end and then checked with ensureAtEnd.
 * Types 20 to 23 hand the parcel to a constructor or read a small fixed layout. Each parcelable
 * class shown here holds a CREATOR built with its own type number, so createFromParcel and
 * newArray must map every number to the same class.
 */
package parcelable;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.wearable.ConnectionConfiguration;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import androidx.activity.result.IntentSenderRequest;
import androidx.navigation.NavBackStackEntryState;

/**
 * Holds no state beyond type, so one instance can serve every read of its class. The framework
 * calls createFromParcel once per object and newArray when it needs an array of that class.
 */
public final class GeneratedParcelCreator implements Parcelable.Creator {
    /**
     * Layout selector. Values 0 to 23 each have their own branch in both methods. Any other value,
     * negative ones included, falls to the default branch, which builds a GoogleSignInAccount.
     */
    public final int type;

    public GeneratedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Expects the read position to be at the start of one written object. In the safe-parcel
     * branches it returns only after the position sits exactly at that object's end, so a caller
     * can keep reading values that follow.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // readObjectHeader consumes the header and returns the absolute end of this
                // object's data. For example, if the header takes positions 100 to 107 and the
                // payload is 24 bytes, end is 132.
                int end = SafeParcelReader.readObjectHeader(parcel);
                // These defaults stand in for fields the writer left out: a missing id keeps 0 or
                // false.
                boolean enabled = false;
                int count = 0;
                boolean active = false;
                // Each pass consumes exactly one tagged field. A field whose encoded size runs
                // past end is caught by ensureAtEnd after the loop.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits are the field id and the high bits the size. For example,
                    // header 0x00040002 (262146) gives id 2 and size 4, which is what
                    // writeHeader(parcel, 2, 4) produces.
                    int field = 65535 & header;
                    if (field == 2) {
                        count = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        // Unknown ids are skipped by their encoded size, so data with extra fields
                        // still parses. A repeated id simply overwrites the earlier value.
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        // Id 3 goes to enabled and id 4 to active, matching the ids
                        // ThreeValueParcel.writeToParcel uses.
                        active = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                // Throws if the loop stopped anywhere other than exactly at end, for instance when
                // a field's declared size crossed the object boundary.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ThreeValueParcel(count, enabled, active);
            }
            // Same reading as type 0 without id 4. TwoValueParcel writes only ids 2 and 3.
            case 1: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int count = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        count = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TwoValueParcel(count, enabled);
            }
            // Types 2, 7 and 14 read the same layout (an int at id 2, a string at id 3) and differ
            // only in the class they build. Their constructors take the label first.
            case 2: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        // If id 3 is absent, label stays null and the result holds a null label.
                        label = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntStringParcel(label, number);
            }
            case 3: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                ConnectionConfiguration connectionConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        // The nested value is decoded with ConnectionConfiguration.CREATOR and
                        // stays null when id 3 is missing.
                        connectionConfiguration = (ConnectionConfiguration) SafeParcelReader.readParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntConfigParcel(number, connectionConfiguration);
            }
            // Like type 3, but id 3 holds an array, pairing with the writeTypedArray call in
            // IntConfigArrayParcel.
            case 4: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                ConnectionConfiguration[] connectionConfigurations = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        connectionConfigurations = (ConnectionConfiguration[]) SafeParcelReader.readTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntConfigArrayParcel(number, connectionConfigurations);
            }
            case 5: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                ArrayList itemList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        // Elements are decoded with ItemParcel.CREATOR, which is this same class
                        // at type 10. The list is raw-typed, so users of the result cast elements
                        // themselves.
                        itemList = SafeParcelReader.readTypedList(parcel, header, ItemParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntListParcel(number, itemList);
            }
            // Types 6 and 15 share this layout, an int plus a nested EntryParcel, and build
            // different classes.
            case 6: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                EntryParcel entryParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        entryParcel = (EntryParcel) SafeParcelReader.readParcelable(parcel, header, EntryParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntItemParcel(number, entryParcel);
            }
            case 7: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        label = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringIntParcel(label, number);
            }
            // Id 3 is the descriptor that IntDescriptorParcel writes with the return-value flag.
            // Here it is rebuilt through ParcelFileDescriptor.CREATOR.
            case 8: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntDescriptorParcel(number, parcelFileDescriptor);
            }
            // The nested id 3 value is an ItemParcel, so decoding it re-enters this class through
            // the type 10 branch.
            case 9: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                ItemParcel item = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        item = (ItemParcel) SafeParcelReader.readParcelable(parcel, header, ItemParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntScopedItemParcel(number, item);
            }
            // Type 10 has four fields: strings at ids 2 and 3, an int at 4 and a boolean at 5. The
            // constructor takes them as first string, second string, int, boolean.
            case 10: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                String firstText = null;
                boolean flag = false;
                int number = 0;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        firstText = SafeParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        secondText = SafeParcelReader.readString(parcel, header);
                    } else if (field == 4) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ItemParcel(firstText, secondText, number, flag);
            }
            // Type 11 nests a SubConfigParcel at id 3 beside an int at id 2. This is the same
            // shape as types 3, 6, 8 and 9 with a different nested class.
            case 11: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                SubConfigParcel subConfigParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        subConfigParcel = (SubConfigParcel) SafeParcelReader.readParcelable(parcel, header, SubConfigParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NestedConfigParcel(number, subConfigParcel);
            }
            // Types 12 and 16 read one int at id 2 and skip every other id.
            case 12: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 2) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntOnlyParcel(number);
            }
            // Type 13 reads strings at ids 2 and 3 and a long at id 4. Its class is also the
            // element type of the list in type 19.
            case 13: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                String firstText = null;
                long value = 0;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        firstText = SafeParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        secondText = SafeParcelReader.readString(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        value = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LongItemParcel(firstText, secondText, value);
            }
            case 14: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        label = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringIntItemParcel(label, number);
            }
            case 15: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                EntryParcel entryParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        entryParcel = (EntryParcel) SafeParcelReader.readParcelable(parcel, header, EntryParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NestedIntParcel(number, entryParcel);
            }
            // Same single-int layout as type 12, building SingleIntParcel instead.
            case 16: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 2) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SingleIntParcel(number);
            }
            // Type 17 is the only branch that reads an id 1 field, so its ids run from 1 to 3.
            case 17: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        firstNumber = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondNumber = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        // readSize returns the payload length of id 3 taken from its header. A
                        // size of zero yields null rather than an empty array.
                        int size = SafeParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            bytes = null;
                        } else {
                            // createByteArray reads a length-prefixed array. The position is then
                            // forced to the field start plus size, so the next header is read
                            // where the field's declared size says it begins, whatever
                            // createByteArray consumed.
                            byte[] createByteArray = parcel.createByteArray();
                            parcel.setDataPosition(dataPosition + size);
                            bytes = createByteArray;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayParcel(bytes, firstNumber, secondNumber);
            }
            // Type 18 reads two ints, at ids 2 and 3. Each stays 0 when absent, so a stored 0
            // cannot be told apart from a missing field.
            case 18: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        firstNumber = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        secondNumber = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntPairParcel(firstNumber, secondNumber);
            }
            // Type 19 reads an int at id 2, a long at id 3, and at id 4 a list decoded with
            // LongItemParcel.CREATOR, the class type 13 builds.
            case 19: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int number = 0;
                long value = 0;
                ArrayList itemList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        value = SafeParcelReader.readLong(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        itemList = SafeParcelReader.readTypedList(parcel, header, LongItemParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LongListParcel(number, value, itemList);
            }
            // Types 20 to 23 use each class's own parcel layout, with no safe-parcel header. The
            // Kotlin null check throws before the constructor runs if parcel is null.
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Intent intent;
                // Layout is the result code, then an int presence marker: 0 means no Intent
                // follows, and any other value means one is written next. For example, 5 then 0
                // yields code 5 with a null intent.
                int code = parcel.readInt();
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    // Intent.CREATOR reads the Intent's own layout straight after the marker.
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new androidx.activity.result.ActivityResult(code, intent);
            }
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new IntentSenderRequest(parcel);
            case 23:
                // ParcelImpl reads its own contents; no header or end check happens in this
                // branch.
                return new ParcelImpl(parcel);
            // Any type outside 0 to 23 lands here and reads a twelve-field layout into a
            // GoogleSignInAccount.
            default: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                String stringField12 = null;
                String stringField11 = null;
                String stringField9 = null;
                String stringField7 = null;
                String stringField5 = null;
                Uri uri = null;
                long longField8 = 0;
                String stringField4 = null;
                ArrayList scopes = null;
                String stringField3 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 12 each map to one local named by its id. Id 6 is a Uri, id 10 a
                    // list of Scope, and any other id is skipped.
                    switch (65535 & header) {
                        case 1:
                            intField1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            stringField4 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            stringField5 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) SafeParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            longField8 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            stringField9 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            scopes = SafeParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            stringField11 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            stringField12 = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field-id order 1 to 12. Eight of them are Strings, so swapping
                // two would still compile and silently mislabel values.
                return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
            }
        }
    }

    /**
     * Gives the framework an empty typed array for the class chosen by type. The mapping must
     * match createFromParcel case for case, or storing a read object into the array would throw an
     * ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ThreeValueParcel[size];
            case 1:
                return new TwoValueParcel[size];
            case 2:
                return new IntStringParcel[size];
            case 3:
                return new IntConfigParcel[size];
            case 4:
                return new IntConfigArrayParcel[size];
            case 5:
                return new IntListParcel[size];
            case 6:
                return new IntItemParcel[size];
            case 7:
                return new StringIntParcel[size];
            case 8:
                return new IntDescriptorParcel[size];
            case 9:
                return new IntScopedItemParcel[size];
            case 10:
                return new ItemParcel[size];
            case 11:
                return new NestedConfigParcel[size];
            case 12:
                return new IntOnlyParcel[size];
            case 13:
                return new LongItemParcel[size];
            case 14:
                return new StringIntItemParcel[size];
            case 15:
                return new NestedIntParcel[size];
            case 16:
                return new SingleIntParcel[size];
            case 17:
                return new ByteArrayParcel[size];
            case 18:
                return new IntPairParcel[size];
            case 19:
                return new LongListParcel[size];
            case 20:
                return new NavBackStackEntryState[size];
            case 21:
                return new androidx.activity.result.ActivityResult[size];
            case 22:
                return new IntentSenderRequest[size];
            case 23:
                return new ParcelImpl[size];
            default:
                // Same fallback as createFromParcel: any unmatched type yields a
                // GoogleSignInAccount array.
                return new GoogleSignInAccount[size];
        }
    }
}
