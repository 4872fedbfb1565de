// Stand-in: shrunk name of Firebase's inject.Deferred (firebase-components is not on the class path).
package xd;

public interface a_2 {
    /** DeferredHandler */
    interface a_3 {
        /** handle(provider) */
        void b(b_2 provider);
    }
}
