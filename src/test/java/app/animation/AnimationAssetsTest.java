/*
 * Checks that AnimationDrawable and ImageAssetManager take their AssetManager and Context from a
 * Drawable.Callback only when that callback is a View. A View built on a Robolectric activity
 * yields that activity's assets and its application context, while an anonymous callback that is
 * not a View leaves both fields null.
 */
package app.animation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lottie's asset holders take their assets and context only from a View callback. */
@RunWith(RobolectricTestRunner.class)
public class AnimationAssetsTest {
    @Test
    public void assetsComeFromAViewOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        Drawable.Callback notAView = new Drawable.Callback() {
            @Override public void invalidateDrawable(Drawable who) { }
            @Override public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            @Override public void unscheduleDrawable(Drawable who, Runnable what) { }
        };

        assertSame(activity.getAssets(), new AnimationDrawable(view).assets);
        assertNull(new AnimationDrawable(notAView).assets);
        // The application context is expected, not the activity the View was built with.
        assertSame(activity.getApplicationContext(), new ImageAssetManager(view, new HashMap<>()).context);
        assertNull(new ImageAssetManager(notAView, new HashMap<>()).context);
    }
}
