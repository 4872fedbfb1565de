// Stand-in: shrunk name of Firestore's FirebaseAuthCredentialsProvider: its auth provider, token
// counter, change listener and id-token listener.
package md;

public final class e_2 {
    public nc.b_2 d;
    public int M;
    public ud.k<f_2> e;
    public final Object c = new Object();
}
