// Stand-in: shrunk name of Hilt's ActivityComponentManager. Hilt's generated components are missing,
// so the activity's component comes from the application's hand-written component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import com.lorbetix.annabel.di.AppComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 {
    private final Activity activity;
    private Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** generatedComponent */
    public synchronized Object e() {
        if (component == null) {
            AppComponent app = (AppComponent) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
            component = app.activityComponent(activity);
        }
        return component;
    }
}
