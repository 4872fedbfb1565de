// Stand-in: Firestore's target data (Firestore is not served).
package local;

import model.SnapshotTime;

public final class TargetInfo {
    public final Object target;
    public final int targetId;
    public final long sequenceNumber;
    public final Object purpose;
    public final SnapshotTime snapshotVersion;
    public final SnapshotTime limboFreeVersion;
    public final Object resumeToken;
    public final int expectedCount;

    public TargetInfo(Object target, int targetId, long sequenceNumber, Object purpose, SnapshotTime snapshotVersion,
                      SnapshotTime limboFreeVersion, Object resumeToken, int expectedCount) {
        // Every argument is stored as given, with no null checks, whereas Firestore's target data
        // rejects a null target or resume token.
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.limboFreeVersion = limboFreeVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }
}
