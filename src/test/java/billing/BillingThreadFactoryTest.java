/*
 * Checks that each BillingThreadFactory numbers its threads from 1 upward in creation order,
 * naming them PlayBillingLibrary-n.
 */
package billing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BillingThreadFactoryTest {
    @Test
    public void namesThreadsInOrder() {
        BillingThreadFactory factory = new BillingThreadFactory();
        assertEquals("PlayBillingLibrary-1", factory.newThread(() -> { }).getName());
        assertEquals("PlayBillingLibrary-2", factory.newThread(() -> { }).getName());
    }
}
