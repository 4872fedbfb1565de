/*
 * Builds the chat input bar as a Jetpack Compose composable. It first settles on a ChatViewModel
 * (the one passed in, or one looked up from the store owner when bit 1 of defaultMask is set),
 * then keeps several values in remembered slots so they survive later passes: a dialog flag, a
 * coroutine scope, the text field value and a focus flag. Typing writes both the hoisted inputText
 * and the remembered field value. Pressing send launches a SendMessageEffect in the remembered
 * scope, and that effect may clear the text or set the dialog flag, which makes NetworkErrorDialog
 * appear. At the end, a restart lambda is registered that calls the function again with the same
 * arguments and defaultMask.
 */
package app.chat.input;

import a2.k0_2;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.b2_2$a;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import h0.l3_2;
import h0.p1_2;

import j0.d2_2;
import j0.e3_2;
import j0.f3_2;
import j0.i$a_2$a;
import j0.n1_2;
import j0.v1_2;
import j0.x0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m1.a0_2;

import o1.b0_2$a;
import o1.g$a_2$c;
import o1.g$a_2$e;

import u1.b0_2;

import x.e1_2;
import x.t1_2;
import x.u1_2;

public final class ChatInputBar {
    /**
     * In defaultMask, bit 1 means chatViewModel was left to its default and must be resolved here,
     * and bit 2 means inputText was left to its default. changed carries the caller's per-argument
     * bits, which are merged into dirty below.
     */
    public static final void ChatInput(ChatViewModel chatViewModel, n1_2<String> inputText, j0.i composer, int changed,
            int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        j0.j_2 composerImpl = composer.q(-668105764);
        int defaultViewModel = defaultMask & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        // For inputText, dirty gets 0x30 when it is defaulted. Otherwise, when the caller's 0x70
        // bits are empty, it gets 32 if K(inputText) returns true and 16 if not.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(inputText) ? 32 : 16;
        }
        ChatViewModel viewModel;
        // The body is skipped only when the view model is defaulted, dirty & 0x5b equals 18, and
        // t() returns true. Example: changed 0 and defaultMask 1 give dirty 2; a false K adds 16
        // to make 18, so the skip is allowed. A true K gives 34, and 34 & 0x5b is 2, so the body
        // runs.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
            viewModel = chatViewModel;
        } else {
            composerImpl.z0();
            ChatViewModel resolvedViewModel;
            // When the caller set bit 1 in changed and d0() is false, the passed chatViewModel is
            // kept. Restart relies on this so it does not look the model up again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                resolvedViewModel = chatViewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.e(-550968255);
                o0_2 storeOwner = w3.a_2.a(composerImpl);
                // Resolving the model needs a store owner; without one the call throws
                // IllegalStateException, so the bar can only be composed where an owner is
                // available.
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                gf.e_2 factory = y9.a_2.o(storeOwner, composerImpl);
                composerImpl.e(564614654);
                // The model is looked up by class against storeOwner and factory, then cast; a
                // lookup that returns another type would fail the cast.
                h0_2 hiltViewModel = w3.b_2.b(ChatViewModel.class, storeOwner, factory, composerImpl);
                composerImpl.W(false);
                composerImpl.W(false);
                resolvedViewModel = (ChatViewModel) hiltViewModel;
            } else {
                resolvedViewModel = chatViewModel;
            }
            composerImpl.X();
            Context context = (Context) composerImpl.w(s0_2.b_5);
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.g0();
            i$a_2$a empty = j0.i.a_2.a;
            // Remembered-slot pattern used throughout: g0() returns the stored slot value, and
            // when it is the sentinel j0.i.a_2.a a fresh value is built and saved with N0, so
            // later passes reuse that object. Here it is the dialog flag, which starts false.
            if (rememberedValue == empty) {
                rememberedValue = e1.b_2.o(Boolean.FALSE);
                composerImpl.N0(rememberedValue);
            }
            composerImpl.W(false);
            n1_2 showDialog = (n1_2) rememberedValue;
            composerImpl.e(-192343748);
            // The dialog is composed only while the flag is true; SendMessageEffect sets it to
            // true when there is no connection.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.e(1157296644);
                boolean changedDialog = composerImpl.K(showDialog);
                Object dismissAction = composerImpl.g0();
                // The hide lambda is rebuilt only when K(showDialog) returns true or the slot
                // holds the sentinel; otherwise the stored lambda is reused.
                if (changedDialog || dismissAction == empty) {
                    final class HideDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            // Writing false means the next pass skips the dialog block, so the
                            // dialog disappears.
                            showDialog.setValue(hidden);
                            return Unit.INSTANCE;
                        }

                        public HideDialog() {
                            super(0);
                        }
                    }
                    dismissAction = new HideDialog();
                    composerImpl.N0(dismissAction);
                }
                composerImpl.W(false);
                NetworkErrorScreen.NetworkErrorDialog((Function0) dismissAction, composerImpl, 0);
            }
            composerImpl.W(false);
            // Both states are built from view model fields here, but SendMessageEffect reads their
            // values only when send is pressed.
            n1_2 isSendingState = e1.b_2.d(resolvedViewModel.isSending, composerImpl);
            n1_2 freeMessagesState = e1.b_2.d(g0.g.c(resolvedViewModel.freeMessagesLeft), composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedScope = composerImpl.g0();
            // The scope is stored once inside a j0.o0_2 holder, so every send press launches into
            // the same scope.
            if (rememberedScope == empty) {
                kotlinx.coroutines.internal.e_2 compositionScope = x0_2.g(composerImpl);
                j0.o0_2 scopeHolder = new j0.o0_2(compositionScope);
                composerImpl.N0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.W(false);
            CoroutineScope coroutineScope = ((j0.o0_2) rememberedScope).a;
            composerImpl.W(false);
            composerImpl.e(-492369756);
            Object rememberedTextValue = composerImpl.g0();
            if (rememberedTextValue == empty) {
                // The field value starts as a k0_2 built from an empty string; inputText is copied
                // into it on each pass.
                rememberedTextValue = e1.b_2.o(new k0_2("", 0L, 6));
                composerImpl.N0(rememberedTextValue);
            }
            composerImpl.W(false);
            n1_2 textFieldValue = (n1_2) rememberedTextValue;
            composerImpl.e(-492369756);
            Object rememberedFocus = composerImpl.g0();
            if (rememberedFocus == empty) {
                // The focus flag starts false. UpdateFocus writes it, and it picks both the border
                // color and the indicator color.
                rememberedFocus = e1.b_2.o(Boolean.FALSE);
                composerImpl.N0(rememberedFocus);
            }
            composerImpl.W(false);
            n1_2 isFocused = (n1_2) rememberedFocus;
            // Keep the field's value in step with the hoisted input text.
            textFieldValue.setValue(k0_2.a((k0_2) textFieldValue.getValue(), inputText.getValue()));
            u0.f_2.a_2 modifier = u0.f_2.a_2.a;
            b2_2$a noInspector = b2_2.a_5;
            u0.f_2 outer = u0.e_2.a(modifier, noInspector, new u1_2());
            Intrinsics.checkNotNullParameter(outer, "<this>");
            u0.f_2 insetModifier = u0.e_2.a(outer, noInspector, new t1_2());
            f3_2 localColors = h0.g.a_5;
            // The background color of the outermost layout comes from the b() color of
            // localColors.
            u0.f_2 boxModifier = a6.f_2.h(insetModifier, ((h0.f_2) composerImpl.w(localColors)).b());
            composerImpl.e(733328855);
            u0.b_2 topStart = u0.a_2.a_3.a;
            a0_2 boxPolicy = x.f_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 boxLocals = composerImpl.R();
            o1.g.D.getClass();
            b0_2$a nodeFactory = o1.g.a_2.b_5;
            q0.a_2 boxContent = m1.r_2.a(boxModifier);
            n1_2 dialogState = showDialog;
            j0.d_2 applier = composerImpl.a;
            if (!(applier instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.C();
            }
            g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
            androidx.activity.t_2.K(composerImpl, boxPolicy, setMeasurePolicy);
            g$a_2$e setLocals = o1.g.a_2.e_4;
            boxContent.O(a1.f_2.g(composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-483455358);
            // Four layout levels open in turn: boxModifier, the column, the padded outerRow, and
            // the row that holds the field and button. Each opens with the same sequence: R(), the
            // applier check, s(), then f(nodeFactory) when L is true or C() otherwise.
            a0_2 columnPolicy = x.n_2.a(x.c_2.c, u0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 columnLocals = composerImpl.R();
            q0.a_2 columnContent = m1.r_2.a(modifier);
            if (!(applier instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.C();
            }
            columnContent.O(c6.h_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals,
                    composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            long dividerColor = ((h0.f_2) composerImpl.w(localColors)).i();
            float dividerThickness;
            // The value 1 serves both as the divider thickness and as the text field border width.
            float borderWidth = dividerThickness = 1;
            h0.r_2.a(null, dividerColor, dividerThickness, 0.0F, composerImpl, 384, 9);
            // The value 10 feeds both padding calls that build outerRow.
            float padding = 10;
            u0.f_2 outerRow = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, padding, 5);
            composerImpl.e(733328855);
            a0_2 innerBoxPolicy = x.f_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 innerBoxLocals = composerImpl.R();
            q0.a_2 innerBoxContent = m1.r_2.a(outerRow);
            if (!(applier instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.C();
            }
            androidx.appcompat.widget.t1_2.c(0, innerBoxContent, c6.h_2.c(composerImpl, innerBoxPolicy, setMeasurePolicy,
                    composerImpl, innerBoxLocals, setLocals, composerImpl), composerImpl, 2058660585);
            u0.f_2 row = androidx.compose.foundation.layout.b_2.d(modifier, 5);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
            composerImpl.e(693286680);
            a0_2 rowPolicy = e1_2.a(x.c_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 rowLocals = composerImpl.R();
            q0.a_2 rowContent = m1.r_2.a(row);
            if (!(applier instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.C();
            }
            rowContent.O(c6.h_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals,
                    composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            k0_2 state = (k0_2) textFieldValue.getValue();
            long textColor = ((h0.f_2) composerImpl.w(localColors)).j();
            long fontSize = y9.a_2.B(16);
            z1.s_2 fontFamily = theme.AppTypography.fontFamily;
            z1.a0_2 fontWeight = z1.a0_2.e;
            b0_2 style = new b0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
            u0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float buttonSize = 50;
            // The input is sized from fillWidth with 50 passed to c_2.b and 120 to c_2.h, then 18
            // to b_2.g. The 50 is buttonSize, the same value that sizes the send button.
            u0.f_2 inputBase = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.b(fillWidth, buttonSize, 1), 0.0F, 120, 1), 0.0F, 0.0F, 18,
                    0.0F, 11);
            Intrinsics.checkNotNullParameter(inputBase, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightError = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightError);
            }
            b2_2$a weightInspector = b2_2.a_5;
            u0.f_2 fillWeight = inputBase.z0(new x.s0_2(true));
            // When focused the border uses accent; otherwise it uses z0.u_2.g_3, the same value
            // passed as transparent to the field colors.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? theme.AppColors.accent : z0.u_2.g_3;
            float radius = 16;
            u0.f_2 withBorder = u.p_2.a(fillWeight, borderWidth, borderColor, d0.f_2.a(radius));
            composerImpl.e(1157296644);
            n1_2 focusState = isFocused;
            boolean changedFocus = composerImpl.K(focusState);
            Object focusChanged = composerImpl.g0();
            // Same rebuild rule as the dialog lambda: a new UpdateFocus is built only on a K
            // change or an empty slot.
            if (changedFocus || focusChanged == empty) {
                final class UpdateFocus extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        x0.u_2 newFocusState = (x0.u_2) argument;
                        Intrinsics.checkNotNullParameter(newFocusState, "focusState");
                        Boolean focused = newFocusState.a();
                        focusState.setValue(focused);
                        return Unit.INSTANCE;
                    }

                    public UpdateFocus() {
                        super(1);
                    }
                }
                focusChanged = new UpdateFocus();
                composerImpl.N0(focusChanged);
            }
            composerImpl.W(false);
            u0.f_2 focused = androidx.compose.ui.focus.a_2.a(withBorder, (Function1) focusChanged);
            d0.e_2 shape = d0.f_2.a(radius);
            l3_2 textFieldDefaults = l3_2.a;
            long colorText = ((h0.f_2) composerImpl.w(localColors)).j();
            long transparent = z0.u_2.g_3;
            composerImpl.e(-2047468186);
            // When focused the indicator uses highlight; otherwise it uses the i() color, the same
            // color as the divider.
            long colorIndicator = ((Boolean) focusState.getValue()).booleanValue() ? theme.AppColors.highlight
                    : ((h0.f_2) composerImpl.w(localColors)).i();
            composerImpl.W(false);
            n1_2 networkDialog = dialogState;
            CoroutineScope scope = coroutineScope;
            ChatViewModel vm = resolvedViewModel;
            h0.l_2 textFieldColors = l3_2.d(colorText, colorIndicator, transparent, transparent, transparent, composerImpl);
            composerImpl.e(511388516);
            boolean changedInput = composerImpl.K(inputText);
            n1_2 textFieldState = textFieldValue;
            // Both K calls run and their results are OR-ed, so a change to either inputText or
            // textFieldState rebuilds UpdateText.
            boolean changedStates = changedInput | composerImpl.K(textFieldState);
            Object onValueChange = composerImpl.g0();
            if (changedStates || onValueChange == empty) {
                final class UpdateText extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        k0_2 newValue = (k0_2) argument;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        // UpdateText stores the plain text in inputText first, then the whole
                        // value in textFieldState. On the next pass the copy step writes inputText
                        // back into the remembered value.
                        String text = newValue.a_5.a;
                        inputText.setValue(text);
                        textFieldState.setValue(newValue);
                        return Unit.INSTANCE;
                    }

                    public UpdateText() {
                        super(1);
                    }
                }
                onValueChange = new UpdateText();
                composerImpl.N0(onValueChange);
            }
            composerImpl.W(false);
            p1_2.a(state, (Function1) onValueChange, focused, false, false, style, null, TextInputLambdas.placeholder, null,
                    null, false, null, null, null, false, 0, 0, null, shape, textFieldColors, composerImpl, 14155776, 0,
                    261912);
            // SendMessage is created anew on each pass rather than remembered; each press builds a
            // new SendMessageEffect over the current captured states and launches it.
            final class SendMessage extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SendMessageEffect effect = new SendMessageEffect(context, vm, inputText, networkDialog,
                            (e3_2) isSendingState, textFieldState, (e3_2) freeMessagesState, null);
                    // The launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT in the
                    // remembered scope, so each press runs as its own coroutine.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
                    return Unit.INSTANCE;
                }

                public SendMessage() {
                    super(0);
                }
            }
            // The send button is sized by passing buttonSize (50) to c_2.i and drawn on accent
            // with d0.f_2.a(90) as its shape.
            h0.x_2.a(new SendMessage(), a6.f_2.g(androidx.compose.foundation.layout.c_2.i(modifier, buttonSize),
                    theme.AppColors.accent, d0.f_2.a(90)), false, null, TextInputLambdas.sendIcon, composerImpl, 24576, 12);
            a2.g.j(composerImpl, false, true, false, false);
            a2.g.j(composerImpl, false, true, false, false);
            a2.g.j(composerImpl, false, true, false, false);
            a2.g.j(composerImpl, false, true, false, false);
            // The resolved model is kept so Restart passes it back with changed | 1, which takes
            // the branch that keeps the passed model as long as d0() is false.
            viewModel = vm;
        }
        // When Z() returns null, no restart lambda is registered.
        d2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            ChatViewModel finalViewModel = viewModel;
            // Recomposes the input bar with the same arguments.
            final class Restart extends Lambda implements jg.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j0.i restartComposer = (j0.i) o;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ChatInputBar.ChatInput(finalViewModel, inputText, restartComposer, updatedChanged, defaultMask);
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
