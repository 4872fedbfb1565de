// Shim: shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle 2.8.7); see o0_2.
package androidx.lifecycle;

public interface h_2 {
    /** getDefaultViewModelCreationExtras */
    v3.a_2 q();
}
