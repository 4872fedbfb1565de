// Shim: shrunk name of androidx.navigation.NamedNavArgument (navigation 2.7.7); a type only.
package a4;

public final class d_2 {
    private d_2() {
    }
}
