// Shim: shrunk name of the composed factory of Compose 1.7.6's WindowInsetsPadding_androidKt.systemBarsPadding (a guess from its place in MainContent's inset chain).
package x;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class v1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier.then(WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion));
    }
}
