/*
 * Fills one UserSDGViewInfo through chained setters that write into the wrapped model immediately,
 * and getUserSdgViewInfo returns that same instance. The goal is held both as an optional
 * SustainableDevelopmentGoal object and as a separate goal number. The two are set by different
 * calls, and nothing here keeps them consistent.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo;
import me.melmerex.android.models.grpc.user.User;

public final class UserSdgViewInfoBuilder {

    @NonNull
    public UserSDGViewInfo mUserSdgViewInfo;

    public UserSdgViewInfoBuilder(@NonNull UserSDGViewInfo userSdgViewInfo) {
        mUserSdgViewInfo = userSdgViewInfo;
    }

    @NonNull
    public static UserSdgViewInfoBuilder create() {
        return new UserSdgViewInfoBuilder(new UserSDGViewInfo());
    }

    @NonNull
    public UserSDGViewInfo getUserSdgViewInfo() {
        return mUserSdgViewInfo;
    }

    @NonNull
    public UserSdgViewInfoBuilder key(@NonNull long value) {
        mUserSdgViewInfo.setKey(value);
        return this;
    }

    /**
     * Null is allowed and forwarded as is.
     */
    @NonNull
    public UserSdgViewInfoBuilder sdg(@Nullable SustainableDevelopmentGoal value) {
        mUserSdgViewInfo.setSdg(value);
        return this;
    }

    /**
     * Any int is stored; no range is enforced here.
     */
    @NonNull
    public UserSdgViewInfoBuilder sdgGoalNumber(@NonNull int value) {
        mUserSdgViewInfo.setSdgGoalNumber(value);
        return this;
    }

    /**
     * A null user is forwarded unchanged.
     */
    @NonNull
    public UserSdgViewInfoBuilder user(@Nullable User value) {
        mUserSdgViewInfo.setUser(value);
        return this;
    }
}
