/*
 * Loads the proVersion flag from the view model's pro-version SharedPreferences, using false when
 * the key is absent, and publishes it to isProVersion. When the flag is true it sets showAds to
 * false. A false flag leaves showAds untouched, so this never turns ads on. As with the other
 * coroutines here, create makes a fresh instance and invoke runs create then invokeSuspend.
 */
package app.chat.coroutines;

import androidx.activity.t_2;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import tg.e0_2;

@dg.e_2(c = "com.lorbetix.annabel.ui.chat.ChatViewModel$getProVersion$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProVersionLoader extends dg.i implements jg.p_2 {
    public final ChatViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.M(obj);
        this.viewModel.isProVersion.setValue(Boolean.valueOf(((PreferenceRepositoryImpl) this.viewModel.proVersionPreferences.repository).sharedPreferences.getBoolean("proVersion", false)));
        // The pro version never shows ads
        if (((Boolean) this.viewModel.isProVersion.getValue()).booleanValue()) {
            this.viewModel.showAds.setValue(Boolean.FALSE);
        }
        return xf.m_2.a;
    }

    public ProVersionLoader(ChatViewModel chatViewModel, bg.d_2<? super ProVersionLoader> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object obj, bg.d_2<?> continuation) {
        return (bg.d_2<xf.m_2>) (bg.d_2) new ProVersionLoader(this.viewModel, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProVersionLoader) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }
}
