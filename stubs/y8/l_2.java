// Stand-in: AdMob merged runnable that loads a page built around a script into the engine
// (play-services-ads is not served).
package y8;

import com.google.android.gms.internal.ads.ns;

public final class l_2 implements Runnable {
    private final ns engine;
    private final String html;

    public l_2(int kind, ns engine, String html) {
        this.engine = engine;
        this.html = html;
    }

    @Override
    public void run() {
        engine.pages.add(html);
    }
}
