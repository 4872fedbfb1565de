/*
 * Records the image asset map and the application Context of the host View; the context is null
 * when the callback is not a View, and the asset folder is set to null.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import u5.p_2;

public final class ImageAssetManager {
    public static final Object lock = new Object();
    public final Context context;
    public final String imageAssetsFolder;
    public final Map<String, p_2> imageAssetsMap;

    public ImageAssetManager(Drawable.Callback callback, Map map) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.imageAssetsFolder = null;
        this.imageAssetsMap = map;
        this.context = callback instanceof View ? ((View) callback).getContext().getApplicationContext() : null;
    }

}
