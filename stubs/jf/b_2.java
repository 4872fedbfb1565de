// Shim: shrunk name of dagger.hilt.internal.GeneratedComponentManager, whose generatedComponent() is e().
package jf;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
