/*
 * Renders the upgrade screen through a j0.i composer. It reads the weekly price, monthly price,
 * button label and purchased flag from BillingViewModel, then lays out a header, a feature list,
 * two plan cards, a subscribe button and a footer row. Taps go back to BillingViewModel: the plan
 * cards call selectPlan, the restore text calls restorePurchases, and the close icon runs the
 * dismiss action. An effect keyed on the purchased flag marks the purchase store as pro, shows a
 * welcome toast and dismisses when that flag is true, and it logs a screen_view event on each run.
 * The layout blocks follow one repeated call sequence on the composer, so statements must keep
 * their order, and the function ends by registering a lambda that calls itself again with the same
 * inputs.
 */
package app.billing;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.t_2;
import androidx.appcompat.widget.t1_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import com.lorbetix.annabel.ui.upgrade.UpgradeViewModel;
import com.google.android.gms.internal.ads.kt;
import com.google.firebase.analytics.FirebaseAnalytics;

import h0.d4_2;

import j0.a2_2;
import j0.d2_2;
import j0.e3_2;
import j0.f3_2;
import j0.i$a_2$a;
import j0.m0_2;
import j0.n1_2;
import j0.q2_2;
import j0.v1_2;
import j0.x0_2;

import java.util.List;

import jg.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;
import m1.r_2;

import o1.b0_2$a;

import t.g0_2;
import t.y_2;

import u1.b0_2;

import x.c_2$f;
import x.c_2$i;
import x.c_2$j;
import x.e1_2;
import x.g1_2;
import x.h1_2;
import x.n_2;

import z0.u_2;

import z1.s_2;

/**
 * Holds only static members: the screen function and six small helpers that read or reset the n1_2
 * states the screen creates.
 */
public final class UpgradeScreenKt {

