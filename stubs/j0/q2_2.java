// Shim: shrunk name of androidx.compose.runtime.SkippableUpdater (value class over the composer); Shims.unwrap boxes the real one.
package j0;

import androidx.compose.runtime.Composer;

public final class q2_2<T> {
    public final Composer composer;

    public q2_2(Composer composer) {
        this.composer = composer;
    }

    /** SkippableUpdater.box-impl(composer) */
    public static q2_2<Object> a(Composer composer) {
        return new q2_2<>(composer);
    }

    /** SkippableUpdater.constructor-impl (identity) */
    public static Composer b(Composer composer) {
        return composer;
    }
}
