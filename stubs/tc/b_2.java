// Stand-in: shrunk name of Crashlytics' BreadcrumbSource (crashlytics is not served).
package tc;

public interface b_2 {
    /** registerBreadcrumbHandler(handler) */
    void a(a_2 handler);
}
