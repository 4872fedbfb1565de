// Shim: shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt; hands calls on to Compose 1.7.6.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block); the block (a jg function) wraps the arguments real code gives it */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, real(block)));
    }

    /** composableLambdaInstance(key, tracked, block) (R8 reordered the arguments) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, real(block)));
    }

    /** a plain jg.p_2 content (composer, changed) sees the composer's j0.j_2; the other jg types wrap their arguments themselves */
    @SuppressWarnings("unchecked")
    private static Object real(Object block) {
        if (block instanceof jg.p_2) {
            jg.p_2<Object, Object, Object> content = (jg.p_2<Object, Object, Object>) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.invoke(shims.Shims.wrap(composer), changed);
        }
        return block;
    }

}
