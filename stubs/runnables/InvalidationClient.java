// Stand-in: readable name given to Room's multi-instance invalidation client: the service it is
// bound to, its client id, and the observer it puts on the tracker.
package runnables;

public final class InvalidationClient {
    public InvalidationService service;
    public int clientId;
    public final Object callback = new Object();
    public final String name;
    public final TableTracker tracker;
    public TableTracker.Observer observer;

    public InvalidationClient(String name, TableTracker tracker) {
        this.name = name;
        this.tracker = tracker;
    }

    /** The client's own observer, which forwards changes to other instances. */
    public abstract static class ClientObserver extends TableTracker.Observer {
        protected ClientObserver(String... tables) {
            super(tables);
        }
    }
}
