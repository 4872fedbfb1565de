// Shim: shrunk name of androidx.lifecycle.ViewModel (lifecycle 2.8.7), the base of the project's view models.
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
}
