// Shim: shrunk name of a class R8 merged from Hilt's EntryPoints.get (v, arguments swapped) and
// hilt-navigation-compose's createHiltViewModelFactory (o), and Compose 1.7.6's getSp (B) and invalidApplier (F).
package y9;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import com.lorbetix.annabel.di.AppComponent;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static <T> T v(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** createHiltViewModelFactory(owner): the app's view models, others through the owner's default factory. */
    public static gf.e_2 o(ViewModelStoreOwner owner, j0.i composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppComponent app = (AppComponent) ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new gf.e_2(app.getViewModelKeys(), delegate, app.viewModelComponentBuilder());
    }

    /** Compose 1.7.6 TextUnitKt.getSp(int) (packed) */
    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose 1.7.6 ComposablesKt.invalidApplier() (throws) */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
