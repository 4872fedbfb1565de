// Stand-in: readable name given to the datatransport TransportImpl: its send context.
package runtime;

import transport.EventTransport;

public final class EventTransportImpl<T> implements EventTransport<T> {
    public final SendContext context;

    public EventTransportImpl(SendContext context) {
        this.context = context;
    }
}
