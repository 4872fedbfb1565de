// Shim: shrunk name of androidx.compose.material.TextFieldColors; holds the real Compose 1.7.6 colours.
package h0;

import androidx.compose.material.TextFieldColors;

public final class l_2 {
    public final TextFieldColors real;

    l_2(TextFieldColors real) {
        this.real = real;
    }
}
