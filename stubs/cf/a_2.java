// Stand-in: shrunk name of a toast library (not served): a message shown as an Android Toast.
package cf;

import android.content.Context;
import android.widget.Toast;

public final class a_2 {
    /** the library's LENGTH_LONG, read at class init */
    public static final int a = Toast.LENGTH_LONG;

    private a_2() {
    }

    /** Companion */
    public static final class a_3 {
        private a_3() {
        }

        /** makeText(context, message, type (1 success, 3 error), withIcon): a long Android Toast of the message */
        public static Toast b(Context context, String message, int type, Boolean withIcon) {
            return Toast.makeText(context, message, a);
        }
    }
}
