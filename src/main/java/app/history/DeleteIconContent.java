/*
 * Composable background drawn behind a swipeable history row: a rounded, padded box with a delete
 * icon that runs a ConfirmDeleteAction when clicked. The box colour and the icon size both follow
 * dismissState. While the swipe value is Default, the colour is the theme colour and the icon is
 * at 0.75 scale. Any other value switches to AppColors.dismissBackground and full scale, and both
 * changes are animated. HistoryItemsBuilder supplies dismissState, onDelete and conversationState.
 */
package app.history;

import app.model.Conversation;
import app.theme.AppColors;
import app.ui.ModifierExtensions;

import h0.p2;
import h0.y_2;

import j0.e3_2;
import j0.n1_2;
import j0.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;

import o1.b0_2$a;

import s.h1_2;

import z0.u_2;

public final class DeleteIconContent extends Lambda implements jg.q_2 {
    public final h0.p_2 dismissState;
    public final jg.r_2<String, String, List<String>, String, Unit> onDelete;
    public final e3_2<Conversation> conversationState;

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        j0.i composer = (j0.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            p2 swipeState = dismissState;
            h0.q_2 dismissValue = (h0.q_2) swipeState.d();
            composer.e(-167701820);
            h0.q_2 defaultValue = h0.q_2.Default;
            // Any swipe value other than Default, for example DismissedToStart, picks
            // dismissBackground. Default picks the theme colour read through composer.w(h0.g.a_5).
            long color = dismissValue == defaultValue ? ((h0.f_2) composer.w(h0.g.a_5)).b() : AppColors.dismissBackground;
            composer.I();
            // The chosen colour is only the animation target, so a change of swipe value moves the
            // background gradually instead of jumping.
            e3_2 animatedValue = h1_2.a(color, t.k.d(100, 0, null, 6), null, composer, 48, 12);
            u0.b_2 alignment = u0.a_2.a_3.e;
            // The icon is drawn smaller while the item rests in its default position.
            e3_2 animatedValue2 = t.e_2.b(swipeState.d() == defaultValue ? 0.75F : 1.0F, null, 0.0F, null, composer, 0, 30);
            u0.f_2.a_2 modifier = u0.f_2.a_2.a;
            composer.e(511388516);
            // A new ConfirmDeleteAction is built and stored with composer.D only when either K
            // check is true or composer.g() returned the sentinel j0.i.a_2.a. Otherwise the object
            // returned by g() is reused as the click handler.
            boolean invalid = composer.K(onDelete) | composer.K(conversationState);
            Object onClick = composer.g();
            if (invalid || onClick == j0.i.a_2.a) {
                onClick = new ConfirmDeleteAction(onDelete, conversationState);
                composer.D(onClick);
            }
            composer.I();
            u0.f_2 clickable = ModifierExtensions.clickable(modifier, (Function0) onClick);
            float outerPadding = 5;
            // The modifiers are chained outward from clickable: padding of 5 on both axes, then
            // c_2.d, then a rounded background with corner radius 16. The next line adds padding
            // of 15, which keeps the icon inside the coloured shape.
            u0.f_2 background = a6.f_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.e(clickable,
                    outerPadding, outerPadding)), ((u_2) animatedValue.getValue()).a, d0.f_2.a(16));
            float innerPadding = 15;
            u0.f_2 padded = androidx.compose.foundation.layout.b_2.e(background, innerPadding, innerPadding);
            composer.e(733328855);
            a0_2 measurePolicy = x.f_2.c(alignment, false, composer);
            composer.e(-1323940314);
            v1_2 localMap = composer.B();
            b0_2$a constructor = o1.g.a_2.b_5;
            q0.a_2 content = m1.r_2.a(padded);
            if (!(composer.v() instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.f(constructor);
            } else {
                composer.C();
            }
            androidx.activity.t_2.K(composer, measurePolicy, o1.g.a_2.f_4);
            a2.g.i(0, content, a2.g.f(composer, localMap, o1.g.a_2.e_4, composer), composer, 2058660585);
            c1.c_2 painter = r1.b_2.a(com.lorbetix.annabel.R.drawable.delete_filled, composer);
            long iconTint = AppColors.deleteIconTint;
            float alpha = ((Number) animatedValue2.getValue()).floatValue();
            u0.f_2 iconModifier;
            // At a value of exactly 1 the plain modifier is used and no graphics layer is added.
            // Any other value, such as 0.75 at rest, scales the icon by that value on both axes.
            if (alpha == 1.0F && alpha == 1.0F) {
                iconModifier = modifier;
            } else {
                iconModifier = androidx.compose.ui.graphics.a_2.b(modifier, alpha, alpha, 0.0F, 0.0F, null, false, 131068);
            }
            // The tint is AppColors.deleteIconTint for every swipe state. Only the background
            // colour and the icon size react to the swipe.
            y_2.a(painter, "Delete Icon", iconModifier, iconTint, composer, 3128, 0);
            // These closing calls balance the group and node openings above. Adding or removing a
            // layout level needs matching changes on both sides.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }

    public DeleteIconContent(h0.p_2 dismissState, jg.r_2 onDelete, n1_2 conversationState, int bits) {
        super(3);
        this.dismissState = dismissState;
        this.onDelete = onDelete;
        this.conversationState = conversationState;
    }
}
