/*
 * Builds the body of a settings list as a four-argument Kotlin lambda: a0 takes a scope, an index,
 * a composer and a changed value, and reads the index without using it. Unless the skip check
 * takes the short path, it emits nine blocks in a fixed order: a "general" header, then language,
 * dark-theme and share rows; a "purchase" header and a restore row; and an "about" header followed
 * by privacy and about-us rows. Everything the rows act on comes from the constructor fields,
 * which are bound into action objects and handed to ClickModifiers.onClick. Every block repeats
 * one call sequence on the composer, so a structural change to one block usually has to be made to
 * all of them.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import androidx.activity.t_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.i3_2;

import app.billing.BillingViewModel;
import app.chat.input.ToggleSwitchKt;
import app.theme.Fonts;
import app.ui.ClickModifiers;

import com.lorbetix.annabel.R;
import com.lorbetix.annabel.ui.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.kt;

import h0.d4_2;
import h0.y_2;

import j0.e3_2;
import j0.i$a_2$a;
import j0.n1_2;
import j0.q2_2;
import j0.v1_2;

import jg.r_2;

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
import x.h1_2;

import z1.s_2;

/**
 * Item content of the settings list: the general, purchase and about sections.
 */
public final class SettingsScreen extends Lambda implements r_2 {
    /**
     * Caller-supplied bit set. It is read only once, masked with 0xe, for the toggle in the
     * dark-theme row.
     */
    public final int $$dirty;
    /**
     * Handed unchanged to ToggleSwitch in the dark-theme row. This class never reads or writes the
     * value itself.
     */
    public final n1_2<Boolean> $darkTheme;
    /**
     * Passed to SettingsScreenKt.currentLanguage to produce the text shown after the language
     * label.
     */
    public final e3_2<String> $languageName;
    /**
     * Together with $purchaseManager, $purchasedState and $restoringState, this is bound into the
     * PurchaseClickAction of the restore row.
     */
    public final SettingsViewModel $model;
    /**
     * Bound, with $context and $this_with$3, into the StartActivityAction of the share row.
     */
    public final Intent $outgoingIntent;
    public final n1_2<Boolean> $purchasedState;
    public final BillingViewModel $purchaseManager;
    public final n1_2<Boolean> $restoringState;
    /**
     * $this_with and $this_with$1 are combined into the language row's action, and a change
     * reported for either one leads to a new CombinedAction being built.
     */
    public final Function0<Unit> $this_with;
    public final Function0<Unit> $this_with$1;
    /**
     * The single callback wrapped by the dark-theme row's CallbackAction, which is also the cache
     * key for that action.
     */
    public final Function0<Unit> $this_with$2;
    /**
     * Used only by the share row, alongside $context and $outgoingIntent.
     */
    public final Function0<Unit> $this_with$3;
    /**
     * Shared by the privacy row and the about-us row, each of which builds its own action around
     * it.
     */
    public final i3_2 $uriHandler;
    public final Context $context;

    /**
     * Parameters come in a different order from the fields, and callers pass them by position. The
     * four Function0 parameters, and the two n1_2<Boolean> parameters (purchasedState,
     * restoringState), can be swapped without any compile error, which would silently rewire rows.
     */
    public SettingsScreen(Function0<Unit> thisWith, Function0<Unit> thisWith1, int dirty, Function0<Unit> thisWith2,
            e3_2<String> languageName, n1_2<Boolean> darkTheme, Function0<Unit> thisWith3, Context context,
            Intent outgoingIntent, BillingViewModel purchaseManager, SettingsViewModel model,
            n1_2<Boolean> purchasedState, n1_2<Boolean> restoringState, i3_2 uriHandler) {
        // Sets the Lambda arity to 4, matching the four Object parameters that a0 receives.
        super(4);
        this.$this_with = thisWith;
        this.$this_with$1 = thisWith1;
        this.$$dirty = dirty;
        this.$this_with$2 = thisWith2;
        this.$languageName = languageName;
        this.$darkTheme = darkTheme;
        this.$this_with$3 = thisWith3;
        this.$context = context;
        this.$outgoingIntent = outgoingIntent;
        this.$purchaseManager = purchaseManager;
        this.$model = model;
        this.$purchasedState = purchasedState;
        this.$restoringState = restoringState;
        this.$uriHandler = uriHandler;
    }

