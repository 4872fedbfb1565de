// Stand-in: readable name given to the datatransport TransportContext: a backend and a priority.
package runtime;

import transport.SendPriority;

public final class SendContext {
    public final String backend;
    public final SendPriority priority;

    public SendContext(String backend, SendPriority priority) {
        this.backend = backend;
        this.priority = priority;
    }

    public SendContext withPriority(SendPriority priority) {
        return new SendContext(backend, priority);
    }
}
