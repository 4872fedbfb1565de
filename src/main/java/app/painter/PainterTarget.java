/*
 * Receives drawables for a PainterState: g and a ignore theirs, while h converts the drawable with
 * the owner's toPainter and sets a Success state.
 */
package app.painter;

import android.graphics.drawable.Drawable;

public final class PainterTarget implements q5.a_2 {
    public final PainterState owner;

    public PainterTarget(PainterState painterState) {
        this.owner = painterState;
    }

    @Override
    public final void g(Drawable drawable) {
    }

    @Override
    public final void a(Drawable drawable) {
    }

    @Override
    public final void h(Drawable drawable) {
        PainterState painterState = this.owner;
        // A null drawable still produces Success, carrying a null painter.
        c1.c_2 newPainter = drawable != null ? painterState.toPainter(drawable) : null;
        painterState.setState(new PainterState.Result.Success(newPainter));
    }
}
