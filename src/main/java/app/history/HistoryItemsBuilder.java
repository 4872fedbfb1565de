/*
 * Item content for a lazy list of conversations. For the given index it builds a swipe-to-dismiss
 * row whose background is DeleteIconContent and whose foreground is SwipeItemContent. Each row
 * keeps a dismiss state that starts at Default, allows only end-to-start swipes and uses
 * DismissThresholds. When that state reports DismissedToStart, a DeleteConversationCoroutine is
 * launched for the conversation's id. The row also gets a modifier from itemScope.a built with an
 * animation spec.
 */
package app.history;

import app.model.Conversation;

import com.lorbetix.annabel.ui.history.HistoryViewModel;
import com.google.android.gms.internal.ads.kt;

import h0.f2_2;
import h0.i2_2;
import h0.j2_2;

import j0.n1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t.y1_2;

public final class HistoryItemsBuilder extends Lambda implements jg.r_2 {
    public final HistoryViewModel viewModel;
    public final List conversations;
    public final jg.r_2 onDelete;
    public final int bits;

    @Override
    public final Object a0(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        y.g itemScope = (y.g) receiver;
        int index = ((Number) indexArg).intValue();
        j0.i composer = (j0.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;

        // The caller's flags are merged with this call's own checks. The itemScope and index bits
        // are recomputed only when the caller left them unset, and the skip test below uses the
        // merged value.
        if ((changed & 0xe) == 0) {
            dirty = changed;
            dirty |= composer.K(itemScope) ? 4 : 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // The index must lie within conversations, or List.get throws
            // IndexOutOfBoundsException.
            Conversation conversation = (Conversation) this.conversations.get(index);
            n1_2 conversationState = e1.b_2.s(conversation, composer);
            float threshold = f2_2.a_5;
            composer.e(-1753522702);
            h0.q_2 initialValue = h0.q_2.Default;
            i2_2 confirmStateChange = i2_2.a;
            Object[] inputs = new Object[0];
            h0.o_2 saverFactory = new h0.o_2(confirmStateChange);
            r0.n_2 saver = r0.m_2.a(h0.n_2.a, saverFactory);
            composer.e(511388516);
            boolean invalid = composer.K(initialValue) | composer.K(confirmStateChange);
            Object init = composer.g();
            // The j2_2 initialiser is rebuilt and stored only when either K check is true or the
            // composer slot held the sentinel. Otherwise the stored one is handed to kt.w.
            if (invalid || init == j0.i.a_2.a) {
                init = new j2_2(initialValue, confirmStateChange);
                composer.D(init);
            }
            composer.I();
            h0.p_2 dismissState = (h0.p_2) kt.w(inputs, saver, (Function0) init, composer, 4);
            composer.I();
            // A conversation swiped away to the start is deleted.
            if (dismissState.c() == h0.q_2.DismissedToStart) {
                String conversationId = conversation.id;
                HistoryViewModel historyViewModel = viewModel;
                // The deletion is launched as an effect keyed on the id, so recomposing the dismissed
                // row does not launch it again and composition never waits for it.
                composer.e(-1040226245);
                j0.x0_2.d(conversationId, new DeleteConversationCoroutine(historyViewModel, conversationId, null), composer);
                composer.I();
            }
            u0.f_2 padding = androidx.compose.foundation.layout.b_2.f(u0.f_2.a_2.a, 0.0F, 1.0F, 1);
            int offsetZero = g2.h_2.c;
            long visibilityThreshold = y1_2.a();
            u0.f_2 animated = itemScope.a(padding, t.k.b(400.0F, new g2.h_2(visibilityThreshold), 1));
            // EndToStart is the only direction in the set, which is why DismissedToStart is the
            // only dismissed value handled above.
            Set set = Collections.singleton(h0.m_2.EndToStart);
            // Both slot lambdas get the same onDelete and conversationState, so tapping the icon
            // behind the row or the row itself runs an equivalent ConfirmDeleteAction.
            f2_2.a(dismissState, animated, set, DismissThresholds.INSTANCE,
                    q0.b_2.b(composer, 1969918704, new DeleteIconContent(dismissState, this.onDelete, conversationState, this.bits)),
                    q0.b_2.b(composer, 940643855, new SwipeItemContent(this.onDelete, conversationState, this.bits)),
                    composer, 224640, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * bits is stored and passed on to both content lambdas, but neither of them keeps it.
     */
    public HistoryItemsBuilder(ArrayList list, HistoryViewModel historyViewModel, jg.r_2 onDelete, int bits) {
        super(4);
        this.viewModel = historyViewModel;
        this.conversations = list;
        this.onDelete = onDelete;
        this.bits = bits;
    }
}
