/*
 * Keeps what an animation drawable draws from: a g animator, empty font and image maps, a font
 * extension defaulting to ".ttf", and the host view's AssetManager.
 */
package app.animation;

import a6.g;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import h6.c_2;

import java.util.HashMap;

public final class AnimationDrawable 
{
    public final g animator = new g();
    public final AssetManager assets;
    public final HashMap fonts = new HashMap();
    public final HashMap imageAssets = new HashMap();
    public String fontExtension = ".ttf";

    public AnimationDrawable(Drawable.Callback callback) 
    {
        AssetManager assets2;
        // Without a View host there is no Context to read assets from, so assets stays null and
        // the message goes through c_2.b.
        if (!(callback instanceof View)) {
            c_2.b("LottieDrawable must be inside of a view for images to work.");
            assets2 = null;
        } else {
            assets2 = ((View) callback).getContext().getAssets();
        }
        this.assets = assets2;
    }
}
