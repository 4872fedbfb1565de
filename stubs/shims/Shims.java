// Registry: the one place where real runtime objects are wrapped into the shrunk shim types as they
// reach project code, and unwrapped as they go back to real APIs.
package shims;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.e_2;

public final class Shims {
    private Shims() {
    }

    /** Real -> shim: a Composer becomes its j0.j_2, a NavBackStackEntry an a4.g, a Dp a g2.e_2, Compose scopes their shims, a CoroutineScope becomes a tg.e0_2, a Continuation a bg.d_2; others pass as they are. */
    public static Object wrap(Object o) {
        if (o instanceof Composer) {
            return j0.j_2.of((Composer) o);
        }
        if (o instanceof NavBackStackEntry) {
            return a4.g.of((NavBackStackEntry) o);
        }
        if (o instanceof AnimatedVisibilityScope) {
            return new s.w_2((AnimatedVisibilityScope) o);
        }
        if (o instanceof RowScope) {
            return new x.g1_2((RowScope) o);
        }
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new x.p_2((androidx.compose.foundation.layout.ColumnScope) o);
        }
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new y.g((androidx.compose.foundation.lazy.LazyItemScope) o);
        }
        if (o instanceof androidx.compose.ui.unit.Dp) {
            return new g2.e_2(((androidx.compose.ui.unit.Dp) o).getValue());
        }
        if (o instanceof androidx.compose.ui.graphics.Color) {
            return z0.u_2.of(o);
        }
        if (o instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new a2.k0_2((androidx.compose.ui.text.input.TextFieldValue) o);
        }
        if (o instanceof CoroutineScope && !(o instanceof tg.e0_2)) {
            return new e_2((CoroutineScope) o);
        }
        return o instanceof Continuation ? continuation((Continuation<?>) o) : o;
    }

    @SuppressWarnings("unchecked")
    public static <T> bg.d_2<T> continuation(Continuation<T> c) {
        return c == null || c instanceof bg.d_2 ? (bg.d_2<T>) c : new Cont<>(c);
    }

    /** Shim -> real. */
    public static Object unwrap(Object o) {
        if (o instanceof s.w_2) {
            return ((s.w_2) o).real;
        }
        if (o instanceof x.g1_2) {
            return ((x.g1_2) o).real;
        }
        if (o instanceof a4.g) {
            return ((a4.g) o).real;
        }
        if (o instanceof e_2) {
            return ((e_2) o).scope;
        }
        if (o instanceof Cont) {
            return ((Cont<?>) o).real;
        }
        if (o instanceof x.p_2) {
            return ((x.p_2) o).real;
        }
        if (o instanceof m1.a0_2) {
            return ((m1.a0_2) o).real;
        }
        if (o instanceof j0.v1_2) {
            return ((j0.v1_2) o).real;
        }
        if (o instanceof j0.q2_2) {
            return skippableUpdater(((j0.q2_2<?>) o).composer);
        }
        if (o instanceof a2.k0_2) {
            return ((a2.k0_2) o).real;
        }
        if (o instanceof StateFlowShim) {
            return ((StateFlowShim<?>) o).real;
        }
        return o == xf.m_2.a ? Unit.INSTANCE : o;
    }

    /**
     * A project suspend block (receiver, continuation) as real code calls it: whichever way the runtime
     * starts it (create or invoke), the block sees a tg.e0_2 and a bg.d_2.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> block(Function2<?, ?, ?> block) {
        Function2<Object, Object, Object> b = (Function2<Object, Object, Object>) block;
        return (receiver, completion) -> unwrap(b.invoke(wrap(receiver), continuation((Continuation<?>) completion)));
    }

    /** A real continuation seen as a bg.d_2. */
    static final class Cont<T> implements bg.d_2<T> {
        final Continuation<T> real;

        Cont(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    private static final java.lang.invoke.MethodHandle BOX_UPDATER = handle(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
            java.lang.invoke.MethodType.methodType(androidx.compose.runtime.SkippableUpdater.class, Composer.class));

    /** SkippableUpdater.box-impl(composer) */
    private static Object skippableUpdater(Composer composer) {
        try {
            return BOX_UPDATER.invoke(composer instanceof j0.j_2 ? ((j0.j_2) composer).real : composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A static method with a mangled JVM name (value-class parameters), looked up once. */
    public static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rethrows what a MethodHandle call threw, unchanged. */
    public static RuntimeException rethrow(Throwable e) {
        return Shims.<RuntimeException>sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
