// Shim: shrunk name of androidx.fragment.app.BackStackRecord; hands calls on to fragment 1.5.1.
package androidx.fragment.app;

public final class a_2 {
    private final BackStackRecord record;

    public a_2(g0_2 manager) {
        record = (BackStackRecord) manager.manager.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd) */
    public void d(int containerViewId, Fragment fragment, String tag, int opcmd) {
        record.doAddOp(containerViewId, fragment, tag, opcmd);
    }

    /** commitInternal(allowStateLoss) */
    public int h(boolean allowStateLoss) {
        return record.commitInternal(allowStateLoss);
    }
}
