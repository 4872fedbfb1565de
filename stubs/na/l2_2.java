// Stand-in: the Analytics measurement service binder (Analytics is not served).
package na;

import android.os.RemoteException;

public interface l2_2 {
    /** app launch */
    void F2(k7_2 metadata) throws RemoteException;
}
