// Stand-in: Analytics measurement runtime (Analytics is not served): enabled or not, its logger,
// utils, service client and app-launch count.
package na;

public final class x3_2 {
    public static final class Launches {
        public int count;

        public void m() {
            count++;
        }
    }

    public final u2_2 P = new u2_2();
    public final i7_2 S = new i7_2();
    public final c6_2 client;
    public final Launches launches = new Launches();
    public boolean enabled;

    public x3_2(l2_2 service, boolean enabled) {
        this.client = new c6_2(this, service);
        this.enabled = enabled;
    }

    /** checkInitialized(component) */
    public static void g(u2_2 logger) {
        if (logger == null) throw new IllegalStateException("Component not created");
    }

    /** checkInitialized(utils) */
    public static void e(i7_2 utils) {
        if (utils == null) throw new IllegalStateException("Component not created");
    }

    /** isEnabled */
    public boolean c() {
        return enabled;
    }

    /** the service client */
    public c6_2 p() {
        return client;
    }

    public Launches m() {
        return launches;
    }
}
