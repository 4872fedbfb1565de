package app.nav.graph;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteNavigateActionTwo extends Lambda implements jg.q_2 {
  public final a4.n0_2 navController;

  public ChatRouteNavigateActionTwo(a4.n0_2 navController) {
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
    // Unlike ChatRouteNavigateAction, examples goes through Intrinsics.checkNotNullParameter and then straight to H0, with
    // no null branch.
    Intrinsics.checkNotNullParameter(examples, "examples");
    String join = CollectionsKt.joinToString(examples, "|", "", "", -1, "...", null);
    // ChatRouteContent splits the examples segment back at "|", so both sides must agree on it.
    String route = new StringBuilder().append("chat_screen?name=").append(name).append("&role=").append(role).append("&examples=").append(join).toString();
    a4.j_2.k(navController, route, null, 6);
    return Unit.INSTANCE;
  }
}
