// Stand-in for Firebase Auth's UserInfo (firebase-auth is not served): one provider's data for a user.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface UserInfo {
    @NonNull String getUid();

    @NonNull String getProviderId();

    @Nullable String getDisplayName();

    @Nullable String getEmail();

    @Nullable String getPhoneNumber();

    boolean isEmailVerified();
}
