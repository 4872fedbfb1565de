// Stand-in: AdMob merged runnable that loads an html page into the engine (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class ks implements Runnable {
    private final ns engine;
    private final String html;

    public ks(int kind, ns engine, String html) {
        this.engine = engine;
        this.html = html;
    }

    @Override
    public void run() {
        engine.pages.add(html);
    }
}
