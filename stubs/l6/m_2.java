// Stand-in: shrunk name of the Application base that Hilt generates for AnnabelBot (no Hilt code
// generation runs here): an Application whose generated component is the hand-written AppComponent.
package l6;

import android.app.Application;
import com.lorbetix.annabel.di.AppComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class m_2 extends Application implements GeneratedComponentManager<Object> {
    private AppComponent component;

    /**
     * Built lazily here; onCreate injects nothing, unlike Hilt's generated base.
     */
    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
