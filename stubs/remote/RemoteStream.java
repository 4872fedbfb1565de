// Stand-in: a Firestore stream (Firestore is not served): start() leaves Initial for Starting.
package remote;

public final class RemoteStream {
    public StreamState state = StreamState.Initial;

    public void start() {
        // In any state but Initial this stub does nothing, whereas Firestore's stream backs off
        // after Error and otherwise asserts it is still Initial.
        if (state == StreamState.Initial) state = StreamState.Starting;
    }

    public boolean isStarted() {
        return state == StreamState.Starting || state == StreamState.Open || state == StreamState.Backoff;
    }
}
