// Stand-in: shrunk name of Firestore's util Listener (firestore is not served).
package ud;

public interface k<T> {
    /** onValue(value) */
    void a(T value);
}
