// Stand-in: shrunk name of Firestore's auth User (firestore is not served): a uid, or unauthenticated.
package md;

public final class f_2 {
    /** UNAUTHENTICATED */
    public static final f_2 b = new f_2(null);
    public final String uid;

    public f_2(String uid) {
        this.uid = uid;
    }
}
