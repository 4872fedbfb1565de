/*
 * Composes the assistants screen: a header, a horizontal row built from a fixed set of prompt
 * categories, and below it either a grid of the view model's current prompts or a vertical list of
 * the categories, chosen by the view model's showGrid state. The category data pairs titles,
 * descriptions and examples looked up by string resource id with fixed English persona sentences
 * and shared colors, and it is rebuilt on every composition. The analytics logger and the grid
 * content are kept in composer slots so later compositions reuse them. navigateToChat is handed to
 * the grid and column item builders, while the row builders get only the view model. A launched
 * effect logs one screen-view event on entry, and a restart lambda lets the runtime rerun the
 * whole function when its scope is invalidated.
 */
package ui.assistants;

import android.os.Bundle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import com.lorbetix.annabel.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import components.HeaderKt;

import j0.d2_2;
import j0.i$a_2$a;
import j0.q2_2;
import j0.v1_2;
import j0.x0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;

import models.AssistantCategory;
import models.AssistantPrompt;

import o1.b0_2$a;
import o1.g$a_2$c;
import o1.g$a_2$e;

import app.chat.coroutines.ListItemMapper;
import app.chat.coroutines.NullLambda;

import theme.AssistantColors;

import y.t0_2;

/**
 * Holds only the static composable; no state lives on the class itself.
 */
public final class AiAssistantsScreenKt {
    /**
     * changed and defaults are the Compose change and default bitmasks; the bit with value 2 in
     * defaults means no view model was supplied, so one is obtained from the view model store
     * owner. Both null checks run before any composer group is opened.
     */
    public static final void AiAssistantsScreen(jg.q_2<? super String, ? super String, ? super List<String>, Unit> navigateToChat,
            AiAssistantsViewModel aiAssistantsViewModel, FirebaseAnalytics firebaseAnalytics, j0.i parentComposer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        // Starts the restart group that is ended by Z() near the end of the method, which yields
        // the scope used to rerun this function; every group opened in between must be closed in
        // order, or the slot table goes out of step.
        j0.j_2 composer = parentComposer.q(-1989800222);
        // Boxed zero passed as the change mask to the two layout content calls below, so they
        // receive no change bits.
        Integer noChanges = 0;
        AiAssistantsViewModel activeViewModel;
        int dirty;
        // Example: defaults 2 (or 3) takes this branch; defaults 0 keeps the caller's view model
        // and its change bits untouched.
        if ((defaults & 2) != 0) {
            // Default view model taken from the current ViewModelStoreOwner
            composer.e(1729797275);
            // The owner comes from the composition; with none present the screen cannot get a view
            // model and fails at once with an IllegalStateException.
            o0_2 owner = w3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.h_2, otherwise
            // from a shared fallback value.
            v3.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).q() : v3.a_2.a_3.b;
            // Lookup is by class through the owner's store, so recompositions under the same owner
            // get the same view model instance and its state, such as showGrid, survives them.
            h0_2 created = w3.b_2.c(AiAssistantsViewModel.class, owner, extras, composer);
            composer.W(false);
            activeViewModel = (AiAssistantsViewModel) created;
            // Clears bits 0x70, the change bits of the second parameter, since that argument was
            // not supplied; for example changed 0x7F becomes 0x0F.
            dirty = changed & ~0x70;
        } else {
            activeViewModel = aiAssistantsViewModel;
            dirty = changed;
        }
        composer.e(-492369756);
        // Remember pattern: read the current slot and build the logger only when the slot still
        // holds the composer's empty marker.
        Object remembered = composer.g0();
        i$a_2$a empty = j0.i.a_2.a;
        if (remembered == empty) {
            // Builds a Bundle with screen_name and screen_class and logs it as a screen_view event
            // through the captured analytics instance.
            final class ScreenViewLogger extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Bundle bundle = new Bundle();
                    bundle.putString("screen_name", "Category Screen");
                    bundle.putString("screen_class", "AiAssistantsScreen");
                    firebaseAnalytics.a(bundle, "screen_view");
                    return Unit.INSTANCE;
                }

