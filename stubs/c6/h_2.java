// Shim: shrunk R8 holder of merged statics (Compose 1.7.6 layout code).
package c6;

public final class h_2 {
    private h_2() {
    }

    /** Compose 1.7.6 Layout epilogue: Updater.set(policy, SetMeasurePolicy) and set(locals, SetResolvedCompositionLocals), then the node's SkippableUpdater */
    public static j0.q2_2 c(j0.i composer, m1.a0_2 policy, o1.g$a_2$c setPolicy, j0.i composer2, j0.v1_2 locals, o1.g$a_2$e setLocals,
            j0.i composer3) {
        androidx.activity.t_2.K(composer, policy, setPolicy);
        androidx.activity.t_2.K(composer2, locals, setLocals);
        return new j0.q2_2<>(composer3);
    }
}
