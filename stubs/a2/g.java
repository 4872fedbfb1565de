// Shim: R8 outlines of the inlined Layout epilogue (Compose 1.7.6 calls; no library method backs them).
package a2;

public final class g {
    private g() {
    }

    /** Updater.set(locals, SetResolvedCompositionLocals), then the node's SkippableUpdater */
    public static j0.q2_2 f(j0.i composer, j0.v1_2 locals, o1.g$a_2$e setLocals, j0.i composer2) {
        androidx.activity.t_2.K(composer, locals, setLocals);
        return new j0.q2_2<>(composer2);
    }

    /** the node's materialized modifier, then startReplaceableGroup(key) */
    public static void i(int changed, q0.a_2 content, j0.q2_2 updater, j0.i composer, int key) {
        content.O(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** four group/node ends: true ends a node */
    public static void j(j0.i composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.W(first);
        composer.W(second);
        composer.W(third);
        composer.W(fourth);
    }
}
