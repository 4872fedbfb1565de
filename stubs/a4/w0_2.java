// Shim: shrunk name of androidx.navigation.PopUpToBuilder; a4.q0_2 copies its fields into the real navigation 2.7.7 builder.
package a4;

public final class w0_2 {
    /** inclusive, saveState */
    public boolean a;
    public boolean b;
}
