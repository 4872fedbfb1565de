/*
 * Runs as a coroutine for each send press. It checks a0.o_2.K(context) first, and when that is
 * false it sets showError so the dialog appears. Otherwise it acts only when isSending is false
 * and sg.i.A(text) is false. For non-premium users with no free messages left, it shows the limit
 * dialog and stops. Otherwise it launches the count decrement (non-premium only) and the send,
 * then clears the field.
 */
package app.chat.input;

import a2.k0_2;

import android.content.Context;

import app.chat.coroutines.DecreaseFreeMessageCountCoroutine;
import app.chat.coroutines.SendMessageCoroutine;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import j0.e3_2;
import j0.n1_2;

import tg.e0_2;

@dg.e_2(c = "com.lorbetix.annabel.common.components.TextInputKt$TextInput$2$1$1$1$3$1", f = "TextInput.kt", l = {}, m = "invokeSuspend")
public final class SendMessageEffect extends dg.i implements jg.p_2 {
    public final Context $context;
    public final ChatViewModel $viewModel;
    public final n1_2<String> $inputText;
    public final n1_2<Boolean> $showError;
    public final e3_2<Boolean> $isSending$delegate;
    public final n1_2<k0_2> $textFieldValue$delegate;
    public final e3_2<Integer> $remaining$delegate;

    public SendMessageEffect(Context context, ChatViewModel chatViewModel, n1_2<String> inputText,
                             n1_2<Boolean> showError, e3_2<Boolean> isSending, n1_2<k0_2> textFieldValue,
                             e3_2<Integer> remaining, bg.d_2<? super SendMessageEffect> continuation) {
        super(2, (bg.d_2) continuation);
        this.$context = context;
        this.$viewModel = chatViewModel;
        this.$inputText = inputText;
        this.$showError = showError;
        this.$isSending$delegate = isSending;
        this.$textFieldValue$delegate = textFieldValue;
        this.$remaining$delegate = remaining;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object value, bg.d_2<?> continuation) {
        // Each create returns a new instance holding the same captured states.
        return (bg.d_2<xf.m_2>) (bg.d_2) new SendMessageEffect(this.$context, this.$viewModel, this.$inputText,
                this.$showError, this.$isSending$delegate, this.$textFieldValue$delegate, this.$remaining$delegate,
                (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke always builds a fresh instance before running the body.
        return ((SendMessageEffect) (Object) create((e0_2) o, (bg.d_2) o1)).invokeSuspend(xf.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        androidx.activity.t_2.M(o);
        if (a0.o_2.K(this.$context)) {
            if (!this.$isSending$delegate.getValue().booleanValue()) {
                n1_2<k0_2> textFieldState = this.$textFieldValue$delegate;
                // The text is read from textFieldState rather than from inputText.
                String text = textFieldState.getValue().a_5.a;
                if (!sg.i.A(text)) {
                    ChatViewModel viewModel = this.$viewModel;
                    if (!(Boolean) g0.g.c(viewModel.isPremium).getValue()) {
                        // Example: remaining 0 sets showLimitDialog and returns, leaving the text
                        // in place.
                        if (((Number) this.$remaining$delegate.getValue()).intValue() <= 0) {
                            viewModel.showLimitDialog.setValue(Boolean.TRUE);
                            return xf.m_2.a;
                        }
                        // The decrement is launched before the send.
                        tg.g.b(e1.b_2.i(viewModel), null, 0, new DecreaseFreeMessageCountCoroutine(viewModel, null), 3);
                    }
                    tg.g.b(e1.b_2.i(viewModel), null, 0, new SendMessageCoroutine(viewModel, text, null), 3);
                    // Both fields are cleared right after the launches return, without waiting for
                    // the send coroutine.
                    textFieldState.setValue(new k0_2("", 0L, 6));
                    this.$inputText.setValue("");
                }
            }
            return xf.m_2.a;
        }
        // Without a connection, show the network error dialog instead of sending.
        Boolean shown = Boolean.TRUE;
        this.$showError.setValue(shown);
        return xf.m_2.a;
    }
}
