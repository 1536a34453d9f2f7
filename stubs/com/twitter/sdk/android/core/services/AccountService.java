// Stand-in for twitter-core's AccountService (not served): account calls; without a Twitter session they answer with a failure.
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.User;

public class AccountService {

    /** A call that answers its callback once. */
    public interface Call<T> {
        void enqueue(Callback<T> callback);
    }

    public Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail) {
        return callback -> callback.failure(new TwitterException("No Twitter session"));
    }
}
