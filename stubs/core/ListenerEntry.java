// Stand-in: Firestore's query listener (Firestore is not served): the query it listens to.
package core;

public final class ListenerEntry {
    public final CoreQuery query;

    public ListenerEntry(CoreQuery query) {
        this.query = query;
    }
}
