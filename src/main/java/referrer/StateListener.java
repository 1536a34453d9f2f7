/*
 * Callback pair through which a ReferrerClient reports setup completion with a response code, and
 * service disconnection.
 */
package referrer;

public interface StateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
