/*
 * Builds a ProfileNetwork that pairs an optional user with an optional NetworkBasicInfo, plus a
 * count and a key. All values are written into one wrapped model, and build() returns that model
 * directly.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileNetworkBuilder {

    @NonNull
    public ProfileNetwork model;

    public ProfileNetworkBuilder(@NonNull ProfileNetwork model) {
        this.model = model;
    }

    @NonNull
    public static ProfileNetworkBuilder create() {
        return new ProfileNetworkBuilder(new ProfileNetwork());
    }

    @NonNull
    public ProfileNetwork build() {
        return model;
    }

    @NonNull
    public ProfileNetworkBuilder setCount(@NonNull int count) {
        // The count is stored as passed; it is not derived from the network or user set on this
        // builder.
        model.setCount(count);
        return this;
    }

    @NonNull
    public ProfileNetworkBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public ProfileNetworkBuilder setNetwork(@Nullable NetworkBasicInfo network) {
        // Null is allowed and forwarded, so either related object can be left empty or cleared.
        model.setNetwork(network);
        return this;
    }

    @NonNull
    public ProfileNetworkBuilder setUser(@Nullable User user) {
        model.setUser(user);
        return this;
    }
}
