// Stand-in: a crash report sent through the transport (Crashlytics is not served); type only.
package crash;

public final class CrashReport {
}
