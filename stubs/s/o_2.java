// Shim: shrunk name of androidx.compose.animation.AnimatedContentTransitionScope; wraps the real Compose 1.7.6 scope, its states seen as shims.
package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class o_2 implements t.w0_2.b_2 {
    public final AnimatedContentTransitionScope<?> real;

    public o_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return shims.Shims.wrap(real.getInitialState());
    }

    @Override
    public Object c() {
        return shims.Shims.wrap(real.getTargetState());
    }
}
