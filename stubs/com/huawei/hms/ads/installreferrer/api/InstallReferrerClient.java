// Stand-in for Huawei's AppGallery install-referrer client (not served on Maven Central; Branch looks it up at
// start-up): this machine has no AppGallery, so the connection reports the feature as unsupported.
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
  /** The code a listener gets when no AppGallery is installed. */
  public static final int FEATURE_NOT_SUPPORTED = 2;

  public static Builder newBuilder(Context context) {
    return new Builder();
  }

  public void startConnection(InstallReferrerStateListener listener) {
    listener.onInstallReferrerSetupFinished(FEATURE_NOT_SUPPORTED);
  }

  public void endConnection() {
  }

  public ReferrerDetails getInstallReferrer() {
    throw new IllegalStateException("not connected: no AppGallery here");
  }

  public static class Builder {
    public InstallReferrerClient build() {
      return new InstallReferrerClient();
    }
  }
}
