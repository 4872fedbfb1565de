// Shim: shrunk name of androidx.compose.ui.text.font.TypefaceResult (internal to Compose 1.7.6, so Kotlin cannot name it):
// b_2 = TypefaceResult.Immutable.
package z1;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.TypefaceResult;

public interface t0_2 extends State<Object> {
    /** a real resolve result as the project sees it: an Immutable one as b_2, others (Async) as they are */
    static State<Object> of(State<Object> result) {
        return result instanceof TypefaceResult.Immutable ? new b_2(result.getValue()) : result;
    }

    /** TypefaceResult.Immutable */
    final class b_2 implements t0_2 {
        private final Object value;

        b_2(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
