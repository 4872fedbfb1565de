// Shim: shrunk name of androidx.work.ForegroundUpdater (work-runtime 2.7.1); the code calls none of its
// members and its implementer lacks setForegroundAsync, so it stays a marker.
package p4;

public interface e_2 {
}
