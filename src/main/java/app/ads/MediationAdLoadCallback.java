/*
 * Generic callback with one method that receives a q8.a_2 error value.
 */
package app.ads;

public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    void a(q8.a_2 error);
}
