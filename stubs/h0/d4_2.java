// Shim: shrunk name of androidx.compose.material.TextKt; hands calls on to Compose 1.7.6 (mangled name through a MethodHandle).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material.TextKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class d4_2 {
    private static final MethodHandle TEXT = shims.Shims.handle(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class));

    private d4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, u0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, u1.b0_2 style, j0.i composer, int changed, int changed1, int defaults) {
        try {
            // FontStyle and decoration are cast directly, so only real Compose values or null work
            // there. Font weight, font family and align also accept their shim boxes and pass on
            // the real value. A null modifier or style goes through as null, and the defaults mask
            // decides whether Compose supplies its own.
            TEXT.invoke(text, modifier == null ? null : modifier.real, color, fontSize, (FontStyle) fontStyle, (FontWeight) (fontWeight instanceof z1.a0_2 ? ((z1.a0_2) fontWeight).real : fontWeight),
                    (FontFamily) (fontFamily instanceof z1.s_2 ? ((z1.s_2) fontFamily).real : fontFamily), letterSpacing, (TextDecoration) decoration, (TextAlign) (align instanceof f2.h_2 ? ((f2.h_2) align).real : align), lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) onTextLayout, style == null ? null : style.real, (Composer) composer, changed, changed1, defaults);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
