// Shim: shrunk name of Hilt's DefaultViewModelFactories.InternalFactoryFactory (its constructor is
// package-private there): the view-model keys (a) and the view-model component builder (b).
package gf;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final ff.a_2 b;

    public b_2(Set<String> keys, ff.a_2 builder) {
        this.a = keys;
        this.b = builder;
    }
}
