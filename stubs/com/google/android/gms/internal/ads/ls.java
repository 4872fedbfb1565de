// Stand-in: AdMob merged runnable that loads a URL into the engine (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class ls implements Runnable {
    private final ns engine;
    private final String url;

    public ls(int kind, ns engine, String url) {
        this.engine = engine;
        this.url = url;
    }

    @Override
    public void run() {
        engine.urls.add(url);
    }
}
