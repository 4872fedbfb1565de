// Stand-in: shrunk name of Crashlytics' DisabledBreadcrumbSource: registers nothing.
package tc;

public final class c_2 implements b_2 {
    @Override
    public void a(a_2 handler) {
    }
}
