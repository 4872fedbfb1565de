// Shim: shrunk name of coil.target.Target; coil 2.5.0's calls reach the renamed a = onStart, g = onError, h = onSuccess.
package q5;

import android.graphics.drawable.Drawable;

public interface a_2 extends coil.target.Target {
    void a(Drawable placeholder);

    void g(Drawable error);

    void h(Drawable result);

    @Override
    default void onStart(Drawable placeholder) {
        a(placeholder);
    }

    @Override
    default void onError(Drawable error) {
        g(error);
    }

    @Override
    default void onSuccess(Drawable result) {
        h(result);
    }
}
