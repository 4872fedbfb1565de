/*
 * Builds a chat_screen route from an assistant's name, role, optional example list and id, with
 * each value URL-encoded as a query parameter, and then navigates the captured controller to that
 * route.
 */
package app.nav.graph;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChat extends Lambda implements jg.r_2 {
    public final a4.n0_2 $navController;

    public NavigateToChat(a4.n0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String role = (String) obj2;
        List examples = (List) obj3;
        String id = (String) obj4;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(id, "id");
        String joinedExamples;
        // A limit of -1 means every example is joined and the "..." truncation text is never used;
        // a null list leaves joinedExamples null.
        if (examples != null) {
            joinedExamples = CollectionsKt.joinToString(examples, "|", "", "", -1, "...", null);
        } else {
            joinedExamples = null;
        }
        // Example: name "Ann", role "tutor", id "7" gives
        // "chat_screen?name=Ann&role=tutor&examples=hi|bye&id=7".
        // Each value is URL-encoded, so separators in it stay part of the value; navigation decodes them.
        String route = new StringBuilder().append("chat_screen?name=").append(Uri.encode(name)).append("&role=").append(Uri.encode(role)).append("&examples=")
                .append(Uri.encode(joinedExamples)).append("&id=").append(Uri.encode(id)).toString();
        // This is the same call form NavigateToDeleteHistory uses: it passes only the route and no
        // options.
        a4.j_2.k(this.$navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
