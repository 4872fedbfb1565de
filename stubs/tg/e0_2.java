// Shim: shrunk name of kotlinx.coroutines.CoroutineScope. Real scopes reach project code wrapped
// (kotlinx.coroutines.internal.e_2, made by shims.Shims.wrap).
package tg;

import kotlinx.coroutines.CoroutineScope;

public interface e0_2 extends CoroutineScope {
}
