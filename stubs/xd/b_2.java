// Stand-in: shrunk name of Firebase's inject.Provider (firebase-components is not on the class path).
package xd;

public interface b_2 {
    Object get();
}
