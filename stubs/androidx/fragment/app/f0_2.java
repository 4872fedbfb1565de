// Shim: shrunk name of androidx.fragment.app.FragmentManager; hands calls on to fragment 1.5.1.
package androidx.fragment.app;

public class f0_2 {
    final FragmentManager manager;

    f0_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** findFragmentByTag */
    public Fragment E(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** execPendingActions(allowStateLoss) */
    public boolean z(boolean allowStateLoss) {
        return manager.execPendingActions(allowStateLoss);
    }

    /** forcePostponedTransactions (private in 1.5.1; executePendingTransactions runs it) */
    public void F() {
        manager.executePendingTransactions();
    }
}
