// Stand-in: Firestore's query view (Firestore is not served): the target it belongs to.
package core;

public final class QueryViewInfo {
    public final int targetId;

    public QueryViewInfo(int targetId) {
        this.targetId = targetId;
    }
}
