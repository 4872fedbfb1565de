// Shim: shrunk name of androidx.compose.runtime.MutableState (Compose 1.7.6); see j0.r1_2.
package j0;

import androidx.compose.runtime.MutableState;

public interface n1_2<T> extends e3_2<T>, MutableState<T> {
}
