// Stand-in: AdMob merged runnable that runs the owner's work (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class bb0 implements Runnable {
    private final Runnable work;

    public bb0(int kind, cb0 owner, Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
