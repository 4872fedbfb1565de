// Shim: shrunk name of androidx.fragment.app.FragmentActivity; hands calls on to fragment 1.5.1.
package androidx.fragment.app;

public class t_2 extends FragmentActivity {
    /** getSupportFragmentManager */
    public g0_2 U() {
        // Each call gives a new wrapper.
        return new g0_2(getSupportFragmentManager());
    }
}
