// Shim: shrunk name of the FragmentManager an activity hands out; hands calls on to fragment 1.5.1.
package androidx.fragment.app;

public final class g0_2 extends f0_2 {
    g0_2(FragmentManager manager) {
        super(manager);
    }
}
