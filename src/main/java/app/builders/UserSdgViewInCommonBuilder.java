/*
 * Fills one UserSDGViewInCommon through chained setters that write straight into the wrapped
 * model, and getUserSdgViewInCommon returns that same instance. The counts and the users list are
 * set by separate calls, so nothing here keeps userCount equal to the size of the list passed to
 * users, or ties networkCount to anything.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon;
import me.melmerex.android.models.grpc.user.UserWithPosition;

public final class UserSdgViewInCommonBuilder {

    @NonNull
    public UserSDGViewInCommon mUserSdgViewInCommon;

    public UserSdgViewInCommonBuilder(@NonNull UserSDGViewInCommon userSdgViewInCommon) {
        mUserSdgViewInCommon = userSdgViewInCommon;
    }

    @NonNull
    public static UserSdgViewInCommonBuilder create() {
        return new UserSdgViewInCommonBuilder(new UserSDGViewInCommon());
    }

    @NonNull
    public UserSDGViewInCommon getUserSdgViewInCommon() {
        return mUserSdgViewInCommon;
    }

    /**
     * Any int is stored, with no link to the users list.
     */
    @NonNull
    public UserSdgViewInCommonBuilder networkCount(@NonNull int value) {
        mUserSdgViewInCommon.setNetworkCount(value);
        return this;
    }

    @NonNull
    public UserSdgViewInCommonBuilder sdgKey(@NonNull long value) {
        mUserSdgViewInCommon.setSdgKey(value);
        return this;
    }

    /**
     * Any int is accepted, including one that differs from the size of the users list.
     */
    @NonNull
    public UserSdgViewInCommonBuilder userCount(@NonNull int value) {
        mUserSdgViewInCommon.setUserCount(value);
        return this;
    }

    /**
     * The list object is passed on as given; the builder keeps no copy.
     */
    @NonNull
    public UserSdgViewInCommonBuilder users(@NonNull RealmList<UserWithPosition> value) {
        mUserSdgViewInCommon.setUsers(value);
        return this;
    }
}
