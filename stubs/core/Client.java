// Stand-in: Firestore's client (Firestore is not served): its listener registry.
package core;

public final class Client {
    public final ListenerRegistry listenerRegistry;

    public Client(ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }
}
