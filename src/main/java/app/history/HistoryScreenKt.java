/*
 * Builds the history screen as a Compose function. It resolves a HistoryViewModel, taking one from
 * the ViewModelStoreOwner when the caller passes none, and reads the model's history, loading and
 * dark-mode values. From these it draws one of two headers and one of three bodies: a spinner, a
 * list or an empty view. The search-open flag, query text, field focus, spinner angle and
 * screen-view logger are kept in the composer's slots, and each is built only when its slot reads
 * back as the empty marker. A startup effect launches two jobs in the view model's scope and logs
 * a screen view. A saved-state flag set after deletion triggers one extra reload, and the list
 * hands each filtered conversation to HistoryItemsBuilder together with navigateToChat.
 */
package app.history;

import android.os.Bundle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.b2_2$a;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import com.lorbetix.annabel.ui.history.HistoryViewModel;
import com.google.android.gms.internal.ads.kt;
import com.google.firebase.analytics.FirebaseAnalytics;

import h0.d4_2;
import h0.l3_2;
import h0.p1_2;
import h0.x_2;

import j0.d2_2;
import j0.e3_2;
import j0.f3_2;
import j0.i$a_2$a;
import j0.n1_2;
import j0.q2_2;
import j0.v1_2;
import j0.x0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import o1.b0_2$a;
import o1.g$a_2$c;
import o1.g$a_2$e;

import t.g0_2;
import t.y_2;

import u.f1_2;

import u1.b0_2;

import x.c_2$j;
import x.e1_2;
import x.s0_2;

import y.t0_2;

import z0.u_2;

public final class HistoryScreenKt {

