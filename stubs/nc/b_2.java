// Stand-in: shrunk name of Firebase Auth's InternalAuthProvider (auth internals are not served).
package nc;

public interface b_2 {
    /** getUid() */
    String a();

    /** addIdTokenListener(listener) */
    void b(Object listener);
}
