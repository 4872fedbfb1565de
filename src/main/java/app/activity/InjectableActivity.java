/*
 * Abstract activity base that lazily builds its component manager, hands out its component through
 * e(), and registers an ActivityInjector so injection runs once a context becomes available. Its
 * default view model factory wraps the platform default together with the key set and defaults
 * taken from a Hilt entry point.
 */
package app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/**
 * Base activity whose members are injected once a context becomes available.
 */
public abstract class InjectableActivity extends ComponentActivity implements jf.b_2 {
    /**
     * Volatile so the double-checked creation in e() publishes a fully built manager to other
     * threads.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    public InjectableActivity() {
        // Registered in the constructor so the listener is in place before the framework makes a
        // context available.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        gf.a_2 hiltEntryPoint = ((gf.a_2) y9.a_2.v(gf.a_2.class, this));
        final gf.b_2 factoryComponent = hiltEntryPoint.a();
        factoryComponent.getClass();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        defaultViewModelProviderFactory.getClass();
        final ff.a_2 defaultArgs = factoryComponent.b;
        final Set<String> viewModelKeys = factoryComponent.a;

        return new gf.e_2(viewModelKeys, defaultViewModelProviderFactory, defaultArgs);
    }
}
