// Shim: shrunk name of com.android.billingclient.api.ProductDetailsResponseListener; hands on to billing 7.1.1.
package j7;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.a_2;
import java.util.List;

public interface b_2 extends ProductDetailsResponseListener {
    /** onProductDetailsResponse */
    default void c(a_2 result, List list) {
        onProductDetailsResponse(result.result, list);
    }
}
