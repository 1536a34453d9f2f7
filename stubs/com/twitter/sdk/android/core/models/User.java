// Stand-in for twitter-core's User model (not served): the account fields the app reads.
package com.twitter.sdk.android.core.models;

public class User {
    public final String profileImageUrlHttps;

    public User(String profileImageUrlHttps) {
        this.profileImageUrlHttps = profileImageUrlHttps;
    }
}
