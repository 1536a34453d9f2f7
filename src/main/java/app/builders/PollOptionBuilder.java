/*
 * Fills a PollOption through chained with-calls and returns the same instance from getMessage.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.poll.PollOption;

public final class PollOptionBuilder {

    @NonNull public PollOption message;

    public PollOptionBuilder(@NonNull PollOption message) {
        this.message = message;
    }

    @NonNull
    public static PollOptionBuilder create() {
        return new PollOptionBuilder(new PollOption());
    }

    @NonNull
    public PollOption getMessage() {
        return message;
    }

    @NonNull
    public PollOptionBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public PollOptionBuilder withOption(@NonNull String option) {
        message.setOption(option);
        return this;
    }

    @NonNull
    public PollOptionBuilder withUserKeys(@NonNull RealmList<Long> userKeys) {
        message.setUserKeys(userKeys);
        return this;
    }

}
