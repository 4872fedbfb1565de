package app.chat.coroutines;

import androidx.activity.t_2;

import app.chat.input.MessageCardKt;
import app.chat.model.Message;

import j0.q2_2;
import j0.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;

import o1.b0_2$a;
import o1.g$a_2$c;
import o1.g$a_2$e;

public final class MessageListItem extends Lambda implements jg.r_2 {
    public final List<Message> messages;

    @Override
    public final Object a0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.i composer = (j0.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the item when its index is unchanged and the composer allows skipping
        if ((((changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) == 144 && composer.t()) {
            composer.x();
        } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.a;
            // The fourth padding value is 10 for index 0 and 0 for any other index.
            u0.f_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, index == 0 ? (float) 10 : 0,
                    7);
            composer.e(733328855);
            a0_2 boxPolicy = x.f_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            v1_2 boxLocals = composer.B();
            b0_2$a nodeFactory = o1.g.a_2.b_5;
            q0.a_2 boxContent = m1.r_2.a(paddedModifier);
            // Layout continues only when the composer's v() is a j0.d_2; otherwise y9.a_2.F is
            // called and then null is thrown.
            if (!(composer.v() instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.f(nodeFactory);
            } else {
                composer.C();
            }
            g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
            t_2.K(composer, boxPolicy, setMeasurePolicy);
            g$a_2$e setLocals = o1.g.a_2.e_4;
            boxContent.O(a2.g.f(composer, boxLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            a0_2 columnPolicy = x.n_2.a(x.c_2.c, u0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            v1_2 columnLocals = composer.B();
            q0.a_2 columnContent = m1.r_2.a(modifier);
            if (!(composer.v() instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.f(nodeFactory);
            } else {
                composer.C();
            }
            t_2.K(composer, columnPolicy, setMeasurePolicy);
            t_2.K(composer, columnLocals, setLocals);
            a2.g.i(0, columnContent, new q2_2<>(composer), composer, 2058660585);
            List<Message> messages = this.messages;
            // index must be below messages.size() or get throws. The last-item flag is true only
            // for index size - 1, for example index 4 of 5 messages.
            MessageCardKt.MessageCard(messages.get(index), true, index == messages.size() - 1, composer, 56, 0);
            MessageCardKt.MessageCard(messages.get(index), false, false, composer, 8, 6);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }

    public MessageListItem(List<Message> list) {
        super(4);
        this.messages = list;
    }
}
