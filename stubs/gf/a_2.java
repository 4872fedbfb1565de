// Shim: shrunk name of Hilt's DefaultViewModelFactories.ActivityEntryPoint (getHiltInternalFactoryFactory = a).
package gf;

public interface a_2 {
    b_2 a();
}
