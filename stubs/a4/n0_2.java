// Shim: shrunk name of androidx.navigation.NavHostController; one wrapper per real navigation 2.7.7 controller.
package a4;

import androidx.navigation.NavHostController;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class n0_2 extends j_2 {
    private static final WeakHashMap<NavHostController, WeakReference<n0_2>> wrappers = new WeakHashMap<>();

    /** navigatorProvider */
    public final u0_2 w;

    private n0_2(NavHostController real) {
        super(real);
        this.w = new u0_2(real.getNavigatorProvider());
    }

    /**
     * In the library the NavHostController is itself the object; here each controller gets one
     * cached wrapper, rebuilt only after the old one is collected.
     */
    public static n0_2 of(NavHostController controller) {
        synchronized (wrappers) {
            WeakReference<n0_2> ref = wrappers.get(controller);
            n0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new n0_2(controller);
                wrappers.put(controller, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
