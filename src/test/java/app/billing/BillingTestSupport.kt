package app.billing

import com.lorbetix.annabel.ui.chat.app
import playstore.PlayStore

/** The Play Store stand-in registered with Robolectric's package manager, as a phone has the Play Store. */
fun installPlayStore(): PlayStore = PlayStore.install(app)
