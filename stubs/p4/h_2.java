// Shim: shrunk name of androidx.work.Logger; hands calls on to work-runtime 2.7.1.
package p4;

import androidx.work.Logger;

public final class h_2 {
    private h_2() {
    }

    /** tagWithPrefix */
    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
