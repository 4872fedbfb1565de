// Stand-in: readable name given to the datatransport Transport<T> interface; type only.
package transport;

public interface EventTransport<T> {
}
