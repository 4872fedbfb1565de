// Shim: type of the trace marker statics of j0.f0_2 (ComposerKt, Compose 1.7.6); no members.
package j0;

public final class f0_2$b {
    private f0_2$b() {
    }
}
