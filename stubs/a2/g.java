// Shim: an R8 outline of the inlined Layout epilogue (no library method behind it): four group or node ends.
package a2;

public final class g {
    private g() {
    }

    public static void j(j0.j_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.W(node1);
        composer.W(node2);
        composer.W(node3);
        composer.W(node4);
    }

    /** Updater.set(composer, locals, SetResolvedCompositionLocals), then the updater box */
    public static j0.q2_2 f(j0.i composer, j0.v1_2 locals, o1.g$a_2$e setLocals, j0.i composer2) {
        androidx.activity.t_2.K(composer, locals, setLocals);
        return new j0.q2_2<>(composer2);
    }
}
