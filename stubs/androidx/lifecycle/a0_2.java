// Shim: shrunk name of androidx.lifecycle.SavedStateHandle; hands calls on to the real lifecycle 2.8.7 handle.
package androidx.lifecycle;

public final class a0_2 {
    public final SavedStateHandle real;

    public a0_2(SavedStateHandle real) {
        this.real = real;
    }

    /** get(key) */
    public Object b(String key) {
        return real.get(key);
    }

    /** remove(key) */
    public Object c(String key) {
        return real.remove(key);
    }

    /** set(key, value) (R8 reordered the arguments) */
    public void d(Object value, String key) {
        real.set(key, value);
    }
}
