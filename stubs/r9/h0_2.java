// Stand-in: GMS resolve-account response (GMS sign-in is not served): the account accessor binder and its result.
package r9;

import android.os.IBinder;

public final class h0_2 {
    public final IBinder b;
    public final q9.b_2 c;

    public h0_2(IBinder b, q9.b_2 c) {
        this.b = b;
        this.c = c;
    }
}
