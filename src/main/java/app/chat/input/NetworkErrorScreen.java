/*
 * Shows a network error dialog: a rounded, bordered card with a centered title and message taken
 * from string resources, a divider between them, and a row holding one button whose click handler
 * is an InvokeCallbackAction wrapping onDismiss. onDismiss is also the first argument to i2.b_2.a,
 * which receives the card content as a lambda wrapped by q0.b_2.b. That lambda runs with its own
 * composer and its own skip check. A restart lambda calls the function again with the same
 * onDismiss.
 */
package app.chat.input;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.b2_2$a;

import h0.d4_2;

import j0.d2_2;
import j0.f3_2;
import j0.q2_2;
import j0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;

import o1.b0_2$a;
import o1.g$a_2$c;
import o1.g$a_2$e;

import u1.b0_2;

import x.e1_2;
import x.s0_2;

public final class NetworkErrorScreen {
    public static final void NetworkErrorDialog(Function0<Unit> onDismiss, j0.i composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        j0.j_2 composerImpl = composer.q(99787661);
        int dirty;
        // When the caller gave no bits in 0xe for onDismiss, dirty gets 4 if m(onDismiss) returns
        // true and 2 otherwise. Example: changed 0 with a false m gives 2, and 2 & 0xb is 2, so
        // the skip is allowed. A true m gives 4, and 4 & 0xb is 0, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            final class DialogContent extends Lambda implements jg.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j0.i contentComposer = (j0.i) o;
                    // The content lambda applies the same skip rule to its own change bits.
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        u0.f_2.a_2 modifier = u0.f_2.a_2.a;
                        f3_2 localColors = h0.g.a_5;
                        long backgroundColor = ((h0.f_2) contentComposer.w(localColors)).b();
                        // The radius 35 shapes both the background and the border, so the border
                        // follows the fill.
                        float cornerRadius = 35;
                        u0.f_2 background = a6.f_2.g(modifier, backgroundColor, d0.f_2.a(cornerRadius));
                        float borderWidth = 1;
                        // The border is 1 wide in the e() color; b_2.d then takes 16.
                        u0.f_2 cardModifier = androidx.compose.foundation.layout.b_2.d(u.p_2.a(background, borderWidth,
                                ((h0.f_2) contentComposer.w(localColors)).e(), d0.f_2.a(cornerRadius)), 16);
                        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.l;
                        contentComposer.e(-483455358);
                        a0_2 columnPolicy = x.n_2.a(x.c_2.c, centerHorizontally, contentComposer);
                        contentComposer.e(-1323940314);
                        v1_2 columnLocals = contentComposer.B();
                        o1.g.D.getClass();
                        b0_2$a nodeFactory = o1.g.a_2.b_5;
                        q0.a_2 columnContent = m1.r_2.a(cardModifier);
                        // Inside the lambda, the applier and insert checks go through v() and n()
                        // on contentComposer.
                        if (!(contentComposer.v() instanceof j0.d_2)) {
                            y9.a_2.F();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.f(nodeFactory);
                        } else {
                            contentComposer.C();
                        }
                        g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
                        androidx.activity.t_2.K(contentComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$e setLocals = o1.g.a_2.e_4;
                        a2.g.i(0, columnContent, a2.g.f(contentComposer, columnLocals, setLocals, contentComposer),
                                contentComposer, 2058660585);
                        String title = a6.f_2.z(com.lorbetix.annabel.R.string.network_error, contentComposer);
                        long titleColor = ((h0.f_2) contentComposer.w(localColors)).j();
                        z1.a0_2 fontWeight;
                        z1.s_2 fontFamily;
                        // fontWeight and fontFamily are assigned inside this constructor call,
                        // then reused for messageStyle so both texts share them.
                        b0_2 titleStyle = new b0_2(0L, y9.a_2.B(22), fontWeight = z1.a0_2.M, null,
                                fontFamily = theme.AppTypography.fontFamily, 0L, null, null, y9.a_2.B(25), 4128729);
                        float verticalPadding = 20;
                        u0.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1);
                        // textAlign is f2.h_2(3), and an equal value is built again for the
                        // message.
                        f2.h_2 textAlign = new f2.h_2(3);
                        j0.i textComposer;
                        // rowComposer and textComposer are the same object as contentComposer;
                        // only the names differ.
                        j0.i rowComposer = textComposer = contentComposer;
                        d4_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                0, null, titleStyle, textComposer, 48, 1572864, 65016);
                        long dividerColor = ((h0.f_2) rowComposer.w(localColors)).i();
                        h0.r_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), dividerColor, borderWidth, 0.0F,
                                rowComposer, 390, 8);
                        String message = a6.f_2.z(com.lorbetix.annabel.R.string.no_conection_try_again, rowComposer);
                        long messageColor = ((h0.f_2) rowComposer.w(localColors)).j();
                        // The message style differs from the title style only in taking B(18)
                        // where the title takes B(22).
                        b0_2 messageStyle = new b0_2(0L, y9.a_2.B(18), fontWeight, null, fontFamily, 0L, null, null,
                                y9.a_2.B(25), 4128729);
                        d4_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1),
                                messageColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, 0, null,
                                messageStyle, rowComposer, 48, 1572864, 65016);
                        // The row takes the same vertical padding of 20 as the title and the
                        // message.
                        u0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1);
                        rowComposer.e(693286680);
                        a0_2 rowPolicy = e1_2.a(x.c_2.a, u0.a_2.a_3.h, rowComposer);
                        rowComposer.e(-1323940314);
                        v1_2 rowLocals = rowComposer.B();
                        q0.a_2 rowContent = m1.r_2.a(rowModifier);
                        if (!(rowComposer.v() instanceof j0.d_2)) {
                            y9.a_2.F();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.f(nodeFactory);
                        } else {
                            rowComposer.C();
                        }
                        androidx.activity.t_2.K(rowComposer, rowPolicy, setMeasurePolicy);
                        androidx.activity.t_2.K(rowComposer, rowLocals, setLocals);
                        a2.g.i(0, rowContent, new q2_2<>(rowComposer), rowComposer, 2058660585);
                        // The button is given 60 through c_2.f before z0 is applied with
                        // s0_2(true).
                        u0.f_2 buttonHeight = androidx.compose.foundation.layout.c_2.f(modifier, 60);
                        Intrinsics.checkNotNullParameter(buttonHeight, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String weightError = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(weightError);
                        }
                        b2_2$a weightInspector = b2_2.a_5;
                        u0.f_2 weighted = buttonHeight.z0(new s0_2(true));
                        // A new InvokeCallbackAction is built only when changedDismiss is true or the
                        // slot still holds j0.i.a_2.a. Otherwise the stored one is reused across
                        // passes.
                        rowComposer.e(1157296644);
                        Function0<Unit> dismiss = onDismiss;
                        boolean changedDismiss = rowComposer.K(dismiss);
                        // This slot uses g() and D() on rowComposer, following the same sentinel
                        // check as elsewhere.
                        Object onClick = rowComposer.g();
                        if (changedDismiss || onClick == j0.i.a_2.a) {
                            onClick = new app.chat.coroutines.InvokeCallbackAction(dismiss);
                            rowComposer.D(onClick);
                        }
                        rowComposer.I();
                        // clickable receives the stored onClick, so the handler stays the same
                        // object while K(dismiss) reports no change.
                        u0.f_2 clickableButton = modifiers.ClickModifier.clickable(weighted, (Function0) onClick);
                        long buttonColor = theme.AppColors.highlight;
                        // The button uses d0.f_2.a(90) as its shape, highlight as its color, and
                        // NetworkErrorLambdas.buttonContent as its content.
                        h0.e_2.a(clickableButton, d0.f_2.a(90), buttonColor, 0, NetworkErrorLambdas.buttonContent,
                                rowComposer, 1769856, 24);
                        rowComposer.I();
                        rowComposer.J();
                        rowComposer.I();
                        rowComposer.I();
                        rowComposer.I();
                        rowComposer.J();
                        rowComposer.I();
                        rowComposer.I();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty & 0xe keeps only the bits for onDismiss, which are then OR-ed with 0x180; for
            // example, dirty 4 gives 0x184.
            i2.b_2.a(onDismiss, null, q0.b_2.b(composerImpl, -1518698012, new DialogContent()), composerImpl,
                    dirty & 0xe | 0x180, 2);
        }
        // When Z() returns null, no restart lambda is registered.
        d2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // Recomposes the dialog with the same arguments.
            final class Restart extends Lambda implements jg.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j0.i restartComposer = (j0.i) o;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NetworkErrorScreen.NetworkErrorDialog(onDismiss, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
