// Shim: shrunk name of com.airbnb.lottie.LottieImageAsset; the real image asset of lottie 6.1.0.
package u5;

import com.airbnb.lottie.LottieImageAsset;

public class p_2 extends LottieImageAsset {
    public p_2(int width, int height, String id, String fileName, String dirName) {
        super(width, height, id, fileName, dirName);
    }
}
