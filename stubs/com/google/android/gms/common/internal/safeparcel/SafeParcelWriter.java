// Stands in for Play services' SafeParcelWriter. A field header is an int with the field id in the
// low 16 bits and the size in the high 16 bits; size 0xFFFF means the size follows in the next int (filled in by
// finishObject). Null values write no field. Objects start with field id 20293.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginObject(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObject(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) return;
        int start = beginObject(parcel, id);
        parcel.writeTypedArray(values, flags);
        finishObject(parcel, start);
    }

    @SuppressWarnings("unchecked")
    public static void writeTypedList(Parcel parcel, int id, List values) {
        if (values == null) return;
        int start = beginObject(parcel, id);
        parcel.writeTypedList((List<Parcelable>) values);
        finishObject(parcel, start);
    }
}
