// Stand-in: shrunk name of Crashlytics' BreadcrumbHandler (crashlytics is not served).
package tc;

public interface a_2 {
}
