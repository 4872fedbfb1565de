// Stand-in: Crashlytics' report sender (Crashlytics is not served): the transport it sends with.
package reports;

import crash.CrashReport;
import transport.EventTransport;

public final class ReportSender {
    public final EventTransport<CrashReport> transport;

    public ReportSender(EventTransport<CrashReport> transport) {
        this.transport = transport;
    }
}
