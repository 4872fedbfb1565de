// Shim: shrunk name of androidx.compose.ui.text.input.TextFieldValue; wraps a real Compose 1.7.6 value (Shims wraps and unwraps it).
package a2

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Its three-argument constructor ignores selection and mask, so the selection is always
 * TextRange.Zero, unlike Compose.
 */
class k0_2(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(text) (selection and composition defaulted by the mask) */
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text))

    /** annotatedString; the code reads its text (a) */
    @JvmField val a_5 = Text(real.text)

    class Text(@JvmField val a: String)

    companion object {
        /** copy(text = text) */
        @JvmStatic fun a(value: k0_2, text: String) = k0_2(value.real.copy(text = text))
    }
}
