// Shim: shrunk name of com.google.android.gms.common.internal.safeparcel.SafeParcelWriter; hands calls on to play-services-basement.
package util;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** The header argument is the object header constant (20293) the real writer writes itself. */
    public static int beginObjectHeader(Parcel out, int header) {
        return SafeParcelWriter.beginObjectHeader(out);
    }

    public static void writeString(Parcel out, int id, String value) {
        SafeParcelWriter.writeString(out, id, value, false);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        SafeParcelWriter.writeBoolean(out, id, value);
    }

    public static void finishObjectHeader(Parcel out, int begin) {
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
