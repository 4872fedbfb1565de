// Shim: shrunk name of androidx.compose.ui.text.TextStyle; its $default constructor as R8 trimmed it, holding the real Compose 1.7.6 style.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * fontStyle and letterSpacing are ignored by the secondary constructor, while Compose's TextStyle
 * applies them.
 */
class b0_2(@JvmField val real: TextStyle) {
    /** (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, -, -, lineHeight, mask): masked values stay unspecified */
    constructor(
        color: Long, fontSize: Long, fontWeight: z1.a0_2?, fontStyle: Any?, fontFamily: z1.s_2?,
        letterSpacing: Long, unused1: Any?, unused2: Any?, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else sp(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else sp(lineHeight),
        )
    )

    companion object {
        /** TextStyle.Default */
        @JvmField val d = b0_2(TextStyle.Default)

        /** a packed sp TextUnit (y9.a_2.B) back to its value */
        private fun sp(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp
    }
}
