// Shim: shrunk name of androidx.compose.animation.core.Transition (Compose 1.7.6); only its Segment type.
package t;

public final class w0_2 {
    private w0_2() {
    }

    /** Transition.Segment: states seen as shims */
    public interface b_2 {
        /** getInitialState */
        Object a();

        /** getTargetState */
        Object c();
    }
}