                public ScreenViewLogger() {
                    super(0);
                }
            }
            // Storing the instance in the slot means later compositions reuse it, so it stays
            // bound to the firebaseAnalytics passed on the first composition even if a different
            // one arrives later.
            remembered = new ScreenViewLogger();
            composer.N0(remembered);
        }
        composer.W(false);
        Function0 logScreenView = (Function0) remembered;
        // Colors are assigned inside the list expression at first use so later prompts can share
        // them; for example the academic writer prompt reuses invitationColor, and
        // advertisementColor is just storytellerColor.
        long invitationColor;
        long birthdayColor;
        long summarizeColor;
        long articleColor;
        long translateColor;
        long plagiarismColor;
        long storytellerColor;
        long advertisementColor;
        long facebookColor;
        // Seven categories, each a list of prompts; every prompt carries a drawable, a color, a
        // title and description from resources, a fixed persona sentence, and three example
        // strings. The string lookups need the composer, so the whole list is rebuilt on every
        // composition rather than remembered; its order is the order of the row and column items
        // below.
        List list = CollectionsKt.listOf(new AssistantCategory[]{new AssistantCategory(a6.f_2.z(R.string.personal, composer),
                CollectionsKt.listOf(new AssistantPrompt[]{new AssistantPrompt(R.drawable.invitation, invitationColor = AssistantColors.INVITATION,
                a6.f_2.z(R.string.invitation, composer),
                a6.f_2.z(R.string.invitation_description, composer),
                "Your knack for organizing events and crafting invitations ensures that every occasion is special and memorable.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.invitation_example1, composer),
                a6.f_2.z(R.string.invitation_example2, composer),
                a6.f_2.z(R.string.invitation_example3, composer)})),
                new AssistantPrompt(R.drawable.cake, birthdayColor = AssistantColors.BIRTHDAY,
                a6.f_2.z(R.string.birtday, composer),
                a6.f_2.z(R.string.birtday_description, composer),
                "Your thoughtful and personalized birthday messages never fail to bring joy and happiness to those you care about.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.birtday_example1, composer),
                a6.f_2.z(R.string.birtday_example2, composer),
                a6.f_2.z(R.string.birtday_example3, composer)})),
                new AssistantPrompt(R.drawable.sorry, AssistantColors.APOLOGY,
                a6.f_2.z(R.string.apology, composer),
                a6.f_2.z(R.string.apology_description, composer),
                "You have a sincere and empathetic approach to apologizing, and your words always come from the heart.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.apology_example1, composer),
                a6.f_2.z(R.string.apology_example2, composer),
                a6.f_2.z(R.string.apology_example3, composer)}))})),
                new AssistantCategory(a6.f_2.z(R.string.writing, composer),
                CollectionsKt.listOf(new AssistantPrompt[]{new AssistantPrompt(R.drawable.analysis, summarizeColor = AssistantColors.SUMMARIZE,
                a6.f_2.z(R.string.summarize, composer),
                a6.f_2.z(R.string.summarize_description, composer),
                "Your ability to synthesize complex information into clear and concise summaries is unmatched.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.summarize_example1, composer),
                a6.f_2.z(R.string.summarize_example2, composer),
                a6.f_2.z(R.string.summarize_example3, composer)})),
                new AssistantPrompt(R.drawable.note, articleColor = AssistantColors.ARTICLE,
                a6.f_2.z(R.string.write_article, composer),
                a6.f_2.z(R.string.write_article_description, composer),
                "You are an expert article writer who can tackle any topic with ease.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.write_article_example1, composer),
                a6.f_2.z(R.string.write_article_example2, composer),
                a6.f_2.z(R.string.write_article_example3, composer)})),
                new AssistantPrompt(R.drawable.graduation, invitationColor,
                a6.f_2.z(R.string.academic_writer, composer),
                a6.f_2.z(R.string.academic_writer_description, composer),
                "Your knowledge and writing skills are unparalleled, and you can provide high-quality academic writing on any subject.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.academic_writer_example1, composer),
                a6.f_2.z(R.string.academic_writer_example2, composer),
                a6.f_2.z(R.string.academic_writer_example3, composer)})),
                new AssistantPrompt(R.drawable.language, translateColor = AssistantColors.TRANSLATE,
                a6.f_2.z(R.string.translate_language, composer),
                a6.f_2.z(R.string.translate_language_description, composer),
                "You have a deep understanding of multiple languages and can translate them with accuracy and precision.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.translate_language_example1, composer),
                a6.f_2.z(R.string.translate_language_example2, composer),
                a6.f_2.z(R.string.translate_language_example3, composer)})),
                new AssistantPrompt(R.drawable.searching, plagiarismColor = AssistantColors.PLAGIARISM,
                a6.f_2.z(R.string.plagiarism_checker, composer),
                a6.f_2.z(R.string.plagiarism_checker_description, composer),
                "Your expertise in detecting and preventing plagiarism ensures that all written content is original and authentic.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.plagiarism_checker_example1, composer),
                a6.f_2.z(R.string.plagiarism_checker_example2, composer),
                a6.f_2.z(R.string.plagiarism_checker_example3, composer)}))})),
                new AssistantCategory(a6.f_2.z(R.string.creative, composer),
                CollectionsKt.listOf(new AssistantPrompt[]{new AssistantPrompt(R.drawable.theatre, storytellerColor = AssistantColors.STORYTELLER,
                a6.f_2.z(R.string.storyteller, composer),
                a6.f_2.z(R.string.storyteller_description, composer),
                "Your ability to weave compelling narratives and captivate audiences is unmatched.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.storyteller_example1, composer),
                a6.f_2.z(R.string.storyteller_example2, composer),
                a6.f_2.z(R.string.storyteller_example3, composer)})),
                new AssistantPrompt(R.drawable.ideas, articleColor, a6.f_2.z(R.string.poems, composer),
                a6.f_2.z(R.string.poems_description, composer),
                "You have a poetic soul and can create beautiful and evocative poems that resonate deeply with readers.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.poems_example1, composer),
                a6.f_2.z(R.string.poems_example2, composer),
                a6.f_2.z(R.string.poems_example3, composer)})),
                new AssistantPrompt(R.drawable.guitar, birthdayColor,
                a6.f_2.z(R.string.song_lyrics, composer),
                a6.f_2.z(R.string.song_lyrics_description, composer),
                "You have a natural talent for crafting beautiful and meaningful lyrics that touch the hearts of listeners.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.song_lyrics_example1, composer),
                a6.f_2.z(R.string.song_lyrics_example2, composer),
                a6.f_2.z(R.string.song_lyrics_example3, composer)})),
                new AssistantPrompt(R.drawable.cinema, plagiarismColor,
                a6.f_2.z(R.string.movie_script, composer),
                a6.f_2.z(R.string.movie_script_description, composer),
                "Your screenwriting skills are exceptional, and you can create captivating stories that translate well to the big screen.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.movie_script_example1, composer),
                a6.f_2.z(R.string.movie_script_example2, composer),
                a6.f_2.z(R.string.movie_script_example3, composer)}))})),
                new AssistantCategory(a6.f_2.z(R.string.business, composer),
                CollectionsKt.listOf(new AssistantPrompt[]{new AssistantPrompt(R.drawable.news, AssistantColors.EMAIL,
                a6.f_2.z(R.string.email_writer, composer),
                a6.f_2.z(R.string.email_writer_description, composer),
                "Your ability to craft effective and professional emails ensures that all business communication is clear and impactful.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.email_writer_example1, composer),
                a6.f_2.z(R.string.email_writer_example2, composer),
                a6.f_2.z(R.string.email_writer_example3, composer)})),
                new AssistantPrompt(R.drawable.interview, translateColor,
                a6.f_2.z(R.string.answer_interviewer, composer),
                a6.f_2.z(R.string.answer_interviewer_description, composer),
                "You are a skilled communicator who can answer any interview question with confidence and poise.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.answer_interviewer_example1, composer),
                a6.f_2.z(R.string.answer_interviewer_example2, composer),
                a6.f_2.z(R.string.answer_interviewer_example3, composer)})),
                new AssistantPrompt(R.drawable.hiring, AssistantColors.JOB_POST,
                a6.f_2.z(R.string.job_post, composer),
                a6.f_2.z(R.string.job_post_description, composer),
                "Your talent for writing engaging and informative job postings attracts the best candidates for any position.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.job_post_example1, composer),
                a6.f_2.z(R.string.job_post_example2, composer),
                a6.f_2.z(R.string.job_post_example3, composer)})),
                new AssistantPrompt(R.drawable.megaphone, advertisementColor = storytellerColor,
                a6.f_2.z(R.string.advertisement, composer),
                a6.f_2.z(R.string.advertisement_description, composer),
                "Your ability to create persuasive and compelling ads ensures that businesses are able to reach their target audience and drive sales.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.advertisement_example1, composer),
                a6.f_2.z(R.string.advertisement_example2, composer),
                a6.f_2.z(R.string.advertisement_example3, composer)}))})),
                new AssistantCategory(a6.f_2.z(R.string.social_media, composer),
                CollectionsKt.listOf(new AssistantPrompt[]{new AssistantPrompt(R.drawable.linkedin, advertisementColor,
                a6.f_2.z(R.string.linkedin, composer),
                a6.f_2.z(R.string.linkedin_description, composer),
                "You have a deep understanding of the LinkedIn platform and can create engaging and informative content that resonates with professional audiences.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.linkedin_example1, composer),
                a6.f_2.z(R.string.linkedin_example2, composer),
                a6.f_2.z(R.string.linkedin_example3, composer)})),
                new AssistantPrompt(R.drawable.instagram, birthdayColor,
                a6.f_2.z(R.string.instagram, composer),
                a6.f_2.z(R.string.instagram_description, composer),
                "Your eye for aesthetics and visual storytelling abilities make you an expert at creating engaging Instagram content.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.instagram_example1, composer),
                a6.f_2.z(R.string.instagram_example2, composer),
                a6.f_2.z(R.string.instagram_example3, composer)})),
                new AssistantPrompt(R.drawable.twitter, invitationColor,
                a6.f_2.z(R.string.twitter, composer),
                a6.f_2.z(R.string.twitter_description, composer),
                "Your talent for crafting concise and impactful messages makes you a master of Twitter communication.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.twitter_example1, composer),
                a6.f_2.z(R.string.twitter_example2, composer),
                a6.f_2.z(R.string.twitter_example3, composer)})),
                new AssistantPrompt(R.drawable.tiktok, AssistantColors.TIKTOK,
                a6.f_2.z(R.string.tiktok, composer),
                a6.f_2.z(R.string.tiktok_description, composer),
                "Your creativity and ability to tap into trends make you an expert at creating viral Tiktok content.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.tiktok_example1, composer),
                a6.f_2.z(R.string.tiktok_example2, composer),
                a6.f_2.z(R.string.tiktok_example3, composer)})),
                new AssistantPrompt(R.drawable.facebook, facebookColor = AssistantColors.FACEBOOK,
                a6.f_2.z(R.string.facebook, composer),
                a6.f_2.z(R.string.facebook_description, composer),
                "Your knowledge of the Facebook platform and ability to create engaging content ensures that businesses can connect with their audience on this popular social media platform.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.facebook_example1, composer),
                a6.f_2.z(R.string.facebook_example2, composer),
                a6.f_2.z(R.string.facebook_example3, composer)}))})),
                new AssistantCategory(a6.f_2.z(R.string.developer, composer),
                CollectionsKt.listOf(new AssistantPrompt[]{new AssistantPrompt(R.drawable.coding, articleColor,
                a6.f_2.z(R.string.write_code, composer),
                a6.f_2.z(R.string.write_code_description, composer),
                "Your expertise in coding ensures that you can create software and applications that meet the needs of any client.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.write_code_example1, composer),
                a6.f_2.z(R.string.write_code_example2, composer),
                a6.f_2.z(R.string.write_code_example3, composer)})),
                new AssistantPrompt(R.drawable.ghost, summarizeColor,
                a6.f_2.z(R.string.explain_code, composer),
                a6.f_2.z(R.string.explain_code_description, composer),
                "Your ability to communicate complex coding concepts in a clear and concise manner makes you an excellent coding instructor.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.explain_code_example1, composer),
                a6.f_2.z(R.string.explain_code_example2, composer),
                a6.f_2.z(R.string.explain_code_example3, composer)}))})),
                new AssistantCategory(a6.f_2.z(R.string.other, composer),
                CollectionsKt.listOf(new AssistantPrompt[]{new AssistantPrompt(R.drawable.hi, plagiarismColor,
                a6.f_2.z(R.string.create_conversation, composer),
                a6.f_2.z(R.string.create_conversation_description, composer),
                "Your ability to connect with people and create engaging conversations makes you a great socializer and networker.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.create_conversation_example1, composer),
                a6.f_2.z(R.string.create_conversation_example2, composer),
                a6.f_2.z(R.string.create_conversation_example3, composer)})),
                new AssistantPrompt(R.drawable.lol, facebookColor,
                a6.f_2.z(R.string.tell_joke, composer),
                a6.f_2.z(R.string.tell_joke_description, composer),
                "You have a great sense of humor and can always lighten the mood with a well-timed joke or pun.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.tell_joke_example1, composer),
                a6.f_2.z(R.string.tell_joke_example2, composer),
                a6.f_2.z(R.string.tell_joke_example3, composer)})),
                new AssistantPrompt(R.drawable.cooking, summarizeColor,
                a6.f_2.z(R.string.food_recipes, composer),
                a6.f_2.z(R.string.food_recipes_description, composer),
                "Your passion for cooking and experimenting with new recipes makes you a great source of culinary inspiration.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.food_recipes_example1, composer),
                a6.f_2.z(R.string.food_recipes_example2, composer),
                a6.f_2.z(R.string.food_recipes_example3, composer)})),
                new AssistantPrompt(R.drawable.vegetable, articleColor,
                a6.f_2.z(R.string.diet_plan, composer),
                a6.f_2.z(R.string.diet_plan_description, composer),
                "Your knowledge of nutrition and fitness makes you a valuable resource for designing personalized diet plans and workout routines.",
                CollectionsKt.listOf(new String[]{a6.f_2.z(R.string.diet_plan_example1, composer),
                a6.f_2.z(R.string.diet_plan_example2, composer),
                a6.f_2.z(R.string.diet_plan_example3, composer)}))}))});
        // Outer box node: its modifier, measure policy and composition locals are gathered first,
        // then the node is emitted and configured.
        u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.a;
        u0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        composer.e(733328855);
        a0_2 boxPolicy = x.f_2.c(u0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        v1_2 boxLocals = composer.R();
        o1.g.D.getClass();
        b0_2$a nodeConstructor = o1.g.a_2.b_5;
        q0.a_2 boxContent = m1.r_2.a(boxModifier);
        j0.d_2 applier = composer.a;
        // The applier must be a j0.d_2 for nodes to be emitted; otherwise y9.a_2.F() is called and
        // the method ends by throwing, before any node is created.
        if (!(applier instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        // While the composer is inserting new content a fresh node is built with the constructor;
        // otherwise the branch takes the existing-node path.
        if (composer.L) {
            composer.f(nodeConstructor);
        } else {
            composer.C();
        }
        g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
        // Measure policy and then locals are written to the node through shared setter references;
        // the column node below reuses these same two setters and the same node constructor.
        androidx.activity.t_2.K(composer, boxPolicy, setMeasurePolicy);
        g$a_2$e setLocals = o1.g.a_2.e_4;
        androidx.activity.t_2.K(composer, boxLocals, setLocals);
        // Runs the modifier-derived content with a zero change mask before the box's children are
        // composed.
        boxContent.O(new q2_2<>(composer), composer, noChanges);
        composer.e(2058660585);
        u0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        composer.e(-483455358);
        // Column node inside the box, set up the same way as the box but with a column measure
        // policy built from x.c_2.c and u0.a_2.a_3.k.
        a0_2 columnPolicy = x.n_2.a(x.c_2.c, u0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        v1_2 columnLocals = composer.R();
        q0.a_2 columnContent = m1.r_2.a(columnModifier);
        // Repeats the applier check for the column node with the same failure path as the box.
        if (!(applier instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.f(nodeConstructor);
        } else {
            composer.C();
        }
        androidx.activity.t_2.K(composer, columnPolicy, setMeasurePolicy);
        androidx.activity.t_2.K(composer, columnLocals, setLocals);
        columnContent.O(new q2_2<>(composer), composer, noChanges);
        composer.e(2058660585);
        // Passes EmptyCallback, whose invoke() only returns the unit value.
        HeaderKt.Header(EmptyCallback.INSTANCE, R.drawable.main_logo,
                a6.f_2.z(R.string.ai_assistants, composer), z0.u_2.h, null, composer, 3078, 16);
        u0.f_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        float padding = 10;
        // Row padding of 10 on the first two sides only; the other two sides are given as zero.
        u0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowBase, padding, padding, 0.0F, 0.0F, 12);
        // activeViewModel and dirty are assigned in two branches, so they are not effectively
        // final; these copies let the local classes below capture them.
        AiAssistantsViewModel capturedViewModel = activeViewModel;
        int capturedDirty = dirty;
        // Horizontal row: a header item followed by one item per category
        final class CategoryRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                // The receiver is the lazy row scope; the cast and check fail fast if anything
                // else is passed.
                t0_2 scope = (t0_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                int flags = capturedDirty;
                AiAssistantsViewModel viewModel = capturedViewModel;
                // One header entry with null key and content type; RowHeaderItem receives the view
                // model and the caller's change flags.
                scope.a(null, null, q0.b_2.c(67873020, new RowHeaderItem(viewModel, flags), true));
                List<AssistantCategory> categories = list;
                int size = categories.size();
                NullLambda contentType = NullLambda.INSTANCE;
                // Adds one item per category, counted with size(); ListItemMapper wraps NullLambda
                // and the list for the per-index argument, and CategoryRowItem builds each cell
                // from the list and view model. With an empty list only the header entry remains.
                scope.c(size, null, new ListItemMapper(contentType, categories),
                        q0.b_2.c(-632812321, new CategoryRowItem(categories, viewModel), true));
                return Unit.INSTANCE;
            }

            public CategoryRowContent() {
                super(1);
            }
        }
        // The row content lambda is not remembered, so a new instance is built and passed on every
        // composition.
        CategoryRowContent rowContent = new CategoryRowContent();
        List columnCategories = list;
        y.f_2.b(rowModifier, null, null, false, null, null, null, false, rowContent, composer, 0, 254);
        // Reading showGrid here ties this composition to that state, so a change swaps between the
        // prompt grid and the category column.
        if ((Boolean) activeViewModel.showGrid.getValue()) {
            composer.e(-1075553025);
            // Column layout for the grid, created anew on each composition.
            z.c_2.a_2 columns = new z.c_2.a_2();
            // Grid padding of 10 on three sides, with the fourth side zero.
            u0.f_2 gridModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion), padding, padding, padding, 0.0F, 8);
            composer.e(511388516);
            // Uses the non-short-circuit | so both K calls always run; each one records its input
            // in the slot table, and skipping the second would leave the slots out of step.
            boolean inputsChanged = composer.K(activeViewModel) | composer.K(navigateToChat);
            Object gridContent = composer.g0();
            // The grid content is rebuilt only when the view model or navigateToChat differs from
            // the last composition, or on first composition; otherwise the stored lambda is
            // reused.
            if (inputsChanged || gridContent == empty) {
                final class PromptGridContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        z.t0_2 scope = (z.t0_2) receiver;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                        // gridItems is read when the lambda runs, not when it was built, so a
                        // reused lambda still sees the view model's current prompts.
                        s0.u_2<AssistantPrompt> prompts = capturedViewModel.gridItems;
                        // One grid cell per prompt, counted with size(); PromptGridItem receives
                        // the prompt list and navigateToChat. An empty gridItems gives an empty
                        // grid.
                        scope.b(prompts.size(), new ListItemMapper(NullLambda.INSTANCE, prompts),
                                q0.b_2.c(699646206, new PromptGridItem(prompts, navigateToChat), true));
                        return Unit.INSTANCE;
                    }

                    public PromptGridContent() {
                        super(1);
                    }
                }
                gridContent = new PromptGridContent();
                composer.N0(gridContent);
            }
            composer.W(false);
            z.h_2.a(columns, gridModifier, null, null, false, null, null, null, false, (Function1) gridContent, composer,
                    0, 508);
        } else {
            // Column branch: its content lambda is not remembered, so a new instance is created on
            // every composition that takes this branch.
            composer.e(-1075552283);
            final class CategoryColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    t0_2 scope = (t0_2) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List<AssistantCategory> categories = columnCategories;
                    // One item per category; CategoryColumnItem receives the categories, the view
                    // model and navigateToChat.
                    scope.c(categories.size(), null, new ListItemMapper(NullLambda.INSTANCE, categories),
                            q0.b_2.c(-632812321, new CategoryColumnItem(categories, capturedViewModel, navigateToChat), true));
                    return Unit.INSTANCE;
                }

                public CategoryColumnContent() {
                    super(1);
                }
            }
            // Column padding of 10 on the first side only, the other three zero.
            y.f_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    padding, 0.0F, 0.0F, 0.0F, 14), null, null, false, null, null, null, false, new CategoryColumnContent(),
                    composer, 6, 254);
        }
        // These two calls close the scopes opened for the nested column and box nodes above,
        // innermost first.
        a2.g.j(composer, false, false, true, false);
        a2.g.j(composer, false, false, true, false);
        composer.W(false);
        // Unit is a constant key, so the effect below launches once when the screen enters
        // composition and is not relaunched on recomposition.
        Unit unit = Unit.INSTANCE;
        composer.e(1157296644);
        Function0 onStart = logScreenView;
        // onStart is the remembered logger, so after the first pass it compares equal and the
        // stored effect is reused instead of rebuilt.
        boolean logChanged = composer.K(onStart);
        Object effect = composer.g0();
        if (logChanged || effect == empty) {
            // Logs the screen view once when the screen enters composition
            @DebugMetadata(c = "com.lorbetix.annabel.ui.assistants.AiAssistantsScreenKt$AiAssistantsScreen$2$1", f = "AiAssistantsScreen.kt", l = {}, m = "invokeSuspend")
            final class ScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each invoke creates a fresh coroutine instance through create and runs it,
                    // so every launch starts from a clean state.
                    return ((ScreenViewEffect) (Object) create(scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                public ScreenViewEffect(Function0<Unit> block, Continuation<? super ScreenViewEffect> completion) {
                    // Arity 2 matches the scope and continuation arguments that invoke receives.
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // create ignores the incoming value and always wraps the captured onStart.
                    return (Continuation<Unit>) (Continuation) new ScreenViewEffect(onStart, (Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // A failed resume result is rethrown here, before the logger runs.
                    ResultKt.throwOnFailure(result);
                    // Runs the remembered logger on the effect's coroutine, sending one
                    // screen_view event.
                    onStart.invoke();
                    return Unit.INSTANCE;
                }
            }
            effect = new ScreenViewEffect(onStart, null);
            composer.N0(effect);
        }
        composer.W(false);
        // Launches the effect in the composition with Unit as its only key.
        x0_2.d(unit, (Function2) effect, composer);
        // Ending the restart group returns null when nothing in this call needs to be rerun; only
        // a non-null scope gets a restart lambda.
        d2_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class RestartScreen extends Lambda implements jg.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    j0.i recomposer = (j0.i) nextComposer;
                    ((Number) force).intValue();
                    // Reruns with capturedViewModel, but defaults is passed unchanged, so when its
                    // bit with value 2 was set the view model is fetched from the owner again
                    // instead of being taken from this argument; changed has its lowest bit set
                    // before updateChangedFlags.
                    AiAssistantsScreenKt.AiAssistantsScreen(navigateToChat, capturedViewModel, firebaseAnalytics,
                            recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            // Stored on the scope's field d for the runtime to call when the scope is invalidated.
            restartScope.d = new RestartScreen();
        }
    }
}
