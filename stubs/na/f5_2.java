// Stand-in: Analytics conditional-property handler (Analytics is not served): its runtime.
package na;

public final class f5_2 {
    public final Object b;

    public f5_2(x3_2 runtime) {
        this.b = runtime;
    }

    /** checkOnWorkerThread: one thread here, so nothing to check. */
    public void e() {
    }

    /** checkInitialized */
    public void f() {
        if (b == null) throw new IllegalStateException("Not initialized");
    }
}
