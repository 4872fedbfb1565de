// Shim: shrunk name of dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package ff;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface a_2 extends ViewModelComponentBuilder {
}
