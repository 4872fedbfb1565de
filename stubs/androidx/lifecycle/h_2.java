// Shim: shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle 2.8.7); every o0_2 is one.
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    default v3.a_2 q() {
        return new v3.a_2(getDefaultViewModelCreationExtras());
    }
}