    /**
     * Bit 4 of $default makes the view model come from the store instead of the model argument,
     * and bit 8 makes savedStateHandle null. navigateToChat, navigateToDeleteConversations and
     * firebaseAnalytics are checked first and throw on null, so nothing is composed for a call
     * that passes null.
     */
    public static final void HistoryScreen(
            jg.r_2<? super String, ? super String, ? super List<String>, ? super String, Unit> navigateToChat,
            Function0<Unit> navigateToDeleteConversations,
            HistoryViewModel model,
            a0_2 savedStateHandle,
            FirebaseAnalytics firebaseAnalytics,
            j0.i composer,
            int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        Intrinsics.checkNotNullParameter(navigateToDeleteConversations, "navigateToDeleteConversations");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        j0.j_2 $composer = composer.q(748214761);
        // Passed as the changed argument to every O(...) content call below, so each layout's
        // content receives 0.
        Integer noChanges = 0;
        HistoryViewModel historyViewModel;
        int changedFlags;
        if (($default & 4) != 0) {
            // No view model was passed in: obtain one from the current ViewModelStoreOwner.
            $composer.e(-550968255);
            o0_2 viewModelStoreOwner = w3.a_2.a($composer);
            // A missing owner throws IllegalStateException and there is no fallback, so calling
            // with bit 4 of $default set outside any owner fails before anything is drawn.
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            gf.e_2 viewModelFactory = y9.a_2.o(viewModelStoreOwner, $composer);
            $composer.e(564614654);
            h0_2 createdViewModel = w3.b_2.b(HistoryViewModel.class, viewModelStoreOwner, viewModelFactory, $composer);
            $composer.W(false);
            $composer.W(false);
            historyViewModel = (HistoryViewModel) createdViewModel;
            // 0x380 is 128 + 256 + 512. These three bits are cleared only on the store path, and
            // the resulting changedFlags is later handed unchanged to HistoryItemsBuilder.
            changedFlags = $changed & ~0x380;
        } else {
            historyViewModel = model;
            changedFlags = $changed;
        }
        a0_2 savedStateHandle2;
        // A null handle turns off the is_delete check below, so a screen built without a handle
        // never does the post-delete reload.
        if (($default & 8) != 0) {
            savedStateHandle2 = null;
        } else {
            savedStateHandle2 = savedStateHandle;
        }
        $composer.e(-492369756);
        Object logScreenViewObj = $composer.g0();
        i$a_2$a empty = j0.i.a_2.a;
        // Built only when the slot reads back as the empty marker, so the logger is made on first
        // composition and reused after that. It keeps the firebaseAnalytics captured at that
        // moment, even if a later call passes another instance.
        if (logScreenViewObj == empty) {
            final class ScreenViewLogger extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Bundle params = new Bundle();
                    params.putString("screen_name", "History Screen");
                    params.putString("screen_class", "HistoryScreen");
                    // The bundle carries two keys, screen_name and screen_class, and goes out
                    // under the event name screen_view.
                    firebaseAnalytics.a(params, "screen_view");
                    return Unit.INSTANCE;
                }

                public ScreenViewLogger() {
                    super(0);
                }
            }
            logScreenViewObj = new ScreenViewLogger();
            $composer.N0(logScreenViewObj);
        }
        $composer.W(false);
        Function0 logScreenView = (Function0) logScreenViewObj;
        // After conversations were deleted, reload the history once and clear the flag.
        if (savedStateHandle2 != null ? Intrinsics.areEqual(savedStateHandle2.b("is_delete"), Boolean.TRUE) : false) {
            historyViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(historyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistoryEffect(historyViewModel, null));
            // The key is removed right after the launch, so a later recomposition finds no TRUE
            // value and starts nothing. Without the removal, every recomposition would launch
            // another LoadHistoryEffect.
            savedStateHandle2.c("is_delete");
        }
        // history decides between the list and the empty view, isLoading decides whether the
        // spinner shows, and isDarkMode picks the empty-state image. The model's l field goes
        // through g0.g.c before it is read, while j and k are read directly.
        n1_2 history = e1.b_2.d(historyViewModel.j, $composer);
        e3_2 isLoading = e1.b_2.d(historyViewModel.k, $composer);
        n1_2 isDarkMode = e1.b_2.d(g0.g.c(historyViewModel.l), $composer);
        // InitialLoadEffect captures this local, so its jobs run against the model resolved above,
        // whichever path supplied it.
        HistoryViewModel viewModelForEffect = historyViewModel;
        @DebugMetadata(c = "com.lorbetix.annabel.ui.history.HistoryScreenKt$HistoryScreen$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((InitialLoadEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                HistoryViewModel viewModel = viewModelForEffect;
                viewModel.getClass();
                // Both jobs go into the view model's scope and neither is awaited. The screen view
                // is therefore logged right after they are launched, not after either one
                // finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupLoadJob(viewModel, null));
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DarkModeLoader(viewModel, null));
                logScreenView.invoke();
                return Unit.INSTANCE;
            }

            public InitialLoadEffect(Continuation<? super InitialLoadEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new InitialLoadEffect((Continuation) continuation);
            }
        }
        // The key is the constant Boolean.TRUE, so it is equal on every recomposition even though
        // a new InitialLoadEffect object is built each time.
        x0_2.d(Boolean.TRUE, new InitialLoadEffect(null), $composer);
        $composer.e(-492369756);
        Object isSearchingObj = $composer.g0();
        if (isSearchingObj == empty) {
            // Search starts closed. ToggleSearch and the top bar's ToggleStateAction both work on
            // this one state object.
            isSearchingObj = e1.b_2.o(Boolean.FALSE);
            $composer.N0(isSearchingObj);
        }
        $composer.W(false);
        n1_2 isSearching = (n1_2) isSearchingObj;
        $composer.e(-492369756);
        Object searchQueryObj = $composer.g0();
        if (searchQueryObj == empty) {
            // The query starts empty, and the field and the list filter both read it from here.
            searchQueryObj = e1.b_2.o("");
            $composer.N0(searchQueryObj);
        }
        $composer.W(false);
        n1_2 searchQuery = (n1_2) searchQueryObj;
        $composer.e(-492369756);
        Object isFocusedObj = $composer.g0();
        if (isFocusedObj == empty) {
            // Focus starts false and is updated only by FocusListener.
            isFocusedObj = e1.b_2.o(Boolean.FALSE);
            $composer.N0(isFocusedObj);
        }
        $composer.W(false);
        n1_2 isFocused = (n1_2) isFocusedObj;
        $composer.e(-492369756);
        Object rotationObj = $composer.g0();
        if (rotationObj == empty) {
            // Only RotationEffect changes this value, and it never resets it.
            rotationObj = e1.b_2.o(0.0F);
            $composer.N0(rotationObj);
        }
        $composer.W(false);
        n1_2 rotation = (n1_2) rotationObj;
        // The target angle is always 360 below the stored value. With rotation at 0 the target is
        // -360; once RotationEffect has lowered the stored value to -360, the target becomes -720.
        float loadingAngle = ((Number) rotation.getValue()).floatValue() - 360.0F;
        g0_2 rotationSpec = t.k.a(t.k.d(1000, 0, y_2.c, 2), 0, 6);
        e3_2 animatedRotation = t.e_2.b(loadingAngle, rotationSpec, 0.0F, null, $composer, 64, 28);
        Unit unit = Unit.INSTANCE;
        $composer.e(1157296644);
        boolean rotationChanged = $composer.K(rotation);
        Object rotationEffect = $composer.g0();
        // RotationEffect is rebuilt when K(rotation) is true or when the slot is empty, and is
        // reused otherwise.
        if (rotationChanged || rotationEffect == empty) {
            @DebugMetadata(c = "com.lorbetix.annabel.ui.history.HistoryScreenKt$HistoryScreen$2$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class RotationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RotationEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    n1_2<Float> rotationState = rotation;
                    // Each run lowers the stored angle by a further 360, so the target computed
                    // above moves another full turn down.
                    rotationState.setValue(((Number) rotationState.getValue()).floatValue() - 360.0F);
                    return Unit.INSTANCE;
                }

                public RotationEffect(Continuation<? super RotationEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RotationEffect((Continuation) continuation);
                }
            }
            rotationEffect = new RotationEffect(null);
            $composer.N0(rotationEffect);
        }
        $composer.W(false);
        // The key passed with the effect is Unit.INSTANCE, a constant, so it is equal on every
        // recomposition.
        x0_2.d(unit, (Function2) rotationEffect, $composer);
        u0.f_2.a_2 modifier = u0.f_2.a_2.a;
        // The root box and the column inside it both fill the available size, and every header and
        // body below is placed in that column.
        u0.f_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifier);
        $composer.e(733328855);
        m1.a0_2 boxMeasurePolicy = x.f_2.c(u0.a_2.a_3.a, false, $composer);
        $composer.e(-1323940314);
        v1_2 boxLocals = $composer.R();
        o1.g.D.getClass();
        b0_2$a nodeFactory = o1.g.a_2.b_5;
        q0.a_2 boxContent = m1.r_2.a(fillMaxSize);
        j0.d_2 applier = $composer.a;
        if (!(applier instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        $composer.s();
        // A new node is made from nodeFactory only when L is set, and C() is called otherwise. The
        // box, the column, the search row and the body columns all repeat this sequence, then set
        // the measure policy and the locals in that order.
        if ($composer.L) {
            $composer.f(nodeFactory);
        } else {
            $composer.C();
        }
        g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
        androidx.activity.t_2.K($composer, boxMeasurePolicy, setMeasurePolicy);
        g$a_2$e setLocals = o1.g.a_2.e_4;
        androidx.activity.t_2.K($composer, boxLocals, setLocals);
        boxContent.O(new q2_2<>($composer), $composer, noChanges);
        $composer.e(2058660585);
        u0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        $composer.e(-483455358);
        c_2$j topArrangement = x.c_2.c;
        m1.a0_2 columnMeasurePolicy = x.n_2.a(topArrangement, u0.a_2.a_3.k, $composer);
        $composer.e(-1323940314);
        v1_2 columnLocals = $composer.R();
        q0.a_2 columnContent = m1.r_2.a(columnModifier);
        if (!(applier instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        $composer.s();
        if ($composer.L) {
            $composer.f(nodeFactory);
        } else {
            $composer.C();
        }
        androidx.activity.t_2.K($composer, columnMeasurePolicy, setMeasurePolicy);
        androidx.activity.t_2.K($composer, columnLocals, setLocals);
        columnContent.O(new q2_2<>($composer), $composer, noChanges);
        $composer.e(2058660585);
        // isSearching picks the header. When true the search bar is drawn, and its ToggleSearch
        // sets the flag back to false; when false the logo header is drawn, whose search icon gets
        // a ToggleStateAction built on the same state.
        if ((Boolean) isSearching.getValue()) {
            // Search bar: close button followed by the query field.
            $composer.e(1108924055);
            u0.f_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float searchPadding = 16;
            u0.f_2 startPadded = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, searchPadding, 0.0F, 0.0F, 0.0F, 14);
            float topPadding;
            // The start padding is 16 and the top padding is 10. The spacer after the close button
            // is also 10 wide.
            float spacerWidth = topPadding = 10;
            u0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(startPadded, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.i;
            $composer.e(693286680);
            m1.a0_2 rowMeasurePolicy = e1_2.a(x.c_2.a, centerVertically, $composer);
            $composer.e(-1323940314);
            v1_2 rowLocals = $composer.R();
            q0.a_2 rowContent = m1.r_2.a(rowModifier);
            if (!(applier instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.f(nodeFactory);
            } else {
                $composer.C();
            }
            androidx.activity.t_2.K($composer, rowMeasurePolicy, setMeasurePolicy);
            androidx.activity.t_2.K($composer, rowLocals, setLocals);
            rowContent.O(new q2_2<>($composer), $composer, noChanges);
            $composer.e(2058660585);
            $composer.e(1157296644);
            boolean searchingChanged = $composer.K(isSearching);
            Object toggleSearchObj = $composer.g0();
            // ToggleSearch is rebuilt when K(isSearching) is true or when the slot is empty.
            // Otherwise the stored instance is reused.
            if (searchingChanged || toggleSearchObj == empty) {
                final class ToggleSearch extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        n1_2<Boolean> searching = isSearching;
                        // Negates the current value. Closing the bar leaves searchQuery untouched,
                        // so the list stays filtered by the last query after the bar is gone.
                        searching.setValue(!searching.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleSearch() {
                        super(0);
                    }
                }
                toggleSearchObj = new ToggleSearch();
                $composer.N0(toggleSearchObj);
            }
            $composer.W(false);
            Function0 toggleSearch = (Function0) toggleSearchObj;
            // The close button is 27 by 27, the same size as the search and delete icons in the
            // top bar.
            float iconSize = 27;
            x_2.a(toggleSearch, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconSize),
                    false, null, HistoryScreenLambdas.closeSearchIcon, $composer, 24624, 12);
            kt.a(androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth), $composer, 6);
            // The field shows the stored query, and QueryListener writes each edit back. The text
            // therefore lives in searchQuery, where the list filter also reads it.
            String query = (String) searchQuery.getValue();
            f3_2 localColors = h0.g.a_5;
            long textColor = ((h0.f_2) $composer.w(localColors)).j();
            long fontSize = y9.a_2.B(16);
            z1.s_2 fontFamily = app.theme.AppFonts.fontFamily;
            z1.a0_2 fontWeight = z1.a0_2.e;
            // Text is drawn in the theme's j() colour at size 16 with AppFonts.fontFamily and
            // weight z1.a0_2.e.
            b0_2 textStyle = new b0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
            u0.f_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float fieldHeight = 50;
            u0.f_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b(fieldWidth,
                    fieldHeight, 1), 0.0F, fieldHeight, 1), 0.0F, 0.0F, 18, 0.0F, 11);
            Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            b2_2$a inspectorInfo = b2_2.a_5;
            // Border width is 1. Its colour follows focus: AppColors.accent when focused, u_2.g_3
            // otherwise. The corner radius reuses the 16 of the start padding.
            u0.f_2 borderedModifier = u.p_2.a(fieldModifier.z0(new s0_2(true)), 1,
                    ((Boolean) isFocused.getValue()).booleanValue() ? app.theme.AppColors.accent : u_2.g_3, d0.f_2.a(searchPadding));
            $composer.e(1157296644);
            boolean focusChanged = $composer.K(isFocused);
            Object onFocusChangedObj = $composer.g0();
            if (focusChanged || onFocusChangedObj == empty) {
                final class FocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        x0.u_2 focusState = (x0.u_2) value;
                        Intrinsics.checkNotNullParameter(focusState, "focusState");
                        Boolean hasFocus = focusState.a();
                        // Each focus change writes hasFocus into isFocused. On the next
                        // composition that value picks both the border colour and the container
                        // colour.
                        isFocused.setValue(hasFocus);
                        return Unit.INSTANCE;
                    }

                    public FocusListener() {
                        super(1);
                    }
                }
                onFocusChangedObj = new FocusListener();
                $composer.N0(onFocusChangedObj);
            }
            $composer.W(false);
            u0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(borderedModifier, (Function1) onFocusChangedObj);
            d0.e_2 fieldShape = d0.f_2.a(searchPadding);
            l3_2 textFieldDefaults = l3_2.a;
            long fieldTextColor = ((h0.f_2) $composer.w(localColors)).j();
            long transparent = u_2.g_3;
            $composer.e(-1065495550);
            // The container is AppColors.fieldFocused while the field has focus, and the theme's
            // i() colour otherwise.
            long containerColor = ((Boolean) isFocused.getValue()).booleanValue() ? app.theme.AppColors.fieldFocused : ((h0.f_2) $composer.w(localColors)).i();
            $composer.W(false);
            // Transparent is passed in all three remaining colour slots, so only the text colour
            // and the container colour differ from transparent.
            h0.l_2 fieldColors = l3_2.d(fieldTextColor, containerColor, transparent, transparent, transparent, $composer);
            $composer.e(1157296644);
            boolean queryChanged = $composer.K(searchQuery);
            Object onQueryChangeObj = $composer.g0();
            // QueryListener is rebuilt when K(searchQuery) is true or when the slot is empty.
            if (queryChanged || onQueryChangeObj == empty) {
                final class QueryListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String it = (String) value;
                        Intrinsics.checkNotNullParameter(it, "it");
                        searchQuery.setValue(it);
                        return Unit.INSTANCE;
                    }

                    public QueryListener() {
                        super(1);
                    }
                }
                onQueryChangeObj = new QueryListener();
                $composer.N0(onQueryChangeObj);
            }
            $composer.W(false);
            // The field uses fieldShape, the same radius-16 shape as the border, and shows
            // HistoryScreenLambdas.searchPlaceholder as its placeholder.
            p1_2.b(query, (Function1) onQueryChangeObj, focusModifier, false, false, textStyle, null, HistoryScreenLambdas.searchPlaceholder, null, null, false, null, null, null,
                    false, 0, 0, null, fieldShape, fieldColors, $composer, 14155776, 0, 261912);
            a2.g.j($composer, false, true, false, false);
        } else {
            // Top bar with the search and delete actions.
            $composer.e(1108927350);
            final class TopBarActions extends Lambda implements jg.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i rowComposer = (j0.i) composerArg;
                    // When changedArg masked with 0xb (binary 1011) equals 2 and t() returns true,
                    // the row is skipped and x() is called. Any other value draws the full row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        u0.b_2.b_3 centerVertically = u0.a_2.a_3.i;
                        rowComposer.e(693286680);
                        u0.f_2.a_2 rowModifier = u0.f_2.a_2.a;
                        m1.a0_2 rowMeasurePolicy = e1_2.a(x.c_2.a, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        v1_2 rowLocals = rowComposer.B();
                        o1.g.D.getClass();
                        b0_2$a rowNodeFactory = o1.g.a_2.b_5;
                        q0.a_2 rowContent = m1.r_2.a(rowModifier);
                        if (!(rowComposer.v() instanceof j0.d_2)) {
                            y9.a_2.F();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.f(rowNodeFactory);
                        } else {
                            rowComposer.C();
                        }
                        androidx.activity.t_2.K(rowComposer, rowMeasurePolicy, o1.g.a_2.f_4);
                        rowContent.O(a2.g.f(rowComposer, rowLocals, o1.g.a_2.e_4, rowComposer), rowComposer, 0);
                        rowComposer.e(2058660585);
                        rowComposer.e(1157296644);
                        n1_2<Boolean> searching = isSearching;
                        boolean searchingChanged = rowComposer.K(searching);
                        Object toggleSearchObj = rowComposer.g();
                        i$a_2$a emptySlot = j0.i.a_2.a;
                        if (searchingChanged || toggleSearchObj == emptySlot) {
                            // ToggleStateAction is built on the same isSearching state the search
                            // bar uses. It is rebuilt only when K(searching) is true or when the
                            // slot is empty.
                            toggleSearchObj = new ToggleStateAction(searching);
                            rowComposer.D(toggleSearchObj);
                        }
                        rowComposer.I();
                        Function0 toggleSearch = (Function0) toggleSearchObj;
                        float iconSize = 27;
                        x_2.a(toggleSearch,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(rowModifier,
                                iconSize), iconSize), false, null, HistoryScreenLambdas.searchIcon, rowComposer, 24624, 12);
                        // A 15-wide spacer separates the search icon from the delete icon.
                        kt.a(androidx.compose.foundation.layout.c_2.l(rowModifier, 15), rowComposer, 6);
                        rowComposer.e(1157296644);
                        Function0<Unit> onDelete = navigateToDeleteConversations;
                        boolean deleteChanged = rowComposer.K(onDelete);
                        Object onDeleteObj = rowComposer.g();
                        if (deleteChanged || onDeleteObj == emptySlot) {
                            // NavigateDeleteAction wraps the caller's
                            // navigateToDeleteConversations and is rebuilt when K reports that
                            // callback as changed.
                            onDeleteObj = new NavigateDeleteAction(onDelete);
                            rowComposer.D(onDeleteObj);
                        }
                        rowComposer.I();
                        x_2.a((Function0) onDeleteObj,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(rowModifier,
                                iconSize), iconSize), false, null, HistoryScreenLambdas.deleteIcon, rowComposer, 24624, 12);
                        rowComposer.I();
                        rowComposer.J();
                        rowComposer.I();
                        rowComposer.I();
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(2);
                }
            }
            // Header receives NoOp as its first callback, the main_logo drawable, the history
            // string and colour u_2.h. Its actions slot is TopBarActions, wrapped by q0.b_2.b
            // under key 1016701606.
            components.HeaderKt.Header(NoOpAction.NoOp, com.lorbetix.annabel.R.drawable.main_logo,
                    a6.f_2.z(com.lorbetix.annabel.R.string.history, $composer), u_2.h, q0.b_2.b($composer, 1016701606, new TopBarActions()),
                    $composer, 27654, 0);
        }
        $composer.W(false);
        // Loading is checked first, so the spinner shows even when history already holds items.
        // The list or the empty view appears only when loading is false.
        boolean loading = (Boolean) isLoading.getValue();
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.l;
        if (loading) {
            // Spinning logo while the history loads.
            $composer.e(1108929634);
            u0.f_2 contentModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier), 20);
            c_2$j centerArrangement = x.c_2.e;
            $composer.e(-483455358);
            m1.a0_2 contentMeasurePolicy = x.n_2.a(centerArrangement, centerHorizontally, $composer);
            $composer.e(-1323940314);
            v1_2 contentLocals = $composer.R();
            q0.a_2 contentBody = m1.r_2.a(contentModifier);
            if (!(applier instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.f(nodeFactory);
            } else {
                $composer.C();
            }
            androidx.activity.t_2.K($composer, contentMeasurePolicy, setMeasurePolicy);
            androidx.activity.t_2.K($composer, contentLocals, setLocals);
            contentBody.O(new q2_2<>($composer), $composer, noChanges);
            $composer.e(2058660585);
            c1.c_2 logoPainter = r1.b_2.a(com.lorbetix.annabel.R.mipmap.ic_launcher_foreground, $composer);
            long logoTint = u_2.h;
            // The logo is drawn at size 150 with tint u_2.h.
            u0.f_2 logoModifier = androidx.compose.foundation.layout.c_2.i(modifier, 150);
            float currentRotation = ((Number) animatedRotation.getValue()).floatValue();
            Intrinsics.checkNotNullParameter(logoModifier, "<this>");
            // When the animated angle is exactly 0, the logo keeps logoModifier as it is. Any
            // other angle is passed to androidx.compose.ui.graphics.a_2.b as its fourth float
            // argument, so at -90, for example, the wrapped modifier is used.
            h0.y_2.a(logoPainter, null,
                    (currentRotation == 0.0F ? 1 : 0) == 0
                    ? androidx.compose.ui.graphics.a_2.b(logoModifier, 0.0F, 0.0F, 0.0F, currentRotation, null, false, 130815) : logoModifier,
                    logoTint, $composer, 3128, 0);
            a2.g.j($composer, false, true, false, false);
        } else if (!((List) history.getValue()).isEmpty()) {
            // History list, filtered by the search query.
            $composer.e(1108931992);
            // The empty check uses the unfiltered history. A query that matches nothing therefore
            // shows an empty list rather than the empty view.
            u0.f_2 listModifier = x.p_2.a(androidx.compose.foundation.layout.c_2.e(modifier));
            // listPadding is applied twice: once on the horizontal sides and once as top padding.
            float listPadding = 10;
            final class HistoryListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    t0_2 listScope = (t0_2) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Filtering runs inside the list builder and reads history and searchQuery
                    // there. A new query or history value re-filters. A null b or query is
                    // rejected by StringsKt.contains's argument checks.
                    Iterable items = (Iterable) (List) ((e3_2) history).getValue();
                    ArrayList filtered = new ArrayList<>();
                    // With the query "trip", the titles "Trip to Rome" and "Groceries" leave a
                    // filtered list of one, because matching ignores case. An empty query keeps
                    // every item.
                    for (Object item : items) {
                        // An item is kept when StringsKt.contains accepts its b field against the query,
                        // with the third argument set to true.
                        if (StringsKt.contains(((app.model.Conversation) item).title, (String) searchQuery.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                    HistoryListSpec itemKey = HistoryListSpec.INSTANCE;
                    int size = filtered.size();
                    ItemKeyMapper keyLookup = itemKey != null ? new ItemKeyMapper(itemKey, filtered) : null;
                    NullResultFunction contentType = NullResultFunction.INSTANCE;
                    ItemTypeMapper contentTypeLookup = new ItemTypeMapper(contentType, filtered);
                    // The size, keyLookup, contentTypeLookup and HistoryItemsBuilder all use the
                    // same filtered list, so index i names the same conversation in each. The
                    // builder also receives the view model, navigateToChat and changedFlags.
                    listScope.c(size, keyLookup, contentTypeLookup,
                            q0.b_2.c(-632812321, new HistoryItemsBuilder(filtered, historyViewModel, navigateToChat, changedFlags), true));
                    return Unit.INSTANCE;
                }

                public HistoryListContent() {
                    super(1);
                }
            }
            // HistoryListContent is the builder passed to y.f_2.a. The list modifier fills the
            // width and gets the listPadding described above.
            y.f_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(listModifier, listPadding, 0.0F, 2),
                    0.0F, listPadding, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, new HistoryListContent(), $composer, 0, 254);
        } else {
            // Empty history.
            $composer.e(1108930370);
            u0.f_2 contentModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier), 20);
            c_2$j centerArrangement = x.c_2.e;
            $composer.e(-483455358);
            m1.a0_2 contentMeasurePolicy = x.n_2.a(centerArrangement, centerHorizontally, $composer);
            $composer.e(-1323940314);
            v1_2 contentLocals = $composer.R();
            q0.a_2 contentBody = m1.r_2.a(contentModifier);
            if (!(applier instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.f(nodeFactory);
            } else {
                $composer.C();
            }
            androidx.activity.t_2.K($composer, contentMeasurePolicy, setMeasurePolicy);
            androidx.activity.t_2.K($composer, contentLocals, setLocals);
            contentBody.O(new q2_2<>($composer), $composer, noChanges);
            $composer.e(2058660585);
            // HistoryScreen$lambda$2 reads isDarkMode and picks empty_list_dark when it is true
            // and empty_list otherwise. The image is drawn at size 200.
            f1_2.a(r1.b_2.a(HistoryScreen$lambda$2(isDarkMode) ? com.lorbetix.annabel.R.drawable.empty_list_dark
                    : com.lorbetix.annabel.R.drawable.empty_list, $composer), null,
                    androidx.compose.foundation.layout.c_2.i(modifier, 200), null, null, 0.0F, null, $composer, 440, 120);
            String emptyTitle = a6.f_2.z(com.lorbetix.annabel.R.string.empty, $composer);
            long titleColor = app.theme.AppColors.accent;
            z1.s_2 fontFamily;
            // The title uses the accent colour, size 25 and weight z1.a0_2.M. fontFamily is
            // assigned here and reused for the message style below.
            b0_2 titleStyle = new b0_2(0L, y9.a_2.B(25), z1.a0_2.M, null, fontFamily = app.theme.AppFonts.fontFamily, 0L, null, null, y9.a_2.B(25), 4128729);
            d4_2.b(emptyTitle, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 50, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 432, 1572864, 65528);
            String noHistory = a6.f_2.z(com.lorbetix.annabel.R.string.no_history, $composer);
            long textColor = ((h0.f_2) $composer.w(h0.g.a_5)).j();
            // The message is size 16 with weight z1.a0_2.d in the theme's j() colour, and it sits
            // 15 below the title, which itself sits 50 below the header.
            b0_2 textStyle = new b0_2(0L, y9.a_2.B(16), z1.a0_2.d, null, fontFamily, 0L, null, null, y9.a_2.B(25), 4128729);
            d4_2.b(noHistory, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 15, 0.0F, 0.0F, 13), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 1572864, 65528);
            a2.g.j($composer, false, true, false, false);
        }
        a2.g.j($composer, false, false, true, false);
        a2.g.j($composer, false, false, true, false);
        $composer.W(false);
        d2_2 endRestartGroup = $composer.Z();
        // When Z() yields a non-null d2_2, Restart is stored in its d field. Restart calls
        // HistoryScreen again with the resolved historyViewModel and with $changed | 1 passed
        // through updateChangedFlags.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements jg.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i restartComposer = (j0.i) composerArg;
                    ((Number) changedArg).intValue();
                    // $default is passed on unchanged, so when bit 4 was set the model is looked
                    // up from the store again rather than taken from the historyViewModel
                    // argument.
                    HistoryScreenKt.HistoryScreen(navigateToChat, navigateToDeleteConversations, historyViewModel, savedStateHandle2, firebaseAnalytics,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Unboxes the dark-mode state's value; a null value throws NullPointerException.
     */
    public static final boolean HistoryScreen$lambda$2(n1_2 state) {
        return (Boolean) state.getValue();
    }
}
