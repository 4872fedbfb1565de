// Stand-in: the states of a Firestore stream (Firestore is not served).
package remote;

public enum StreamState {
    /**
     * Firestore's stream also has Healthy and Error states, which this stub lacks.
     */
    Initial, Starting, Open, Backoff
}
