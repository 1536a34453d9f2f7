/*
 * Wraps a Bundle of install-referrer data and exposes fixed keys through typed getters.
 */
package referrer;

import android.os.Bundle;

public class ReferrerDetails {
    public final Bundle bundle;

    public ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getInstallReferrer() {
        // Bundle.getString yields null when the key is absent.
        return this.bundle.getString("install_referrer");
    }

    public long getReferrerClickTimestampSeconds() {
        // Bundle.getLong yields 0 when the key is absent, as does the install-begin getter below.
        return this.bundle.getLong("referrer_click_timestamp_seconds");
    }

    public long getInstallBeginTimestampSeconds() {
        return this.bundle.getLong("install_begin_timestamp_seconds");
    }
}
