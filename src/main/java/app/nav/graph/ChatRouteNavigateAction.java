/*
 * Turns a name, a role and an optional examples list into a chat_screen query route and passes it
 * with navController to a4.j_2.k; only name, role and examples are appended, and no id segment is
 * added.
 */
package app.nav.graph;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteNavigateAction extends Lambda implements jg.q_2 {
  public final a4.n0_2 navController;

  public ChatRouteNavigateAction(a4.n0_2 navController) {
    super(3);
    this.navController = navController;
  }

  @Override
  public final Object O(Object receiver, Object receiver2, Object receiver3) {
    String name = (String) receiver;
    String role = (String) receiver2;
    List<String> examples = (List<String>) receiver3;
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(role, "role");
    String str = null;
    // A null examples list leaves str null. StringBuilder then appends it as the text "null",
    // which ChatRouteContent reads as no examples.
    if (examples != null) {
      // A limit of -1 turns off truncation, so the "..." marker never appears; an empty list joins
      // to an empty string.
      str = CollectionsKt.joinToString(examples, "|", "", "", -1, "...", null);
    }
    // Example: Ann, Tutor and [a, b] give chat_screen?name=Ann&role=Tutor&examples=a|b.
    String route = new StringBuilder().append("chat_screen?name=").append(name).append("&role=").append(role).append("&examples=").append(str).toString();
    a4.j_2.k(navController, route, null, 6);
    return Unit.INSTANCE;
  }
}
