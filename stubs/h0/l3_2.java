// Shim: shrunk name of androidx.compose.material.TextFieldDefaults; hands calls on to Compose 1.7.6.
package h0;

public final class l3_2 {
    /** INSTANCE */
    public static final l3_2 a = new l3_2();

    private l3_2() {
    }

    /** textFieldColors with the five colours R8 kept (text, background, indicators); the others default */
    public static l_2 d(long text, long background, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, j0.i composer) {
        return new l_2(shims.ComposeCallsKt.textFieldColors(text, background, focusedIndicator, unfocusedIndicator, disabledIndicator, composer, 0));
    }
}
