/*
 * Runs member injection for an InjectableActivity when notified, using the component the activity
 * supplies, and sets its injected flag so later calls return at once.
 */
package app.activity;

import com.lorbetix.annabel.ui.activity.MainActivity;

/**
 * Injects annotated activities.
 */
public final class ActivityInjector implements e.b_2 {
    public final InjectableActivity activity;

    public ActivityInjector(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void a() {
        InjectableActivity injectableActivity = this.activity;
        if (injectableActivity.injected) {
            return;
        }
        injectableActivity.injected = true;
        ActivityComponent component = (ActivityComponent) injectableActivity.e();
        // This cast throws ClassCastException for any InjectableActivity subtype other than
        // MainActivity.
        MainActivity mainActivity = (MainActivity) injectableActivity;
        component.injectActivity();
    }
}
