// Shim: shrunk name of androidx.compose.runtime.SkippableUpdater (a value class); real() is the Compose 1.7.6 box (shims.Shims unwraps it).
package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class q2_2<T>(private val composer: Composer) {
    fun real(): Any = SkippableUpdater<T>(composer)

    companion object {
        /** SkippableUpdater.box-impl(composer) */
        @JvmStatic fun a(composer: Composer): q2_2<Any> = q2_2(composer)

        /** SkippableUpdater.constructor-impl (identity) */
        @JvmStatic fun b(composer: Composer): Composer = composer
    }
}
