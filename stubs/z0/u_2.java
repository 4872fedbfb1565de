// Shim: shrunk name of androidx.compose.ui.graphics.Color (a value class; box field a = the packed value) and its
// Companion constants the code reads (Compose 1.7.6).
package z0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class u_2 {
    /** Color.Unspecified (a tint that keeps a drawable's own colours) */
    public static final long h = 16L;
    /** the Companion's class-init read, into an unused int */
    public static final int i_3 = 0;
    private static final MethodHandle COPY = shims.Shims.handle(Color.class, "copy-wmQWz5c$default",
            MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
    /** the packed value */
    public final long a;

    private u_2(long value) {
        this.a = value;
    }

    /** box-impl */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        try {
            return (long) COPY.invoke(color, alpha, 0f, 0f, 0f, 14, null);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }

    /** Color.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** Unspecified */
        public static long a() {
            return h;
        }

        /** White */
        public static long b() {
            return Color.access$getWhite$cp();
        }
    }
}
