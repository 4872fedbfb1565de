// Shim: shrunk name of com.google.android.gms.internal.common.zzc (parcel helpers); hands calls on to
// play-services-basement.
package ia;

import android.os.Parcel;

import com.google.android.gms.internal.common.zzc;

public final class c_2 {
    private c_2() {
    }

    /** writes the interface's binder */
    public static void c(Parcel parcel, z9.b_2 value) {
        zzc.zze(parcel, value);
    }
}
