/*
 * Composable foreground of a swipeable history row: a clickable rounded card holding a row with a
 * column of title and date, followed by a trailing icon. Clicking the card runs a
 * ConfirmDeleteAction built from onDelete and conversationState, the same kind of action
 * DeleteIconContent uses. The title and date are read from conversationState on each composition,
 * so the card follows changes to the conversation. The stored date must match the English pattern
 * "EEE MMM dd HH:mm:ss zzz yyyy". A mismatch throws a ParseException out of this composable.
 */
package app.history;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.b2_2$a;

import app.model.Conversation;
import app.theme.AppFonts;
import app.ui.ModifierExtensions;

import com.google.android.gms.internal.ads.kt;

import h0.d4_2;
import h0.y_2;

import j0.e3_2;
import j0.f3_2;
import j0.n1_2;
import j0.q2_2;
import j0.v1_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;

import o1.b0_2$a;
import o1.g$a_2$c;
import o1.g$a_2$e;

import u1.b0_2;

import x.e1_2;
import x.s0_2;

public final class SwipeItemContent extends Lambda implements jg.q_2 {
    public final jg.r_2<String, String, List<String>, String, Unit> onDelete;
    public final e3_2<Conversation> conversationState;

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        j0.i composer = (j0.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            u0.f_2 modifier = u0.f_2.a_2.a;
            composer.e(511388516);
            boolean invalid = composer.K(onDelete) | composer.K(conversationState);
            Object onClick = composer.g();
            // The click action is rebuilt and stored only when either K check is true or
            // composer.g() returned the sentinel. Otherwise the previous object is reused.
            if (invalid || onClick == j0.i.a_2.a) {
                onClick = new ConfirmDeleteAction(onDelete, conversationState);
                composer.D(onClick);
            }
            composer.I();
            u0.f_2 clickable = ModifierExtensions.clickable(modifier, (Function0) onClick);
            float outerPadding = 5;
            u0.f_2 filled = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(clickable,
                    outerPadding, outerPadding));
            f3_2 colors = h0.g.a_5;
            long backgroundColor = ((h0.f_2) composer.w(colors)).f();
            float cornerRadius = 16;
            // The same rounded shape with radius 16 goes to the background and to the outer
            // u.p_2.a call, so both follow one outline. Both of their colours are read from the
            // theme through composer.w(colors).
            u0.f_2 bordered = u.p_2.a(a6.f_2.g(filled, backgroundColor, d0.f_2.a(cornerRadius)), 2,
                    ((h0.f_2) composer.w(colors)).e(), d0.f_2.a(cornerRadius));
            float innerPadding = 15;
            u0.f_2 padded = androidx.compose.foundation.layout.b_2.e(bordered, innerPadding, innerPadding);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.i;
            composer.e(693286680);
            a0_2 rowPolicy = e1_2.a(x.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 rowLocals = composer.B();
            b0_2$a constructor = o1.g.a_2.b_5;
            q0.a_2 rowContent = m1.r_2.a(padded);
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
            g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
            // The measure policy and locals setters are kept in variables because the column block
            // below reuses them with the same constructor.
            androidx.activity.t_2.K(composer, rowPolicy, setMeasurePolicy);
            g$a_2$e setLocals = o1.g.a_2.e_4;
            a2.g.i(0, rowContent, a2.g.f(composer, rowLocals, setLocals, composer), composer, 2058660585);
            var verticalArrangement = x.c_2.e;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            b2_2$a inspectorInfo = b2_2.a_5;
            s0_2 weight = new s0_2(true);
            modifier.z0(weight);
            composer.e(-483455358);
            a0_2 columnPolicy = x.n_2.a(verticalArrangement, u0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            v1_2 columnLocals = composer.B();
            q0.a_2 columnContent = m1.r_2.a(weight);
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
            androidx.activity.t_2.K(composer, columnPolicy, setMeasurePolicy);
            androidx.activity.t_2.K(composer, columnLocals, setLocals);
            columnContent.O(new q2_2<>(composer), composer, 0);
            composer.e(2058660585);
            String title = conversationState.getValue().title;
            // Title text and the trailing icon both use the theme colour returned by j(), while
            // the date below uses g().
            long textColor = ((h0.f_2) composer.w(colors)).j();
            z1.s_2 fontFamily = AppFonts.fontFamily;
            b0_2 titleStyle = new b0_2(0L, y9.a_2.B(18), z1.a0_2.M, null, fontFamily, 0L, null, null, y9.a_2.B(25),
                    4128729);
            d4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 1575936, 57338);
            kt.a(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);
            // The stored date is reformatted for display in the default locale.
            String date = conversationState.getValue().date;
            // Parsing is fixed to Locale.ENGLISH so English day and month names in the stored text
            // parse on any device. Output uses the device locale for month names, drops the
            // weekday and seconds, and puts " - " between date and time.
            DateFormat inputFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
            // The zone name in the stored text is applied when parsing. Formatting uses the
            // default time zone, so the shown hour can differ from the one written in the stored
            // string.
            DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy - HH:mm", Locale.getDefault());
            Date parsed;
            try {
                parsed = inputFormat.parse(date);
            } catch (ParseException e) {
                // The ParseException is not caught here and escapes this composable unchanged. The
                // leading throw only satisfies the compiler, since sneakyThrow never returns
                // normally.
                throw sneakyThrow(e);
            }
            String formatted = outputFormat.format(parsed);
            d4_2.b(formatted, null, ((h0.f_2) composer.w(colors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, new b0_2(0L, y9.a_2.B(12), z1.a0_2.e, null, fontFamily, 0L, null, null, y9.a_2.B(25),
                    4128729), composer, 0, 1572864, 65530);
            // This closing block ends the column's groups and node and must mirror the column
            // openings above.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            c1.c_2 painter = r1.b_2.a(com.lorbetix.annabel.R.drawable.right, composer);
            long iconTint = ((h0.f_2) composer.w(colors)).j();
            // The trailing icon passes null as its content description and gets only a padding and
            // a size modifier, not the click handler.
            y_2.a(painter, null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(modifier, outerPadding,
                    0.0F, 0.0F, 0.0F, 14), 30), iconTint, composer, 440, 0);
            // The second closing block ends the outer row and its node, matching the row openings
            // near the top.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }

    /**
     * bits is accepted but not stored.
     */
    public SwipeItemContent(jg.r_2 onDelete, n1_2 conversationState, int bits) {
        super(3);
        this.onDelete = onDelete;
        this.conversationState = conversationState;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