    /**
     * parentComposer is used once, to get the composer every later call goes to. changed is never
     * read here except when it is forwarded to the restart lambda. purchaseHelper and
     * firebaseAnalytics are always used as passed, because defaults has no bit for either of them.
     */
    public static final void UpgradeScreen(BillingViewModel purchaseHelper, Function0<Unit> onClose,
            UpgradeViewModel upgradeViewModel, FirebaseAnalytics firebaseAnalytics, j0.i parentComposer, int changed,
            int defaults) {
        j0.j_2 composer = parentComposer.q(1125229266);
        Function0 dismiss;
        // Bit 2 of defaults replaces onClose. With defaults = 2, 2 & 2 = 2 is nonzero, so dismiss
        // becomes NoOpAction.INSTANCE and a close tap does nothing. With defaults = 4, 4 & 2 = 0,
        // so the caller's onClose is kept.
        if ((defaults & 2) != 0) {
            dismiss = NoOpAction.INSTANCE;
        } else {
            dismiss = onClose;
        }
        UpgradeViewModel viewModel;
        // Bit 4 of defaults ignores the passed upgradeViewModel and resolves one instead. With
        // defaults = 6 both bits are set, so both onClose and upgradeViewModel are replaced. With
        // defaults = 0 both are used exactly as given.
        if ((defaults & 4) != 0) {
            // Resolve the view model from the current store owner
            composer.e(-550968255);
            o0_2 storeOwner = w3.a_2.a(composer);
            // A null owner ends the call with IllegalStateException. The lookup runs only when bit
            // 4 is set, so a caller that passes its own view model and clears that bit never
            // reaches this check.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            gf.e_2 factory = y9.a_2.o(storeOwner, composer);
            composer.e(564614654);
            // The h0_2 result is cast to UpgradeViewModel, so a result of another class would
            // throw ClassCastException at the cast. The two composer.I() calls below pair with the
            // two composer.e calls inside this branch, so the counts stay matched on both paths.
            h0_2 created = w3.b_2.b(UpgradeViewModel.class, storeOwner, factory, composer);
            composer.I();
            composer.I();
            viewModel = (UpgradeViewModel) created;
        } else {
            viewModel = upgradeViewModel;
        }
        // This is the reuse pattern used throughout the screen. composer.g() is read, and a new
        // object is built and handed to composer.D only when g() returns the shared empty marker.
        // Here nothing else forces a rebuild, so a later call with a different firebaseAnalytics
        // still gets the ScreenViewAction that g() returns, with whatever instance it captured.
        composer.e(-492369756);
        Object screenViewCached = composer.g();
        i$a_2$a empty = j0.i.a_2.a;
        if (screenViewCached == empty) {
            // Sends one screen_view event with screen_name and screen_class filled in. It is never
            // called while the layout is built, only at the end of WelcomeEffect.invokeSuspend.
            final class ScreenViewAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Bundle bundle = new Bundle();
                    bundle.putString("screen_name", "Upgrade Screen");
                    bundle.putString("screen_class", "UpgradeScreen");
                    firebaseAnalytics.a(bundle, "screen_view");
                    return Unit.INSTANCE;
                }

                public ScreenViewAction() {
                    super(0);
                }
            }
            screenViewCached = new ScreenViewAction();
            composer.D(screenViewCached);
        }
        composer.I();
        Function0 logScreenView = (Function0) screenViewCached;
        // The three e1.b_2.c calls and the e1.b_2.d call all take their sources from
        // purchaseHelper. The two price states are read only through getWeeklyPriceText and
        // getMonthlyPriceText, and the label state only inside SubscribeButton.
        n1_2 weeklyPrice = e1.b_2.c(purchaseHelper.getWeeklyPrice(), "", null, composer, 56, 2);
        n1_2 monthlyPrice = e1.b_2.c(purchaseHelper.getMonthlyPrice(), "", null, composer, 56, 2);
        n1_2 buttonLabel = e1.b_2.c(purchaseHelper.getButtonLabel(), "", null, composer, 56, 2);
        e3_2 purchased = e1.b_2.d(purchaseHelper.getPurchased(), composer);
        // This context serves every toast and resource string lookup: the one inside WelcomeEffect
        // and the two flag checks below.
        Context context = (Context) composer.w(s0_2.c());
        // effectViewModel and dismissAction point to the same objects as viewModel and dismiss.
        // They are the names that WelcomeEffect, CloseAction and the restart lambda read.
        UpgradeViewModel effectViewModel = viewModel;
        Function0 dismissAction = dismiss;
        // Runs whenever the purchased state changes
        @DebugMetadata(c = "com.lorbetix.annabel.ui.upgrade.UpgradeScreenKt$UpgradeScreen$2", f = "UpgradeScreen.kt", l = {}, m = "invokeSuspend")
        final class WelcomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Each invoke goes through create before invokeSuspend, so every run works on a
                // new WelcomeEffect that starts from Unit.INSTANCE as its result.
                return ((WelcomeEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public WelcomeEffect(Continuation<? super WelcomeEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create ignores value and keeps only the completion. No state carries over
                // between runs beyond the captured locals of the enclosing call.
                return (Continuation<Unit>) (Continuation) new WelcomeEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // A failed result is rethrown here, before any side effect. If purchased reads
                // true, the order is: setPro(true) on the view model's purchase store, the welcome
                // toast, then dismiss. logScreenView runs after that on every run, purchased or
                // not, so a purchased run logs the screen view after the close was already
                // requested.
                ResultKt.throwOnFailure(result);
                if ((Boolean) purchased.getValue()) {
                    effectViewModel.purchaseStore.setPro(true);
                    int toastStyle = cf.a_2.a;
                    Context toastContext = context;
                    String welcomeText = toastContext.getResources()
                            .getString(com.lorbetix.annabel.R.string.welcome_to_pro_version);
                    cf.a_2.a_3.b(toastContext, welcomeText, 1, Boolean.TRUE).show();
                    dismissAction.invoke();
                }
                logScreenView.invoke();
                return Unit.INSTANCE;
            }
        }
        // The key is the purchased Boolean read at this moment. A new WelcomeEffect with a null
        // completion is built on every pass, and the effect's create call supplies the real
        // completion.
        x0_2.d(((Boolean) purchased.getValue()).booleanValue(), new WelcomeEffect(null), composer);
        composer.e(-492369756);
        Object welcomeCached = composer.g();
        // The welcome flag starts as e1.b_2.o(Boolean.FALSE) the first time g() returns empty.
        // Later passes get back the same n1_2, so a true value stays until clearWelcome writes
        // false.
        if (welcomeCached == empty) {
            welcomeCached = e1.b_2.o(Boolean.FALSE);
            composer.D(welcomeCached);
        }
        composer.I();
        n1_2 showWelcome = (n1_2) welcomeCached;
        composer.e(-492369756);
        Object notPurchasedCached = composer.g();
        if (notPurchasedCached == empty) {
            notPurchasedCached = e1.b_2.o(Boolean.FALSE);
            composer.D(notPurchasedCached);
        }
        composer.I();
        n1_2 showNotPurchased = (n1_2) notPurchasedCached;
        // The toast and the reset happen in the same pass. A single true value therefore gives one
        // welcome toast, not one per pass.
        if (isWelcomeShown(showWelcome)) {
            int toastStyle = cf.a_2.a;
            String string = context.getResources().getString(com.lorbetix.annabel.R.string.welcome_to_pro_version);
            cf.a_2.a_3.b(context, string, 1, Boolean.TRUE).show();
            clearWelcome(showWelcome);
        }
        // Same show-then-reset rule for the not-purchased message. The restore click hands this
        // flag to PurchaseStateCallback, and that is the only place the code shown passes it on.
        if (isNotPurchased(showNotPurchased)) {
            int toastStyle = cf.a_2.a;
            String string = context.getResources().getString(com.lorbetix.annabel.R.string.pro_version_not_purchased);
            cf.a_2.a_3.b(context, string, 3, Boolean.TRUE).show();
            resetNotPurchased(showNotPurchased);
        }
        bf.i defaultShimmer = bf.j_2.a();
        g0_2 shimmerAnimation = t.k.a(t.k.c(1000, 1000, y_2.a()), 0, 6);
        // All three colors come from the same base u_2.a_2.b(), passed with 0.0, 0.4 and 0.0 in
        // that order, so the two ends match and only the middle differs. This list, the animation
        // from t.k and the number 150 make shimmerTheme, which is read only where SubscribeButton
        // is wrapped.
        u_2[] shaderColors = new u_2[3];
        int colorRef = u_2.i_3;
        shaderColors[0] = u_2.a(u_2.c(u_2.a_2.b(), 0.0F));
        shaderColors[1] = u_2.a(u_2.c(u_2.a_2.b(), 0.4F));
        shaderColors[2] = u_2.a(u_2.c(u_2.a_2.b(), 0.0F));
        List shaderColorList = CollectionsKt.listOf(shaderColors);
        bf.i shimmerTheme = bf.i.a(shimmerAnimation, shaderColorList, 150);
        ((d.a_2) null).a(true, dismiss, composer, 54, 0);
        // Every modifier chain below starts from this same value, not from another chain. Editing
        // one section's chain leaves the others as they are.
        u0.f_2.a_2 modifier = u0.f_2.a_2.a;
        u0.f_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifier);
        float dp10 = 10;
        // Root column chain: c_2.d on modifier, then b_2.d with 10, then a6.f_2.h with the theme's
        // b() value. Children are placed with arrangementTop and centerHorizontally.
        u0.f_2 rootModifier = a6.f_2.h(androidx.compose.foundation.layout.b_2.d(fillMaxSize, dp10),
                a6.f_2.p(composer).b());
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.l;
        composer.e(-483455358);
        c_2$j arrangementTop = x.c_2.c;
        a0_2 rootPolicy = n_2.a(arrangementTop, centerHorizontally, composer);
        composer.e(-1323940314);
        v1_2 rootLocals = composer.B();
        b0_2$a rootFactory = o1.g.a_2.a();
        q0.a_2 rootContent = r_2.a(rootModifier);
        // Each layout block repeats this guard. If composer.v() is not a j0.d_2, y9.a_2.F() runs,
        // and if it returns, throw null raises NullPointerException, so the code after the guard
        // only runs with a j0.d_2.
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        // composer.n() chooses between two paths: only when it is true is the block's factory
        // handed to composer.f, and otherwise composer.C() runs without it. Every block below
        // makes the same choice with its own factory.
        if (composer.n()) {
            composer.f(rootFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, rootPolicy, o1.g.a_2.b());
        t_2.K(composer, rootLocals, o1.g.a_2.c());
        q2_2.b(composer);
        // The root block runs rootContent.O and then a separate composer.e(2058660585). The nested
        // blocks do both steps in one t1_2.c call that passes the same 2058660585.
        rootContent.O(q2_2.a(composer), composer, 0);
        composer.e(2058660585);
        // Top bar: close button and restore
        u0.f_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        c_2$f spaceBetween = x.c_2.a();
        composer.e(693286680);
        u0.b_2.b_3 centerVertically = u0.a_2.a_3.h;
        a0_2 topBarPolicy = e1_2.a(spaceBetween, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 topBarLocals = composer.B();
        b0_2$a topBarFactory = o1.g.a_2.a();
        q0.a_2 topBarContent = r_2.a(topBarModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(topBarFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, topBarPolicy, o1.g.a_2.b());
        t_2.K(composer, topBarLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, topBarContent, q2_2.a(composer), composer, 2058660585);
        c1.c_2 closeIcon = r1.b_2.a(com.lorbetix.annabel.R.drawable.close, composer);
        long closeTint = a6.f_2.p(composer).j();
        float dp30 = 30;
        // The close icon chain runs in this order: size 30, button background with the shape from
        // 90, padding 5, then the click from m6.h_2.b added at the draw call. The same 90 also
        // shapes the restore button, the pro badge and all four feature icons, so changing it
        // changes all of them.
        u0.f_2 closeSize = androidx.compose.foundation.layout.c_2.i(modifier, dp30);
        long closeBackground = AppColors.getButtonBackground();
        float cornerPercent = 90;
        u0.f_2 closeBackgroundModifier = a6.f_2.g(closeSize, closeBackground, d0.f_2.a(cornerPercent));
        float dp5 = 5;
        u0.f_2 closePadding = androidx.compose.foundation.layout.b_2.d(closeBackgroundModifier, dp5);
        // Unlike the screen-view lambda, CloseAction is also rebuilt when composer.K(dismiss)
        // returns true, not only on empty. A different dismiss therefore gets a fresh CloseAction
        // that captured it.
        composer.e(1157296644);
        boolean dismissChanged = composer.K(dismiss);
        Object closeCached = composer.g();
        if (dismissChanged || closeCached == empty) {
            final class CloseAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    dismissAction.invoke();
                    return Unit.INSTANCE;
                }

                public CloseAction() {
                    super(0);
                }
            }
            closeCached = new CloseAction();
            composer.D(closeCached);
        }
        composer.I();
        // The second argument is null for the close icon. The logo passes logoDescription in the
        // same position.
        h0.y_2.a(closeIcon, null, m6.h_2.b(closePadding, (Function0) closeCached), closeTint, composer, 56, 0);
        String restoreText = a6.f_2.z(com.lorbetix.annabel.R.string.restore, composer);
        long restoreColor = a6.f_2.p(composer).j();
        Object defaultTextStyle = b0_2.d;
        long restoreFontSize = y9.a_2.B(12);
        z1.a0_2 weightCompanion = z1.a0_2.b;
        z1.a0_2 restoreWeight = z1.a0_2.a_2.b();
        s_2 restoreFont = AppFonts.getFontFamily();
        long restoreLineHeight = y9.a_2.B(25);
        // Font size comes from y9.a_2.B(12) and line height from y9.a_2.B(25). Every text style on
        // the screen builds b0_2 the same way, ending with 4128729, and changes only the size,
        // weight and font values.
        b0_2 restoreStyle = new b0_2(0L, restoreFontSize, restoreWeight, null, restoreFont, 0L, null, null,
                restoreLineHeight, 4128729);
        // Built fresh on every pass. The only way a restore result reaches this screen is through
        // showNotPurchased, which is handed to PurchaseStateCallback here.
        final class RestoreClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Each tap makes a new PurchaseStateCallback. All of them hold the same
                // showNotPurchased state, so repeated taps give several callbacks that share one
                // flag.
                ui.PurchaseStateCallback callback = new ui.PurchaseStateCallback(showNotPurchased);
                purchaseHelper.restorePurchases(callback);
                return Unit.INSTANCE;
            }

            public RestoreClick() {
                super(0);
            }
        }
        // The restore chain runs in this order: background in the button color with the 90 shape,
        // b_2.e with 10 and 5, then a RestoreClick created on this pass.
        u0.f_2 restoreModifier = m6.h_2.b(androidx.compose.foundation.layout.b_2.e(a6.f_2.g(modifier,
                AppColors.getButtonBackground(), d0.f_2.a(cornerPercent)), dp10, dp5), new RestoreClick());
        // buttonLabelState and restartViewModel are the names read by SubscribeButton and by the
        // restart lambda at the end.
        n1_2 buttonLabelState = buttonLabel;
        UpgradeViewModel restartViewModel = viewModel;
        d4_2.b(restoreText, restoreModifier, restoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, restoreStyle, composer, 0, 1572864, 65528);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        c1.c_2 logo = r1.b_2.a(com.lorbetix.annabel.R.drawable.main_logo, composer);
        String logoDescription = a6.f_2.z(com.lorbetix.annabel.R.string.app_name, composer);
        long unspecifiedTint = u_2.a_2.a();
        // The logo is sized 100, tinted with u_2.a_2.a(), and described by the app_name string.
        h0.y_2.a(logo, logoDescription, androidx.compose.foundation.layout.c_2.i(modifier, 100), unspecifiedTint,
                composer, 3464, 0);
        float dp20 = 20;
        // kt.a with c_2.f(modifier, 20) sits between the logo and the title row. The same kind of
        // call with 20, 10 or 30 separates the later sections.
        kt.a(androidx.compose.foundation.layout.c_2.f(modifier, dp20), composer, 6);
        // Title row: app name and "pro" badge
        float dp16 = 16;
        // The title row gets 16 from b_2.f(modifier, 16, 0, 2) and places its children with
        // arrangementStart and rowAlignment. The feature rows reuse that pair.
        u0.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(modifier, dp16, 0.0F, 2);
        u0.b_2.b_3 rowAlignment = u0.a_2.a_3.i;
        composer.e(693286680);
        c_2$i arrangementStart = x.c_2.a;
        a0_2 titlePolicy = e1_2.a(arrangementStart, rowAlignment, composer);
        composer.e(-1323940314);
        v1_2 titleLocals = composer.B();
        b0_2$a titleFactory = o1.g.a_2.a();
        q0.a_2 titleContent = r_2.a(titleModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(titleFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, titlePolicy, o1.g.a_2.b());
        t_2.K(composer, titleLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, titleContent, q2_2.a(composer), composer, 2058660585);
        String titleText = a6.f_2.z(com.lorbetix.annabel.R.string.app_name, composer);
        long titleColor = a6.f_2.p(composer).j();
        long titleFontSize = y9.a_2.B(28);
        z1.a0_2 titleWeight = z1.a0_2.a_2.c();
        s_2 titleFont = AppFonts.getFontFamily();
        long titleLineHeight = y9.a_2.B(25);
        b0_2 titleStyle = new b0_2(0L, titleFontSize, titleWeight, null, titleFont, 0L, null, null, titleLineHeight,
                4128729);
        d4_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 1572864, 65018);
        kt.a(androidx.compose.foundation.layout.c_2.l(modifier, dp5), composer, 6);
        String proText = a6.f_2.z(com.lorbetix.annabel.R.string.pro, composer);
        long proColor = a6.f_2.p(composer).h();
        long proFontSize = y9.a_2.B(25);
        z1.a0_2 proWeight = z1.a0_2.a_2.c();
        s_2 proFont = AppFonts.getFontFamily();
        long proLineHeight = y9.a_2.B(25);
        b0_2 proStyle = new b0_2(0L, proFontSize, proWeight, null, proFont, 0L, null, null, proLineHeight, 4128729);
        // The pro badge has an accent background with the 90 shape and then b_2.f with 9. Its text
        // is size 25 in the theme's h() color, while the app name beside it is size 28.
        d4_2.b(proText, androidx.compose.foundation.layout.b_2.f(a6.f_2.g(modifier, AppColors.getAccent(),
                d0.f_2.a(cornerPercent)), 9, 0.0F, 2), proColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0,
                false, 0, 0, null, proStyle, composer, 0, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        kt.a(androidx.compose.foundation.layout.c_2.f(modifier, dp20), composer, 6);
        // Feature list
        u0.f_2 featuresModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(
                a6.f_2.g(modifier, a6.f_2.p(composer).f(), d0.f_2.a(dp16)), dp20));
        composer.e(-483455358);
        a0_2 featuresPolicy = n_2.a(arrangementTop, u0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        v1_2 featuresLocals = composer.B();
        b0_2$a featuresFactory = o1.g.a_2.a();
        q0.a_2 featuresContent = r_2.a(featuresModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(featuresFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, featuresPolicy, o1.g.a_2.b());
        t_2.K(composer, featuresLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, featuresContent, q2_2.a(composer), composer, 2058660585);
        // Each of the first three feature rows starts from b_2.g(modifier, 0, 0, 0, 10, 7). The
        // cancel row is built from plain modifier without that call, so it differs from the other
        // three only in that spacing.
        u0.f_2 chatGptRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, dp10, 7);
        composer.e(693286680);
        a0_2 chatGptPolicy = e1_2.a(arrangementStart, rowAlignment, composer);
        composer.e(-1323940314);
        v1_2 chatGptLocals = composer.B();
        b0_2$a chatGptFactory = o1.g.a_2.a();
        q0.a_2 chatGptContent = r_2.a(chatGptRowModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(chatGptFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, chatGptPolicy, o1.g.a_2.b());
        t_2.K(composer, chatGptLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, chatGptContent, q2_2.a(composer), composer, 2058660585);
        c1.c_2 chatGptIcon = r1.b_2.a(com.lorbetix.annabel.R.drawable.done, composer);
        long chatGptTint = a6.f_2.p(composer).h();
        float dp25 = 25;
        // The feature icon chain is the same in all four rows: size 25, accent background with the
        // 90 shape, padding 5, and a tint from the theme's h().
        h0.y_2.a(chatGptIcon, null,
                androidx.compose.foundation.layout.b_2.d(a6.f_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                dp25), AppColors.getAccent(), d0.f_2.a(cornerPercent)), dp5), chatGptTint, composer, 56, 0);
        String chatGptText = a6.f_2.z(com.lorbetix.annabel.R.string.powered_by_chat_gpt, composer);
        long chatGptColor = a6.f_2.p(composer).j();
        long chatGptFontSize = y9.a_2.B(16);
        z1.a0_2 chatGptWeight = z1.a0_2.a_2.b();
        s_2 chatGptFont = AppFonts.getFontFamily();
        long chatGptLineHeight = y9.a_2.B(25);
        b0_2 chatGptStyle = new b0_2(0L, chatGptFontSize, chatGptWeight, null, chatGptFont, 0L, null, null,
                chatGptLineHeight, 4128729);
        // Feature text starts from b_2.g(modifier, 10, 0, 0, 0, 14), with the 10 in the first
        // slot. The rows themselves place their 10 in the fourth slot.
        d4_2.b(chatGptText, androidx.compose.foundation.layout.b_2.g(modifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                chatGptColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, chatGptStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u0.f_2 removeAdsRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, dp10, 7);
        composer.e(693286680);
        a0_2 removeAdsPolicy = e1_2.a(arrangementStart, rowAlignment, composer);
        composer.e(-1323940314);
        v1_2 removeAdsLocals = composer.B();
        b0_2$a removeAdsFactory = o1.g.a_2.a();
        q0.a_2 removeAdsContent = r_2.a(removeAdsRowModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(removeAdsFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, removeAdsPolicy, o1.g.a_2.b());
        t_2.K(composer, removeAdsLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, removeAdsContent, q2_2.a(composer), composer, 2058660585);
        c1.c_2 removeAdsIcon = r1.b_2.a(com.lorbetix.annabel.R.drawable.done, composer);
        long removeAdsTint = a6.f_2.p(composer).h();
        h0.y_2.a(removeAdsIcon, null,
                androidx.compose.foundation.layout.b_2.d(a6.f_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                dp25), AppColors.getAccent(), d0.f_2.a(cornerPercent)), dp5), removeAdsTint, composer, 56, 0);
        String removeAdsText = a6.f_2.z(com.lorbetix.annabel.R.string.remove_ads, composer);
        long removeAdsColor = a6.f_2.p(composer).j();
        long removeAdsFontSize = y9.a_2.B(16);
        z1.a0_2 removeAdsWeight = z1.a0_2.a_2.b();
        s_2 removeAdsFont = AppFonts.getFontFamily();
        long removeAdsLineHeight = y9.a_2.B(25);
        b0_2 removeAdsStyle = new b0_2(0L, removeAdsFontSize, removeAdsWeight, null, removeAdsFont, 0L, null, null,
                removeAdsLineHeight, 4128729);
        d4_2.b(removeAdsText, androidx.compose.foundation.layout.b_2.g(modifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                removeAdsColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, removeAdsStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u0.f_2 unlimitedRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, dp10, 7);
        composer.e(693286680);
        a0_2 unlimitedPolicy = e1_2.a(arrangementStart, rowAlignment, composer);
        composer.e(-1323940314);
        v1_2 unlimitedLocals = composer.B();
        b0_2$a unlimitedFactory = o1.g.a_2.a();
        q0.a_2 unlimitedContent = r_2.a(unlimitedRowModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(unlimitedFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, unlimitedPolicy, o1.g.a_2.b());
        t_2.K(composer, unlimitedLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, unlimitedContent, q2_2.a(composer), composer, 2058660585);
        c1.c_2 unlimitedIcon = r1.b_2.a(com.lorbetix.annabel.R.drawable.done, composer);
        long unlimitedTint = a6.f_2.p(composer).h();
        h0.y_2.a(unlimitedIcon, null,
                androidx.compose.foundation.layout.b_2.d(a6.f_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                dp25), AppColors.getAccent(), d0.f_2.a(cornerPercent)), dp5), unlimitedTint, composer, 56, 0);
        String unlimitedText = a6.f_2.z(com.lorbetix.annabel.R.string.unlimited_messages, composer);
        long unlimitedColor = a6.f_2.p(composer).j();
        long unlimitedFontSize = y9.a_2.B(16);
        z1.a0_2 unlimitedWeight = z1.a0_2.a_2.b();
        s_2 unlimitedFont = AppFonts.getFontFamily();
        long unlimitedLineHeight = y9.a_2.B(25);
        b0_2 unlimitedStyle = new b0_2(0L, unlimitedFontSize, unlimitedWeight, null, unlimitedFont, 0L, null, null,
                unlimitedLineHeight, 4128729);
        d4_2.b(unlimitedText, androidx.compose.foundation.layout.b_2.g(modifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                unlimitedColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, unlimitedStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.e(693286680);
        a0_2 cancelPolicy = e1_2.a(arrangementStart, rowAlignment, composer);
        composer.e(-1323940314);
        v1_2 cancelLocals = composer.B();
        b0_2$a cancelFactory = o1.g.a_2.a();
        q0.a_2 cancelContent = r_2.a(modifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(cancelFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, cancelPolicy, o1.g.a_2.b());
        t_2.K(composer, cancelLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, cancelContent, q2_2.a(composer), composer, 2058660585);
        c1.c_2 cancelIcon = r1.b_2.a(com.lorbetix.annabel.R.drawable.done, composer);
        long cancelTint = a6.f_2.p(composer).h();
        h0.y_2.a(cancelIcon, null,
                androidx.compose.foundation.layout.b_2.d(a6.f_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                dp25), AppColors.getAccent(), d0.f_2.a(cornerPercent)), dp5), cancelTint, composer, 56, 0);
        String cancelText = a6.f_2.z(com.lorbetix.annabel.R.string.cancel_anytime, composer);
        long cancelColor = a6.f_2.p(composer).j();
        long cancelFontSize = y9.a_2.B(16);
        z1.a0_2 cancelWeight = z1.a0_2.a_2.b();
        s_2 cancelFont = AppFonts.getFontFamily();
        long cancelLineHeight = y9.a_2.B(25);
        b0_2 cancelStyle = new b0_2(0L, cancelFontSize, cancelWeight, null, cancelFont, 0L, null, null,
                cancelLineHeight, 4128729);
        d4_2.b(cancelText, androidx.compose.foundation.layout.b_2.g(modifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                cancelColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, cancelStyle,
                composer, 48, 1572864, 65016);
        // Two runs of the four-call sequence follow. The first ends the cancel row and the second
        // ends the features column.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // Plan selection: weekly and monthly
        u0.f_2 plansModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(
                modifier), 0.0F, dp20, 0.0F, 0.0F, 13);
        c_2$f plansArrangement = x.c_2.a();
        composer.e(693286680);
        a0_2 plansPolicy = e1_2.a(plansArrangement, centerVertically, composer);
        composer.e(-1323940314);
        v1_2 plansLocals = composer.B();
        b0_2$a plansFactory = o1.g.a_2.a();
        q0.a_2 plansContent = r_2.a(plansModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(plansFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, plansPolicy, o1.g.a_2.b());
        t_2.K(composer, plansLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, plansContent, q2_2.a(composer), composer, 2058660585);
        h1_2 rowScope = h1_2.a;
        final class PlanClickWeekly extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Weekly sends 1 and monthly sends 2. These are the only plan numbers the screen
                // passes to selectPlan.
                purchaseHelper.selectPlan(1);
                return Unit.INSTANCE;
            }

            public PlanClickWeekly() {
                super(0);
            }
        }
        // The tap is added to modifier first, then g1_2.b with rowScope, then a background from
        // the theme's f() with the 16 shape, then u.p_2.a with width 1 in the theme's e() color.
        // The monthly card repeats this chain.
        u0.f_2 weeklyWeight = g1_2.b(rowScope, m6.h_2.a(modifier, new PlanClickWeekly()));
        d0.e_2 weeklyShape = d0.f_2.a(dp16);
        u0.f_2 weeklyBackground = a6.f_2.g(weeklyWeight, a6.f_2.p(composer).f(), weeklyShape);
        float dp1 = 1;
        u0.f_2 weeklyModifier = u.p_2.a(weeklyBackground, dp1, a6.f_2.p(composer).e(), d0.f_2.a(dp16));
        composer.e(-483455358);
        a0_2 weeklyPolicy = n_2.a(arrangementTop, centerHorizontally, composer);
        composer.e(-1323940314);
        v1_2 weeklyLocals = composer.B();
        b0_2$a weeklyFactory = o1.g.a_2.a();
        q0.a_2 weeklyContent = r_2.a(weeklyModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(weeklyFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, weeklyPolicy, o1.g.a_2.b());
        t_2.K(composer, weeklyLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, weeklyContent, q2_2.a(composer), composer, 2058660585);
        String weeklyTitle = a6.f_2.z(com.lorbetix.annabel.R.string.weekly, composer);
        long weeklyTitleColor = a6.f_2.p(composer).h();
        long weeklyTitleFontSize = y9.a_2.B(16);
        z1.a0_2 weeklyTitleWeight = z1.a0_2.a_2.b();
        s_2 weeklyTitleFont = AppFonts.getFontFamily();
        long weeklyTitleLineHeight = y9.a_2.B(25);
        b0_2 weeklyTitleStyle = new b0_2(0L, weeklyTitleFontSize, weeklyTitleWeight, null, weeklyTitleFont, 0L, null,
                null, weeklyTitleLineHeight, 4128729);
        float dp15 = 15;
        d4_2.b(weeklyTitle, androidx.compose.foundation.layout.b_2.d(modifier, dp15), weeklyTitleColor, 0L, null,
                null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, weeklyTitleStyle, composer, 48, 1572864,
                65016);
        // h0.r_2.a with the theme's i() color and 1 sits between the plan title and its price, and
        // the monthly card does the same.
        h0.r_2.a(null, a6.f_2.p(composer).i(), dp1, 0.0F, composer, 384, 9);
        // The price text is whatever String the weeklyPrice state holds when this pass runs. See
        // getWeeklyPriceText for what happens with other types.
        String weeklyPriceText = getWeeklyPriceText(weeklyPrice);
        long weeklyPriceColor = a6.f_2.p(composer).j();
        long weeklyPriceFontSize = y9.a_2.B(16);
        z1.a0_2 weeklyPriceWeight = z1.a0_2.a_2.b();
        s_2 weeklyPriceFont = AppFonts.getFontFamily();
        long weeklyPriceLineHeight = y9.a_2.B(25);
        b0_2 weeklyPriceStyle = new b0_2(0L, weeklyPriceFontSize, weeklyPriceWeight, null, weeklyPriceFont, 0L, null,
                null, weeklyPriceLineHeight, 4128729);
        d4_2.b(weeklyPriceText, androidx.compose.foundation.layout.b_2.d(modifier, dp15), weeklyPriceColor, 0L, null,
                null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, weeklyPriceStyle, composer, 48, 1572864,
                65016);
        // The per-period caption is size 12 in the theme's g() color with weight a(), and it ends
        // with b_2.g(modifier, 0, 0, 0, 15, 7). The monthly caption matches it.
        String perWeekText = a6.f_2.z(com.lorbetix.annabel.R.string.per_week, composer);
        long perWeekColor = a6.f_2.p(composer).g();
        long perWeekFontSize = y9.a_2.B(12);
        z1.a0_2 perWeekWeight = z1.a0_2.a_2.a();
        s_2 perWeekFont = AppFonts.getFontFamily();
        long perWeekLineHeight = y9.a_2.B(25);
        b0_2 perWeekStyle = new b0_2(0L, perWeekFontSize, perWeekWeight, null, perWeekFont, 0L, null, null,
                perWeekLineHeight, 4128729);
        d4_2.b(perWeekText, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, dp15, 7),
                perWeekColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, perWeekStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // kt.a with c_2.l(modifier, 10) separates the two cards. The title row uses the same c_2.l
        // call with 5.
        kt.a(androidx.compose.foundation.layout.c_2.l(modifier, dp10), composer, 6);
        final class PlanClickMonthly extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                purchaseHelper.selectPlan(2);
                return Unit.INSTANCE;
            }

            public PlanClickMonthly() {
                super(0);
            }
        }
        u0.f_2 monthlyWeight = g1_2.b(rowScope, m6.h_2.a(modifier, new PlanClickMonthly()));
        d0.e_2 monthlyShape = d0.f_2.a(dp16);
        u0.f_2 monthlyModifier = u.p_2.a(a6.f_2.g(monthlyWeight, a6.f_2.p(composer).f(), monthlyShape), dp1,
                a6.f_2.p(composer).e(), d0.f_2.a(dp16));
        composer.e(-483455358);
        a0_2 monthlyPolicy = n_2.a(arrangementTop, centerHorizontally, composer);
        composer.e(-1323940314);
        v1_2 monthlyLocals = composer.B();
        b0_2$a monthlyFactory = o1.g.a_2.a();
        q0.a_2 monthlyContent = r_2.a(monthlyModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(monthlyFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, monthlyPolicy, o1.g.a_2.b());
        t_2.K(composer, monthlyLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, monthlyContent, q2_2.a(composer), composer, 2058660585);
        String monthlyTitle = a6.f_2.z(com.lorbetix.annabel.R.string.monthly, composer);
        long monthlyTitleColor = a6.f_2.p(composer).h();
        long monthlyTitleFontSize = y9.a_2.B(16);
        z1.a0_2 monthlyTitleWeight = z1.a0_2.a_2.b();
        s_2 monthlyTitleFont = AppFonts.getFontFamily();
        long monthlyTitleLineHeight = y9.a_2.B(25);
        b0_2 monthlyTitleStyle = new b0_2(0L, monthlyTitleFontSize, monthlyTitleWeight, null, monthlyTitleFont, 0L,
                null, null, monthlyTitleLineHeight, 4128729);
        d4_2.b(monthlyTitle, androidx.compose.foundation.layout.b_2.d(modifier, dp15), monthlyTitleColor, 0L, null,
                null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, monthlyTitleStyle, composer, 48, 1572864,
                65016);
        h0.r_2.a(null, a6.f_2.p(composer).i(), dp1, 0.0F, composer, 384, 9);
        String monthlyPriceText = getMonthlyPriceText(monthlyPrice);
        long monthlyPriceColor = a6.f_2.p(composer).j();
        long monthlyPriceFontSize = y9.a_2.B(16);
        z1.a0_2 monthlyPriceWeight = z1.a0_2.a_2.b();
        s_2 monthlyPriceFont = AppFonts.getFontFamily();
        long monthlyPriceLineHeight = y9.a_2.B(25);
        b0_2 monthlyPriceStyle = new b0_2(0L, monthlyPriceFontSize, monthlyPriceWeight, null, monthlyPriceFont, 0L,
                null, null, monthlyPriceLineHeight, 4128729);
        d4_2.b(monthlyPriceText, androidx.compose.foundation.layout.b_2.d(modifier, dp15), monthlyPriceColor, 0L,
                null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, monthlyPriceStyle, composer, 48,
                1572864, 65016);
        String perMonthText = a6.f_2.z(com.lorbetix.annabel.R.string.per_month, composer);
        long perMonthColor = a6.f_2.p(composer).g();
        long perMonthFontSize = y9.a_2.B(12);
        z1.a0_2 perMonthWeight = z1.a0_2.a_2.a();
        s_2 perMonthFont = AppFonts.getFontFamily();
        long perMonthLineHeight = y9.a_2.B(25);
        b0_2 perMonthStyle = new b0_2(0L, perMonthFontSize, perMonthWeight, null, perMonthFont, 0L, null, null,
                perMonthLineHeight, 4128729);
        d4_2.b(perMonthText, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, dp15, 7),
                perMonthColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, perMonthStyle,
                composer, 48, 1572864, 65016);
        // Two runs of the four-call sequence follow. The first ends the monthly card column and
        // the second ends the plans row.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        kt.a(androidx.compose.foundation.layout.c_2.f(modifier, dp10), composer, 6);
        // Subscribe button with the "save" badge, shown under a shimmer theme
        final class SubscribeButton extends Lambda implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j0.i innerComposer = (j0.i) composerArg;
                // The changed flags are masked with 0xb. For example, 2 & 0xb = 2, so
                // innerComposer.t() is consulted, and when it is true only x() runs and nothing is
                // drawn; 3 & 0xb = 3, so the button is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    u0.b_2 center = u0.a_2.a_3.c;
                    u0.f_2.a_2 innerModifier = u0.f_2.a_2.a;
                    // A PurchaseClick holding purchaseHelper is attached to the box. The box
                    // places its content with u0.a_2.a_3.c and passes false to x.f_2.c.
                    u0.f_2 boxModifier = m6.h_2.a(innerModifier, new PurchaseClick(purchaseHelper));
                    innerComposer.e(733328855);
                    a0_2 boxPolicy = x.f_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    v1_2 boxLocals = innerComposer.B();
                    b0_2$a boxFactory = o1.g.a_2.b_5;
                    q0.a_2 boxContent = r_2.a(boxModifier);
                    if (!(innerComposer.v() instanceof j0.d_2)) {
                        y9.a_2.F();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.f(boxFactory);
                    } else {
                        innerComposer.C();
                    }
                    t_2.K(innerComposer, boxPolicy, o1.g.a_2.f_4);
                    // Unlike the other blocks, this one skips t_2.o and reads the o1.g.a_2 fields
                    // f_4 and e_4 directly, with a2.g.f applying the locals. Keep the order of
                    // these calls if the block is edited.
                    boxContent.O(a2.g.f(innerComposer, boxLocals, o1.g.a_2.e_4, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    u0.f_2 buttonWidth = androidx.compose.foundation.layout.c_2.e(innerModifier);
                    f3_2 localColors = h0.g.a_5;
                    long borderColor = ((h0.f_2) innerComposer.w(localColors)).h();
                    float radius = 16;
                    // The border width is 2 here, while the plan cards use 1. The radius 16 shapes
                    // the border, the surface and the badge corner, matching the 16 used for the
                    // plan cards.
                    u0.f_2 buttonModifier = u.p_2.a(buttonWidth, 2, borderColor, d0.f_2.a(radius));
                    long surfaceColor = ((h0.f_2) innerComposer.w(localColors)).f();
                    // The label state reaches SubscribeButtonContent cast to e3_2, and the surface
                    // takes the f() color from the composer's localColors.
                    h0.e_2.a(buttonModifier, d0.f_2.a(radius), surfaceColor, 0.0F, q0.b_2.b(innerComposer, 627531475,
                            new SubscribeButtonContent((e3_2) buttonLabelState)), innerComposer, 1572864, 56);
                    String saveText = a6.f_2.z(com.lorbetix.annabel.R.string.save85, innerComposer);
                    long saveColor = ((h0.f_2) innerComposer.w(localColors)).j();
                    // The save badge reads the fields z1.a0_2.e, AppFonts.fontFamily and
                    // AppColors.saveBadge directly. The other texts go through the matching
                    // getters.
                    b0_2 saveStyle = new b0_2(0L, y9.a_2.B(12), z1.a0_2.e, null, AppFonts.fontFamily, 0L, null, null,
                            y9.a_2.B(25), 4128729);
                    long saveBackground = AppColors.saveBadge;
                    float zero = 0;
                    float badgeCorner = 10;
                    // The badge shape is d0.f_2.b with 0, 16, 0 and 10, and padding comes from
                    // b_2.e with 10 and 5. This text passes f2.h_2(3) where every other text
                    // passes f2.h_2.a().
                    d4_2.b(saveText,
                            androidx.compose.foundation.layout.b_2.e(a6.f_2.g(innerModifier, saveBackground,
                            d0.f_2.b(zero, radius, zero, badgeCorner)), badgeCorner, 5), saveColor, 0L, null, null,
                            null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, 0, null, saveStyle, innerComposer, 0,
                            1572864, 65016);
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                }
                return Unit.INSTANCE;
            }

            public SubscribeButton() {
                super(2);
            }
        }
        // The array holds a single a2_2 built from bf.j_2.b().b(shimmerTheme), and the button
        // content is the only thing drawn under it.
        m0_2.a(new a2_2[]{bf.j_2.b().b(shimmerTheme)}, q0.b_2.b(composer, 1286919388, new SubscribeButton()), composer,
                56);
        kt.a(androidx.compose.foundation.layout.c_2.f(modifier, dp30), composer, 6);
        u0.f_2 securedRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, dp10, 7);
        composer.e(693286680);
        a0_2 securedPolicy = e1_2.a(arrangementStart, rowAlignment, composer);
        composer.e(-1323940314);
        v1_2 securedLocals = composer.B();
        b0_2$a securedFactory = o1.g.a_2.a();
        q0.a_2 securedContent = r_2.a(securedRowModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.f(securedFactory);
        } else {
            composer.C();
        }
        t_2.o(composer);
        t_2.K(composer, securedPolicy, o1.g.a_2.b());
        t_2.K(composer, securedLocals, o1.g.a_2.c());
        q2_2.b(composer);
        t1_2.c(0, securedContent, q2_2.a(composer), composer, 2058660585);
        c1.c_2 shieldIcon = r1.b_2.a(com.lorbetix.annabel.R.drawable.shield_done, composer);
        long shieldTint = a6.f_2.p(composer).j();
        h0.y_2.a(shieldIcon, null,
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 35), dp5),
                shieldTint, composer, 440, 0);
        String securedText = a6.f_2.z(com.lorbetix.annabel.R.string.secured_by_google_play, composer);
        long securedColor = a6.f_2.p(composer).j();
        long securedFontSize = y9.a_2.B(13);
        z1.a0_2 securedWeight = z1.a0_2.a_2.a();
        s_2 securedFont = AppFonts.getFontFamily();
        long securedLineHeight = y9.a_2.B(25);
        b0_2 securedStyle = new b0_2(0L, securedFontSize, securedWeight, null, securedFont, 0L, null, null,
                securedLineHeight, 4128729);
        d4_2.b(securedText, androidx.compose.foundation.layout.b_2.g(modifier, dp5, 0.0F, 0.0F, 0.0F, 14),
                securedColor, 0L, null, null, null, 0L, null, f2.h_2.a(), 0L, 0, false, 0, 0, null, securedStyle,
                composer, 48, 1572864, 65016);
        // Two runs of the four-call sequence follow. The first ends the secured row and the second
        // ends the root column, closing the last block opened in this call.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        d2_2 restartScope = composer.Z();
        // When composer.Z() returns null, no restart lambda is registered. Otherwise the lambda
        // reruns this function with the same defaults. A set bit 2 therefore again replaces
        // dismissAction with NoOpAction, and a set bit 4 again resolves a view model and ignores
        // restartViewModel.
        if (restartScope != null) {
            final class UpgradeScreenRecompose extends Lambda implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i restartComposer = (j0.i) composerArg;
                    // changed | 1 sets the lowest bit before updateChangedFlags runs. For example,
                    // 0 becomes 1, 6 becomes 7, and 5 stays 5.
                    UpgradeScreenKt.UpgradeScreen(purchaseHelper, dismissAction, restartViewModel, firebaseAnalytics,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public UpgradeScreenRecompose() {
                    super(2);
                }
            }
            restartScope.a(new UpgradeScreenRecompose());
        }
    }

    /**
     * Casts the held value to String. Any other type throws ClassCastException, and a null value
     * comes back as null.
     */
    public static final String getWeeklyPriceText(n1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Writes Boolean.FALSE, and it is called right after the not-purchased toast so that toast
     * shows once per true value.
     */
    public static final void resetNotPurchased(n1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Same cast rule as getWeeklyPriceText, applied to the monthly price state.
     */
    public static final String getMonthlyPriceText(n1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the held Boolean. A null value would throw NullPointerException, and the flag is
     * created as Boolean.FALSE so it starts non-null.
     */
    public static final boolean isWelcomeShown(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes Boolean.FALSE to the welcome flag after its toast, just as resetNotPurchased does for
     * the other flag.
     */
    public static final void clearWelcome(n1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Same unboxing rule as isWelcomeShown, applied to the flag that PurchaseStateCallback
     * receives.
     */
    public static final boolean isNotPurchased(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
