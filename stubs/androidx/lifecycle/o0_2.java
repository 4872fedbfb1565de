// Shim: shrunk name of androidx.lifecycle.ViewModelStoreOwner; holds the real lifecycle 2.8.7 owner (w3.a_2 hands it out).
package androidx.lifecycle;

public class o0_2 {
    public final ViewModelStoreOwner real;

    o0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The owner as the project sees it: with its default creation extras (h_2) when it has them. */
    public static o0_2 of(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new o0_2(owner);
    }

    static final class WithDefaults extends o0_2 implements h_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public v3.a_2 q() {
            return new v3.a_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
