// Shim: shrunk name of androidx.navigation.NavBackStackEntry; one wrapper per real navigation 2.7.7 entry.
package a4;

import androidx.navigation.NavBackStackEntry;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class g {
    private static final WeakHashMap<NavBackStackEntry, WeakReference<g>> wrappers = new WeakHashMap<>();
    public final NavBackStackEntry real;
    /** destination */
    public final h0_2 b;
    /** savedStateHandle$delegate */
    public final kotlin.Lazy<androidx.lifecycle.a0_2> R;

    private g(NavBackStackEntry real) {
        this.real = real;
        this.b = real.getDestination() instanceof androidx.navigation.NavGraph ? new k0_2((androidx.navigation.NavGraph) real.getDestination())
                : new h0_2(real.getDestination());
        this.R = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.a0_2(real.getSavedStateHandle()));
    }

    /**
     * Unlike the library, where the entry is itself the object, the stub wraps each
     * NavBackStackEntry and hands back the same wrapper for as long as that wrapper stays
     * reachable.
     */
    public static g of(NavBackStackEntry entry) {
        synchronized (wrappers) {
            WeakReference<g> ref = wrappers.get(entry);
            g wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new g(entry);
                wrappers.put(entry, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** getArguments() */
    public android.os.Bundle b() {
        return real.getArguments();
    }
}
