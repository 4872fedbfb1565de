// Shim: shrunk name of coil.transition.TransitionTarget (coil 2.5.0), as the base class the code extends; i = getDrawable.
package s5;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class d_2 implements coil.transition.TransitionTarget {
    public abstract Drawable i();

    @Override
    public Drawable getDrawable() {
        return i();
    }

    /** a target drawn by Compose has no view */
    @Override
    public View getView() {
        throw new UnsupportedOperationException();
    }
}
