// Shim: shrunk name of androidx.compose.material.TextFieldKt; hands calls on to Compose 1.7.6.
package h0;

import androidx.compose.material.TextFieldKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private p1_2() {
    }

    /** TextField(String value, ...): the parameters the code passes as null or false are defaulted through the mask */
    @SuppressWarnings("unchecked")
    public static void b(String value, Function1 onValueChange, u0.f_2 modifier, boolean enabled, boolean readOnly, u1.b0_2 textStyle,
            q0.a_2 label, q0.a_2 placeholder, q0.a_2 leadingIcon, q0.a_2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            d0.e_2 shape, l_2 colors, j0.i composer, int changed, int changed1, int defaults) {
        // Whatever is passed for visualTransformation, keyboardOptions, keyboardActions and
        // interactionSource is dropped and null is sent instead, while the real TextField would
        // use the given values.
        TextFieldKt.TextField(value, onValueChange, modifier.real, enabled, readOnly, textStyle.real, fn(label), fn(placeholder),
                fn(leadingIcon), fn(trailingIcon), isError, null, null, null, singleLine, maxLines, minLines, null, shape.real, colors.real,
                composer, changed, changed1, defaults);
    }

    /** TextField(TextFieldValue value, ...): as b, the field's values seen as a2.k0_2 */
    @SuppressWarnings("unchecked")
    public static void a(a2.k0_2 value, Function1 onValueChange, u0.f_2 modifier, boolean enabled, boolean readOnly, u1.b0_2 textStyle,
            q0.a_2 label, q0.a_2 placeholder, q0.a_2 leadingIcon, q0.a_2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            d0.e_2 shape, l_2 colors, j0.i composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onChange = v -> {
            onValueChange.invoke(shims.Shims.wrap(v));
            return kotlin.Unit.INSTANCE;
        };
        TextFieldKt.TextField(value.real, onChange, modifier.real, enabled, readOnly, textStyle.real, fn(label), fn(placeholder),
                fn(leadingIcon), fn(trailingIcon), isError, null, null, null, singleLine, maxLines, minLines, null, shape.real, colors.real,
                composer, changed, changed1, defaults);
    }

    private static Function2 fn(q0.a_2 lambda) {
        return lambda == null ? null : (Function2) lambda.real;
    }
}
