// Shim: shrunk name of androidx.compose.ui.platform.InspectableValueKt; the Compose 1.7.6 NoInspectorInfo.
package androidx.compose.ui.platform;

public final class b2_2 {
    /** NoInspectorInfo */
    public static final b2_2$a a_5 = new b2_2$a(InspectableValueKt.getNoInspectorInfo());

    private b2_2() {
    }
}
