// Shim: shrunk name of androidx.activity.contextaware.OnContextAvailableListener; R8 dropped the
// unused Context parameter of a().
package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
