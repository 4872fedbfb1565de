// Shim: shrunk name of androidx.work.impl.foreground.SystemForegroundDispatcher; hands calls on to
// work-runtime 2.7.1.
package androidx.work.impl.foreground;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    /** createStartForegroundIntent */
    public static Intent a(Context context, String workSpecId, p4.d_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, workSpecId, info.info);
    }
}
