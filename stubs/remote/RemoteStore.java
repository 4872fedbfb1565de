// Stand-in: Firestore's remote store (Firestore is not served): the targets it listens to.
package remote;

import java.util.HashSet;
import java.util.Set;

public final class RemoteStore {
    public final Set<Integer> listenTargets = new HashSet<>();

    public void stopListening(int targetId) {
        // Only drops the id in this stub, so an id not being listened to is ignored; Firestore's
        // remote store asserts the target was listened to and also sends an unwatch request on an
        // open watch stream.
        listenTargets.remove(targetId);
    }
}
