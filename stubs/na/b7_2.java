// Stand-in: Analytics upload service (Analytics is not served): its components, counts of components
// created (Y) and initialized (X), logger, clock, and the app launches it handles.
package na;

import java.util.ArrayList;
import java.util.List;

public final class b7_2 {
    public static final class Worker {
        /** checkOnWorkerThread: one thread here, so nothing to check. */
        public void e() {
        }
    }

    public final q3_2 a;
    private final Worker worker = new Worker();
    private final e_2 config = new e_2();
    private final u2_2 logger = new u2_2();
    private final w9.d_2 clock = new w9.d_2();
    public k3_2 R;
    public i c;
    public f6_2 P;
    public a_2 M;
    public k5_2 O;
    public s6_2 e;
    public c3_2 d;
    public int X;
    public int Y;
    public boolean T;
    public boolean started;
    public final List<k7_2> launched = new ArrayList<>();

    public b7_2(q3_2 a) {
        this.a = a;
    }

    public Worker K() {
        return worker;
    }

    public e_2 H() {
        return config;
    }

    public u2_2 J() {
        return logger;
    }

    public w9.d_2 D() {
        return clock;
    }

    /** checkInitialized(component) */
    public static void F(i storage) {
        if (storage == null) throw new IllegalStateException("Upload component not created");
    }

    /** start */
    public void z() {
        started = true;
    }

    /** checkOnWorkerThread before handling */
    public void a() {
        worker.e();
    }

    /** handles an app launch */
    public void i(k7_2 metadata) {
        launched.add(metadata);
    }
}
