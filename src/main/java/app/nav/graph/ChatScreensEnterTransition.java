package app.nav.graph;

public final class ChatScreensEnterTransition extends kg.l_2 implements jg.l_2 {
    public static final ChatScreensEnterTransition Instance = new ChatScreensEnterTransition();

    public ChatScreensEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        t.w0_2.b_2 $this$composable = (s.o_2) o;
        kg.k.f($this$composable, "$this$composable");
        // Reads the route from a(), whereas the exit class reads c(). Three routes each get their
        // own offset function, and any other route returns null.
        String route = ((a4.g) $this$composable.a()).b.O;
        if (kg.k.a(route, "start_chat_screen")) {
            return s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntC.Instance);
        }
        if (kg.k.a(route, "ai_assistants_screen")) {
            return s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntD.Instance);
        }
        if (kg.k.a(route, "history_screen")) {
            return s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntE.Instance);
        }
        return null;
    }
}
