// Stand-in for twitter-core's TwitterCore (not served): gives the API client.
package com.twitter.sdk.android.core;

import com.twitter.sdk.android.core.services.AccountService;

public class TwitterCore {
    private static final TwitterCore instance = new TwitterCore();

    private final TwitterApiClient apiClient = new TwitterApiClient();

    public static TwitterCore getInstance() {
        return instance;
    }

    public TwitterApiClient getApiClient() {
        return apiClient;
    }

    /** The services the app calls. */
    public static class TwitterApiClient {
        private final AccountService accountService = new AccountService();

        public AccountService getAccountService() {
            return accountService;
        }
    }
}
