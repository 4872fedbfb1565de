// Stand-in: the gRPC status a target is removed with (Firestore's transport is not served).
package status;

public final class CallStatus {
    public static final CallStatus DEFAULT = new CallStatus();
}
