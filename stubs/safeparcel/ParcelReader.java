// Shim: shrunk name of com.google.android.gms.common.internal.safeparcel.SafeParcelReader; hands calls on to play-services-basement.
package safeparcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readObjectHeader(Parcel in) {
        return SafeParcelReader.validateObjectHeader(in);
    }

    public static String readString(Parcel in, int header) {
        return SafeParcelReader.createString(in, header);
    }

    public static boolean readBoolean(Parcel in, int header) {
        return SafeParcelReader.readBoolean(in, header);
    }

    public static long readLong(Parcel in, int header) {
        return SafeParcelReader.readLong(in, header);
    }

    public static void skipUnknownField(Parcel in, int header) {
        SafeParcelReader.skipUnknownField(in, header);
    }

    /** ensureAtEnd: the reader must stand at the object's end. */
    public static void validateObjectHeader(Parcel in, int end) {
        SafeParcelReader.ensureAtEnd(in, end);
    }
}
