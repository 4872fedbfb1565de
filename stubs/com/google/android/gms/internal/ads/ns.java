// Stand-in: AdMob's JavaScript engine (play-services-ads is not served): an in-memory page holder that
// keeps its message handlers and the pages and URLs it was asked to load.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ns {
    public static final class Client {
        public wa0 O;
    }

    public static final class View {
        private final Client client = new Client();

        public Client zzN() {
            return client;
        }
    }

    public final View a = new View();
    public final Context context;
    public final Object options;
    public final Map<String, Object> handlers = new HashMap<>();
    public final List<String> pages = new ArrayList<>();
    public final List<String> urls = new ArrayList<>();

    public ns(Context context, Object options) {
        this.context = Objects.requireNonNull(context, "context");
        this.options = options;
    }

    /** Registers a handler for a message path. */
    public void H(String path, Object handler) {
        handlers.put(path, handler);
    }

    /** Runs on the UI thread: now when on it, else posted. */
    public static void a(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else y8.g1_2.i.post(r);
    }
}
