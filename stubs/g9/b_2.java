// Stand-in: com.google.android.gms.ads.rewarded.RewardItem (play-services-ads is not served): the reward an ad unit grants.
package g9;

public final class b_2 {
    private final int amount;

    b_2(int amount) {
        this.amount = amount;
    }

    /** getAmount() */
    public int e() {
        return amount;
    }
}
