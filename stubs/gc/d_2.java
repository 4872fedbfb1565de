// Stand-in: shrunk name of a Firebase component that AnnabelBot gets from the app and starts with c().
package gc;

public final class d_2 {
    public boolean started;

    public d_2() {
    }

    public void c() {
        started = true;
    }
}
