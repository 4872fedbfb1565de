// Stand-in: Analytics measurement service client (Analytics is not served): keeps what it sends.
package na;

import java.util.ArrayList;
import java.util.List;

public final class c6_2 {
    public final Object b;
    public l2_2 e;
    public final List<Object> sent = new ArrayList<>();
    public int timeoutResets;

    public c6_2(Object runtime, l2_2 service) {
        this.b = runtime;
        this.e = service;
    }

    /** sendData(service, data, metadata) */
    public void j(l2_2 service, Object data, k7_2 metadata) {
        sent.add(metadata);
    }

    /** resetConnectionTimeout */
    public void r() {
        timeoutResets++;
    }

    /** sends a conditional user property */
    public void l(b_2 property) {
        sent.add(property);
    }
}
