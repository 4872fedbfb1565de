// Shim: shrunk name of com.airbnb.lottie.utils.LottieValueAnimator; the real animator of lottie 6.1.0.
package a6;

import com.airbnb.lottie.utils.LottieValueAnimator;

public class g extends LottieValueAnimator {
}
