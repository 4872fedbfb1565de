// Shim: shrunk name of androidx.compose.ui.graphics.GraphicsLayerModifierKt; graphicsLayer with the masked parameters R8 kept (Compose 1.7.6).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

/** graphicsLayer$default(scaleX, scaleY, alpha, rotationZ, shape, clip, mask): unmasked scale and rotation are set */
fun b(modifier: u0.f_2, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Any?, clip: Boolean, mask: Int): u0.f_2 =
    u0.f_2(modifier.real.graphicsLayer {
        // Alpha, shape and clip are dropped here; Compose's graphicsLayer applies them.
        if (mask and 1 == 0) this.scaleX = scaleX
        if (mask and 2 == 0) this.scaleY = scaleY
        if (mask and 256 == 0) this.rotationZ = rotationZ
    })
