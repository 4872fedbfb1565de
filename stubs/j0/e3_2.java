// Shim: shrunk name of androidx.compose.runtime.State (Compose 1.7.6); getValue hands out shim-wrapped values (j0.r1_2).
package j0;

import androidx.compose.runtime.State;

public interface e3_2<T> extends State<T> {
}
