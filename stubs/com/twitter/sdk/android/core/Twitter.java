// Stand-in for twitter-core's Twitter (not served): keeps the configuration the app starts the SDK with.
package com.twitter.sdk.android.core;

public class Twitter {
    private static volatile TwitterConfig config;

    public static void initialize(TwitterConfig config) {
        Twitter.config = config;
    }
}
