// Stand-in: shrunk name of ProductDetailsResponseListener as the billing client stand-in calls it.
package j7;

import com.android.billingclient.api.a_2;
import java.util.ArrayList;

public interface b_2 {
    /** onProductDetailsResponse(result, productDetailsList) */
    void onProductDetailsResponse(a_2 result, ArrayList list);

    default void c(a_2 result, ArrayList list) {
        onProductDetailsResponse(result, list);
    }
}
