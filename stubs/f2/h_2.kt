// Shim: shrunk name of androidx.compose.ui.text.style.TextAlign (a value class); holds the boxed Compose 1.7.6 value.
package f2

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) {
    /** the boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
    @JvmField val real: Any = TextAlign.values()[value - 1]

    companion object {
        /** a boxed constant: Center */
        @JvmStatic fun a(): h_2 = h_2(3)
    }
}
