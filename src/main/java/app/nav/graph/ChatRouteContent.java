/*
 * Chat destination body. It reads the entry's arguments, turning the examples string back into a
 * list and taking the name, then shows the chat screen with back and upgrade actions built on the
 * captured controller.
 */
package app.nav.graph;

import android.os.BaseBundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.chat.coroutines.ChatScreenKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ChatRouteContent extends Lambda implements jg.r_2 {
  public final FirebaseAnalytics analytics;
  public final a4.n0_2 navController;

  public ChatRouteContent(a4.n0_2 navController, FirebaseAnalytics analytics) {
    super(4);
    this.analytics = analytics;
    this.navController = navController;
  }

  @Override
  public final Object a0(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
    s.w_2 $this$composable = (s.w_2) receiver;
    a4.g entry = (a4.g) receiver2;
    j0.i composer = (j0.i) receiver3;
    ((Number) receiver4).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    // Stays an empty list unless the bundle holds an examples string other than the literal "null".
    List examples = CollectionsKt.emptyList();
    // A null bundle fails the "null" comparison and enters the block, where the second null check
    // stops it.
    BaseBundle BaseBundle = entry.b();
    // The route carries the literal "null" when no examples were passed
    if (!Intrinsics.areEqual(BaseBundle != null ? BaseBundle.getString("examples") : null, "null")) {
      // This delimiter must stay the same separator that both ChatRouteNavigate actions pass to
      // joinToString.
      String string = "|";
      String[] delimiters = new String[]{string};
      BaseBundle BaseBundle2 = entry.b();
      if (BaseBundle2 != null) {
        // Read again through a second entry.b() call, since the earlier read only fed the
        // comparison.
        String joined = BaseBundle2.getString("examples");
        if (joined != null) {
          // With limit 0, split keeps every piece, empty ones too. For example, a|b|c gives [a, b,
          // c], and an empty string gives a single empty element.
          String[] array = (String[]) ((Collection) StringsKt.split(joined, delimiters, false, 0)).toArray(new String[0]);
          if (array != null) {
            examples = ArraysKt.toList(array);
          }
        }
      }
    }
    // Stays null when the entry has no bundle.
    String name = null;
    a4.n0_2 controller = null;
    // The assignment inside the argument gives navController to PopBackStackAction2 and, through
    // controller, to NavigateToUpgradeActionTwo on the next line.
    PopBackStackAction2 onBack = new PopBackStackAction2(controller = navController);
    BaseBundle baseBundle = entry.b();
    if (baseBundle != null) {
      // A bundle without a name key also leaves name null, and ChatScreen receives it as is.
      name = baseBundle.getString("name");
    }
    ChatScreenKt.ChatScreen(onBack, new NavigateToUpgradeActionTwo(controller), name, examples, null, analytics, composer, 266240, 16);
    return Unit.INSTANCE;
  }
}
