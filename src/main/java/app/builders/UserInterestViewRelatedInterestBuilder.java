/*
 * Fills one UserInterestViewRelatedInterest through chained setters with an Interest object, its
 * interest key and member count, its own key and a relatedIn string, and returns the live instance
 * from getRelatedInterest.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest;

public final class UserInterestViewRelatedInterestBuilder {

    @NonNull
    public UserInterestViewRelatedInterest relatedInterest;

    public UserInterestViewRelatedInterestBuilder(@NonNull UserInterestViewRelatedInterest relatedInterest) {
        this.relatedInterest = relatedInterest;
    }

    @NonNull
    public static UserInterestViewRelatedInterestBuilder create() {
        UserInterestViewRelatedInterest RelatedInterest = new UserInterestViewRelatedInterest();
        return new UserInterestViewRelatedInterestBuilder(RelatedInterest);
    }

    @NonNull
    public UserInterestViewRelatedInterest getRelatedInterest() {
        return relatedInterest;
    }

    @NonNull
    public UserInterestViewRelatedInterestBuilder withInterest(@Nullable Interest interest) {
        // The Interest object and the interest key are set by separate calls, and nothing here
        // keeps them in agreement; a null Interest is forwarded while the key keeps whatever value
        // was set.
        relatedInterest.setInterest(interest);
        return this;
    }

    @NonNull
    public UserInterestViewRelatedInterestBuilder withInterestKey(@NonNull long interestKey) {
        relatedInterest.setInterestKey(interestKey);
        return this;
    }

    @NonNull
    public UserInterestViewRelatedInterestBuilder withInterestMemberCount(@NonNull int interestMemberCount) {
        // Member count is stored as passed, with no check for negative values.
        relatedInterest.setInterestMemberCount(interestMemberCount);
        return this;
    }

    @NonNull
    public UserInterestViewRelatedInterestBuilder withKey(@NonNull long key) {
        // This is the record's own key, distinct from the interest key set by withInterestKey.
        relatedInterest.setKey(key);
        return this;
    }

    @NonNull
    public UserInterestViewRelatedInterestBuilder withRelatedIn(@NonNull String relatedIn) {
        relatedInterest.setRelatedIn(relatedIn);
        return this;
    }

}
