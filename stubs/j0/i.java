// Shim: shrunk name of androidx.compose.runtime.Composer; the shrunk aliases hand calls on to Compose 1.7.6 (wrapper: j0.j_2).
package j0;

import androidx.compose.runtime.Composer;

public interface i extends Composer {
    /** Composer.Companion: {@code a} stands for Composer.Empty (g() maps the real one to it). */
    final class a_2 {
        public static final i$a_2$a a = new i$a_2$a();

        private a_2() {
        }
    }

    /** startRestartGroup, seen through the composer's one j0.j_2 */
    default j_2 q(int key) {
        return j_2.of(startRestartGroup(key));
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void I() {
        endReplaceableGroup();
    }

    default void J() {
        endNode();
    }

    default boolean t() {
        return getSkipping();
    }

    default void x() {
        skipToGroupEnd();
    }

    default Object g() {
        Object value = rememberedValue();
        // g0() also goes through here, so both read paths hand back a_2.a in place of
        // Composer.Empty, unlike the real rememberedValue.
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    default void D(Object value) {
        updateRememberedValue(value);
    }

    default boolean K(Object value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    /** consume, the value seen as the project sees it */
    default Object w(f3_2 local) {
        return local.wrap.invoke(consume(local.real));
    }

    /** ComposerImpl.end(isNode): true ends a node, false a replaceable group */
    default void W(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** nextSlot (rememberedValue) */
    default Object g0() {
        return g();
    }

    /** updateValue (updateRememberedValue) */
    default void N0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    default v1_2 B() {
        return new v1_2(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (ComposerImpl's name) */
    default v1_2 R() {
        return B();
    }

    /** applier */
    default d_2 v() {
        return new d_2(getApplier());
    }

    /** startReusableNode */
    default void s() {
        startReusableNode();
    }

    /** inserting */
    default boolean n() {
        return getInserting();
    }

    /** createNode(factory) */
    default void f(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void C() {
        useNode();
    }

    /** startDefaults */
    default void z0() {
        startDefaults();
    }

    /** endDefaults */
    default void X() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    default boolean d0() {
        return getDefaultsInvalid();
    }

    /** changedInstance(value) */
    default boolean m(Object value) {
        return changedInstance(value);
    }
}
