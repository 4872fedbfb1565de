// Stand-in: Firestore's release of a target in the local store (Firestore is not served).
package local;

public final class TargetRelease implements Runnable {
    private final LocalStorage storage;
    private final int targetId;

    public TargetRelease(LocalStorage storage, int targetId) {
        this.storage = storage;
        this.targetId = targetId;
    }

    @Override
    public void run() {
        // Drops only the in-memory entry.
        storage.targets.remove(targetId);
    }
}