    /**
     * Casts the four arguments, then either takes the short path or emits all nine blocks top to
     * bottom. It returns Unit.INSTANCE on both paths.
     */
    @Override
    public final Object a0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a y.g. The null check
        // below then rejects a null scope.
        y.g scope = (y.g) scopeArg;
        ((Number) indexArg).intValue();
        // Every emission call below receives this same composer. The blocks rely on its calls
        // being made in exactly the order written.
        j0.i composer = (j0.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // Base modifier that every block and element derives its own modifiers from. Reusing
            // it means none of them inherits another's padding.
            u0.f_2.a_2 modifier = u0.f_2.a_2.a;
            // Plain float values like this one are passed straight through to the layout helpers.
            // The same horizontal value is reused for every block.
            float horizontalPadding = 16;
            // Across this method, the last int of each b_2.f and b_2.g call has its bits clear
            // exactly at the positions of the non-zero floats. Here 2 is binary 10, which is clear
            // at bit 0, and only the first float (16) is set.
            u0.f_2 generalHeaderModifier = b_2.f(modifier, horizontalPadding, 0.0F, 2);
            // The alignment and arrangement are fetched once and passed to e1_2.a in all nine
            // blocks.
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.i;
            composer.e(693286680);
            x.c_2$i arrangement = x.c_2.a;
            a0_2 generalHeaderPolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 generalHeaderLocals = composer.B();
            // nodeFactory, setMeasurePolicy and setLocals are also fetched once in this first
            // block and reused by the eight later blocks.
            b0_2$a nodeFactory = o1.g.a_2.b_5;
            q0.a_2 generalHeaderContent = m1.r_2.a(generalHeaderModifier);
            // If y9.a_2.F() returns normally, throw null raises a NullPointerException. Either
            // way, execution never continues past a failed instanceof check. The same guard opens
            // every block.
            if (!(composer.v() instanceof j0.d_2)) {
                y9.a_2.F();
                throw null;
            }
            composer.s();
            // composer.n() selects between f(nodeFactory) and C(). Exactly one of the two runs for
            // each block.
            if (composer.n()) {
                composer.f(nodeFactory);
            } else {
                composer.C();
            }
            g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
            t_2.K(composer, generalHeaderPolicy, setMeasurePolicy);
            g$a_2$e setLocals = o1.g.a_2.e_4;
            // Only this first block builds its third argument with a2.g.f. The later blocks call
            // t_2.K with their locals first and then pass a new q2_2 around the composer.
            a2.g.i(0, generalHeaderContent, a2.g.f(composer, generalHeaderLocals, setLocals, composer), composer,
                    2058660585);
            String generalTitle = a6.f_2.z(R.string.general, composer);
            // Section titles take their colour from g(), dividers from i(), and row icons and
            // labels from j().
            long sectionTitleColor = a6.f_2.p(composer).g();
            z1.a0_2 fontWeight;
            s_2 fontFamily;
            // fontWeight and fontFamily are assigned inside this expression and reused by every
            // later label style. Removing or moving this line leaves them unassigned, and the
            // later uses then fail to compile.
            b0_2 generalTitleStyle = new b0_2(0L, y9.a_2.B(14), fontWeight = z1.a0_2.e, null,
                    fontFamily = Fonts.family, 0L, null, null, y9.a_2.B(25), 4128729);
            d4_2.b(generalTitle, null, sectionTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, generalTitleStyle, composer, 0, 1572864, 65530);
            float smallSpacing = 10;
            // smallSpacing (10) separates each header title from the h0.r_2.a call that receives
            // dividerThickness.
            kt.a(c_2.l(modifier, smallSpacing), composer, 6);
            long dividerColor = a6.f_2.p(composer).i();
            float dividerThickness = 1;
            h0.r_2.a(null, dividerColor, dividerThickness, 0.0F, composer, 384, 9);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            u0.f_2 fillWidth = c_2.e(modifier);
            float largeSpacing = 20;
            // The inner b_2.g puts largeSpacing in its second slot (mask 13 is binary 1101, clear
            // at bit 1). The outer b_2.f then adds horizontalPadding, so each of these rows gets
            // 20 in the second slot and 16 in the first.
            u0.f_2 languageRowPadded = b_2.f(b_2.g(fillWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            composer.e(511388516);
            // The non-short-circuit | makes both K calls run on every pass. With ||, the second
            // call would be skipped whenever the first one returns true.
            boolean languageActionChanged = composer.K(this.$this_with) | composer.K(this.$this_with$1);
            Object languageAction = composer.g();
            i$a_2$a empty = j0.i.a_2.a;
            // A new CombinedAction is built only when a K check reports a change or g() returns
            // the sentinel held in empty. Otherwise the object returned by g() is reused, and the
            // language row keeps the same action instance across passes.
            if (languageActionChanged || languageAction == empty) {
                languageAction = new CombinedAction(this.$this_with, this.$this_with$1);
                composer.D(languageAction);
            }
            composer.I();
            // The cast is needed because g() returns Object. Whatever sits in that slot has to be
            // a Function0, or the cast fails here.
            u0.f_2 languageRowModifier = ClickModifiers.onClick(languageRowPadded, (Function0) languageAction);
            composer.e(693286680);
            a0_2 languagePolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 languageLocals = composer.B();
            q0.a_2 languageContent = m1.r_2.a(languageRowModifier);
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
            t_2.K(composer, languagePolicy, setMeasurePolicy);
            t_2.K(composer, languageLocals, setLocals);
            // Unlike the header blocks, this row's modifier carries the click action, so the whole
            // row, icon and chevron included, sits inside the clickable modifier.
            a2.g.i(0, languageContent, new q2_2<>(composer), composer, 2058660585);
            // rowScope.a(modifier, true) is applied only to the row labels, never to header
            // titles. In each row it is attached to the label that sits between the icon and the
            // trailing element.
            h1_2 rowScope = h1_2.a;
            c1.c_2 languageIcon = r1.b_2.a(R.drawable.translate, composer);
            long languageIconTint = a6.f_2.p(composer).j();
            // Every row icon uses the app_name string as its description, while the chevrons pass
            // null.
            String languageIconDescription = a6.f_2.z(R.string.app_name, composer);
            float iconSize = 27;
            // Row icons are sized with c_2.j(modifier, 27, 27) and pass 392 as their first
            // trailing int. Chevrons use the single-value c_2.i with 30 and pass 440. Keep each
            // pairing as it stands if you edit one of them.
            y_2.a(languageIcon, languageIconDescription, c_2.j(modifier, iconSize, iconSize), languageIconTint,
                    composer, 392, 0);
            kt.a(c_2.l(modifier, largeSpacing), composer, 6);
            String languageLabel = a6.f_2.z(R.string.language, composer);
            long languageLabelColor = a6.f_2.p(composer).j();
            b0_2 languageLabelStyle = new b0_2(0L, y9.a_2.B(16), fontWeight, null, fontFamily, 0L, null, null,
                    y9.a_2.B(25), 4128729);
            // Label calls that pass a modifier use 65528 as their last int, while title and value
            // calls that pass null use 65530. Keep the int matching the modifier argument when
            // changing either one.
            d4_2.b(languageLabel, rowScope.a(modifier, true), languageLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, languageLabelStyle, composer, 0, 1572864, 65528);
            // Shows the result of SettingsScreenKt.currentLanguage for $languageName. Its style
            // uses z1.a0_2.M in place of the shared fontWeight, the only style here that differs
            // in weight.
            d4_2.b(SettingsScreenKt.currentLanguage(this.$languageName), null, a6.f_2.p(composer).j(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new b0_2(0L, y9.a_2.B(16), z1.a0_2.M, null, fontFamily, 0L, null, null, y9.a_2.B(25), 4128729),
                    composer, 0, 1572864, 65530);
            float mediumSpacing = 15;
            kt.a(c_2.l(modifier, mediumSpacing), composer, 6);
            c1.c_2 languageChevron = r1.b_2.a(R.drawable.right, composer);
            long languageChevronTint = a6.f_2.p(composer).j();
            float chevronStartPadding = 5;
            // Mask 14 is binary 1110, clear only at bit 0, matching the single non-zero first
            // float (chevronStartPadding = 5).
            u0.f_2 languageChevronPadded = b_2.g(modifier, chevronStartPadding, 0.0F, 0.0F, 0.0F, 14);
            float chevronSize = 30;
            y_2.a(languageChevron, null, c_2.i(languageChevronPadded, chevronSize), languageChevronTint, composer,
                    440, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            u0.f_2 darkThemeRowPadded = b_2.f(b_2.g(c_2.e(modifier), 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            composer.e(1157296644);
            // This row's action is keyed on one callback only, so it is rebuilt just when
            // $this_with$2 is reported changed or the slot holds the sentinel.
            boolean darkThemeActionChanged = composer.K(this.$this_with$2);
            Object darkThemeAction = composer.g();
            if (darkThemeActionChanged || darkThemeAction == empty) {
                darkThemeAction = new CallbackAction(this.$this_with$2);
                composer.D(darkThemeAction);
            }
            composer.I();
            u0.f_2 darkThemeRowModifier = ClickModifiers.onClick(darkThemeRowPadded, (Function0) darkThemeAction);
            // Copied to a local before the row opens. The toggle below receives this holder, not a
            // value read from it.
            n1_2<Boolean> darkTheme = this.$darkTheme;
            composer.e(693286680);
            a0_2 darkThemePolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 darkThemeLocals = composer.B();
            q0.a_2 darkThemeContent = m1.r_2.a(darkThemeRowModifier);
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
            t_2.K(composer, darkThemePolicy, setMeasurePolicy);
            t_2.K(composer, darkThemeLocals, setLocals);
            a2.g.i(0, darkThemeContent, new q2_2<>(composer), composer, 2058660585);
            c1.c_2 darkThemeIcon = r1.b_2.a(R.drawable.dark_theme, composer);
            long darkThemeIconTint = a6.f_2.p(composer).j();
            y_2.a(darkThemeIcon, a6.f_2.z(R.string.app_name, composer), c_2.j(modifier, iconSize, iconSize),
                    darkThemeIconTint, composer, 392, 0);
            kt.a(c_2.l(modifier, largeSpacing), composer, 6);
            String darkThemeLabel = a6.f_2.z(R.string.dark_theme, composer);
            long darkThemeLabelColor = a6.f_2.p(composer).j();
            b0_2 darkThemeLabelStyle = new b0_2(0L, y9.a_2.B(16), fontWeight, null, fontFamily, 0L, null, null,
                    y9.a_2.B(25), 4128729);
            d4_2.b(darkThemeLabel, rowScope.a(modifier, true), darkThemeLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, darkThemeLabelStyle, composer, 0, 1572864, 65528);
            kt.a(c_2.l(modifier, largeSpacing), composer, 6);
            // Only the $$dirty bits selected by 0xe are forwarded. For example, a dirty value of
            // 0x1f passes 0x0e, and 0x31 passes 0. The remaining arguments are left as zeros and
            // nulls, alongside 1022.
            ToggleSwitchKt.ToggleSwitch(darkTheme, 0.0F, 0.0F, 0L, 0L, 0.0F, 0, 0.0F, 0.0F, null, composer,
                    this.$$dirty & 0xe, 1022);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            u0.f_2 shareRowPadded = b_2.f(b_2.g(c_2.e(modifier), 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            Function0<Unit> shareCallback = this.$this_with$3;
            Context context = this.$context;
            Intent intent = this.$outgoingIntent;
            // Unlike the language and dark-theme actions, this StartActivityAction is built anew
            // on every pass and is not cached, so each pass hands ClickModifiers.onClick a fresh
            // instance.
            u0.f_2 shareRowModifier = ClickModifiers.onClick(shareRowPadded,
                    new StartActivityAction(shareCallback, context, intent));
            composer.e(693286680);
            a0_2 sharePolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 shareLocals = composer.B();
            q0.a_2 shareContent = m1.r_2.a(shareRowModifier);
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
            t_2.K(composer, sharePolicy, setMeasurePolicy);
            t_2.K(composer, shareLocals, setLocals);
            a2.g.i(0, shareContent, new q2_2<>(composer), composer, 2058660585);
            c1.c_2 shareIcon = r1.b_2.a(R.drawable.share, composer);
            long shareIconTint = a6.f_2.p(composer).j();
            y_2.a(shareIcon, a6.f_2.z(R.string.app_name, composer), c_2.j(modifier, iconSize, iconSize),
                    shareIconTint, composer, 392, 0);
            kt.a(c_2.l(modifier, largeSpacing), composer, 6);
            String shareLabel = a6.f_2.z(R.string.send_to_a_friend, composer);
            long shareLabelColor = a6.f_2.p(composer).j();
            b0_2 shareLabelStyle = new b0_2(0L, y9.a_2.B(16), fontWeight, null, fontFamily, 0L, null, null,
                    y9.a_2.B(25), 4128729);
            d4_2.b(shareLabel, rowScope.a(modifier, true), shareLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, shareLabelStyle, composer, 0, 1572864, 65528);
            kt.a(c_2.l(modifier, mediumSpacing), composer, 6);
            c1.c_2 shareChevron = r1.b_2.a(R.drawable.right, composer);
            long shareChevronTint = a6.f_2.p(composer).j();
            y_2.a(shareChevron, null,
                    c_2.i(b_2.g(modifier, chevronStartPadding, 0.0F, 0.0F, 0.0F, 14), chevronSize),
                    shareChevronTint, composer, 440, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // Same horizontal padding as the general header, plus sectionTopPadding (25) on top.
            // The first header has no top padding, because it starts the list.
            u0.f_2 purchaseHeaderBase = b_2.f(modifier, horizontalPadding, 0.0F, 2);
            float sectionTopPadding = 25;
            u0.f_2 purchaseHeaderModifier = b_2.g(purchaseHeaderBase, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13);
            composer.e(693286680);
            a0_2 purchaseHeaderPolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 purchaseHeaderLocals = composer.B();
            q0.a_2 purchaseHeaderContent = m1.r_2.a(purchaseHeaderModifier);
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
            t_2.K(composer, purchaseHeaderPolicy, setMeasurePolicy);
            t_2.K(composer, purchaseHeaderLocals, setLocals);
            a2.g.i(0, purchaseHeaderContent, new q2_2<>(composer), composer, 2058660585);
            // The purchase title reuses the header recipe: size 14, g() colour, and 65530 because
            // no modifier is given.
            d4_2.b(a6.f_2.z(R.string.purchase, composer), null, a6.f_2.p(composer).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    new b0_2(0L, y9.a_2.B(14), fontWeight, null, fontFamily, 0L, null, null, y9.a_2.B(25), 4128729),
                    composer, 0, 1572864, 65530);
            kt.a(c_2.l(modifier, smallSpacing), composer, 6);
            h0.r_2.a(null, a6.f_2.p(composer).i(), dividerThickness, 0.0F, composer, 384, 9);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            u0.f_2 restoreRowPadded = b_2.f(b_2.g(c_2.e(modifier), 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            // The four values are copied to locals and bound into a new PurchaseClickAction on
            // every pass. The two n1_2<Boolean> holders are passed in purchased-then-restoring
            // order.
            n1_2<Boolean> purchasedState = this.$purchasedState;
            n1_2<Boolean> restoringState = this.$restoringState;
            BillingViewModel purchaseManager = this.$purchaseManager;
            SettingsViewModel model = this.$model;
            u0.f_2 restoreRowModifier = ClickModifiers.onClick(restoreRowPadded,
                    new PurchaseClickAction(purchaseManager, model, purchasedState, restoringState));
            composer.e(693286680);
            a0_2 restorePolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 restoreLocals = composer.B();
            q0.a_2 restoreContent = m1.r_2.a(restoreRowModifier);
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
            t_2.K(composer, restorePolicy, setMeasurePolicy);
            t_2.K(composer, restoreLocals, setLocals);
            a2.g.i(0, restoreContent, new q2_2<>(composer), composer, 2058660585);
            c1.c_2 restoreIcon = r1.b_2.a(R.drawable.buy, composer);
            long restoreIconTint = a6.f_2.p(composer).j();
            y_2.a(restoreIcon, a6.f_2.z(R.string.app_name, composer), c_2.j(modifier, iconSize, iconSize),
                    restoreIconTint, composer, 392, 0);
            kt.a(c_2.l(modifier, largeSpacing), composer, 6);
            String restoreLabel = a6.f_2.z(R.string.restore_purchase, composer);
            long restoreLabelColor = a6.f_2.p(composer).j();
            b0_2 restoreLabelStyle = new b0_2(0L, y9.a_2.B(16), fontWeight, null, fontFamily, 0L, null, null,
                    y9.a_2.B(25), 4128729);
            d4_2.b(restoreLabel, rowScope.a(modifier, true), restoreLabelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, restoreLabelStyle, composer, 0, 1572864, 65528);
            kt.a(c_2.l(modifier, mediumSpacing), composer, 6);
            c1.c_2 restoreChevron = r1.b_2.a(R.drawable.right, composer);
            long restoreChevronTint = a6.f_2.p(composer).j();
            y_2.a(restoreChevron, null,
                    c_2.i(b_2.g(modifier, chevronStartPadding, 0.0F, 0.0F, 0.0F, 14), chevronSize),
                    restoreChevronTint, composer, 440, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // The about header repeats the purchase header's padding, with the b_2.f and b_2.g
            // calls nested in the opposite order.
            u0.f_2 aboutHeaderModifier = b_2.g(b_2.f(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                    sectionTopPadding, 0.0F, 0.0F, 13);
            composer.e(693286680);
            a0_2 aboutHeaderPolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 aboutHeaderLocals = composer.B();
            q0.a_2 aboutHeaderContent = m1.r_2.a(aboutHeaderModifier);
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
            t_2.K(composer, aboutHeaderPolicy, setMeasurePolicy);
            t_2.K(composer, aboutHeaderLocals, setLocals);
            a2.g.i(0, aboutHeaderContent, new q2_2<>(composer), composer, 2058660585);
            d4_2.b(a6.f_2.z(R.string.about, composer), null, a6.f_2.p(composer).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    new b0_2(0L, y9.a_2.B(14), fontWeight, null, fontFamily, 0L, null, null, y9.a_2.B(25), 4128729),
                    composer, 0, 1572864, 65530);
            kt.a(c_2.l(modifier, smallSpacing), composer, 6);
            h0.r_2.a(null, a6.f_2.p(composer).i(), dividerThickness, 0.0F, composer, 384, 9);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            u0.f_2 privacyRowPadded = b_2.f(b_2.g(c_2.e(modifier), 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            // One local feeds two distinct actions, OpenPrivacyAction here and OpenCreditsAction
            // in the last row. Neither action is cached.
            i3_2 uriHandler = this.$uriHandler;
            u0.f_2 privacyRowModifier = ClickModifiers.onClick(privacyRowPadded,
                    new OpenPrivacyAction(uriHandler));
            composer.e(693286680);
            a0_2 privacyPolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 privacyLocals = composer.B();
            q0.a_2 privacyContent = m1.r_2.a(privacyRowModifier);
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
            t_2.K(composer, privacyPolicy, setMeasurePolicy);
            t_2.K(composer, privacyLocals, setLocals);
            a2.g.i(0, privacyContent, new q2_2<>(composer), composer, 2058660585);
            c1.c_2 privacyIcon = r1.b_2.a(R.drawable.shield_done, composer);
            long privacyIconTint = a6.f_2.p(composer).j();
            y_2.a(privacyIcon, a6.f_2.z(R.string.app_name, composer), c_2.j(modifier, iconSize, iconSize),
                    privacyIconTint, composer, 392, 0);
            kt.a(c_2.l(modifier, largeSpacing), composer, 6);
            String privacyLabel = a6.f_2.z(R.string.privacy_policy, composer);
            long privacyLabelColor = a6.f_2.p(composer).j();
            b0_2 privacyLabelStyle = new b0_2(0L, y9.a_2.B(16), fontWeight, null, fontFamily, 0L, null, null,
                    y9.a_2.B(25), 4128729);
            d4_2.b(privacyLabel, rowScope.a(modifier, true), privacyLabelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, privacyLabelStyle, composer, 0, 1572864, 65528);
            kt.a(c_2.l(modifier, mediumSpacing), composer, 6);
            c1.c_2 privacyChevron = r1.b_2.a(R.drawable.right, composer);
            long privacyChevronTint = a6.f_2.p(composer).j();
            y_2.a(privacyChevron, null,
                    c_2.i(b_2.g(modifier, chevronStartPadding, 0.0F, 0.0F, 0.0F, 14), chevronSize),
                    privacyChevronTint, composer, 440, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // The final row adds smallSpacing in the fourth slot as well (mask 5 is binary 0101,
            // clear at bits 1 and 3). This gives it 20 in the second slot and 10 in the fourth,
            // which the other rows lack.
            u0.f_2 aboutUsRowModifier = ClickModifiers.onClick(b_2.f(b_2.g(c_2.e(modifier), 0.0F, largeSpacing,
                    0.0F, smallSpacing, 5), horizontalPadding, 0.0F, 2), new OpenCreditsAction(uriHandler));
            composer.e(693286680);
            a0_2 aboutUsPolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 aboutUsLocals = composer.B();
            q0.a_2 aboutUsContent = m1.r_2.a(aboutUsRowModifier);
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
            t_2.K(composer, aboutUsPolicy, setMeasurePolicy);
            t_2.K(composer, aboutUsLocals, setLocals);
            a2.g.i(0, aboutUsContent, new q2_2<>(composer), composer, 2058660585);
            c1.c_2 aboutUsIcon = r1.b_2.a(R.drawable.info_square, composer);
            long aboutUsIconTint = a6.f_2.p(composer).j();
            y_2.a(aboutUsIcon, a6.f_2.z(R.string.app_name, composer), c_2.j(modifier, iconSize, iconSize),
                    aboutUsIconTint, composer, 392, 0);
            kt.a(c_2.l(modifier, largeSpacing), composer, 6);
            String aboutUsLabel = a6.f_2.z(R.string.about_us, composer);
            long aboutUsLabelColor = a6.f_2.p(composer).j();
            b0_2 aboutUsLabelStyle = new b0_2(0L, y9.a_2.B(16), fontWeight, null, fontFamily, 0L, null, null,
                    y9.a_2.B(25), 4128729);
            // Built into a local here, whereas the other rows pass rowScope.a(modifier, true)
            // inline. The resulting modifier is the same.
            u0.f_2 aboutUsLabelModifier = rowScope.a(modifier, true);
            d4_2.b(aboutUsLabel, aboutUsLabelModifier, aboutUsLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, aboutUsLabelStyle, composer, 0, 1572864, 65528);
            kt.a(c_2.l(modifier, mediumSpacing), composer, 6);
            c1.c_2 aboutUsChevron = r1.b_2.a(R.drawable.right, composer);
            long aboutUsChevronTint = a6.f_2.p(composer).j();
            y_2.a(aboutUsChevron, null,
                    c_2.i(b_2.g(modifier, chevronStartPadding, 0.0F, 0.0F, 0.0F, 14), chevronSize),
                    aboutUsChevronTint, composer, 440, 0);
            // These four calls close the last of the nine blocks, after which control falls
            // through to the shared return.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        // Returned on both the skip path and the full path, as the lambda's result carries no
        // data.
        return Unit.INSTANCE;
    }
}
