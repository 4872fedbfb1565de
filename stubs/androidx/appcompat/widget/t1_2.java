// Shim: R8 outline parked under an appcompat name: a Compose 1.7.6 layout's materialized modifier, then startReplaceableGroup(key).
package androidx.appcompat.widget;

public final class t1_2 {
    private t1_2() {
    }

    public static void c(int changed, q0.a_2 content, j0.q2_2 updater, j0.i composer, int key) {
        content.O(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
