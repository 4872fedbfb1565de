// Shim: shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt; hands calls on to Compose 1.7.6.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block); the block (a jg function) wraps the arguments real code gives it */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** composableLambdaInstance(key, tracked, block): R8 moved tracked last */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
