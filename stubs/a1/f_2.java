// Shim: R8 outline parked under a1.f_2: a Compose 1.7.6 layout's Updater.set(locals, SetResolvedCompositionLocals), then its SkippableUpdater (as a2.g.f).
package a1;

public final class f_2 {
    private f_2() {
    }

    public static j0.q2_2 g(j0.i composer, j0.v1_2 locals, o1.g$a_2$e setLocals, j0.i composer2) {
        return a2.g.f(composer, locals, setLocals, composer2);
    }
}
