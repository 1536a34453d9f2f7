/*
 * Builds a TellaTro that links a user, the user who made them admin, a network key, an int admin
 * reason code, and created and updated times, then derives the key in build().
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.network.admin.TellaTro;
import me.melmerex.android.models.grpc.user.User;

/**
 * Chained setters write straight into one TellaTro.
 */
public final class TellaTroBuilder {

    @NonNull
    public TellaTro model;

    public TellaTroBuilder(@NonNull TellaTro model) {
        this.model = model;
    }

    @NonNull
    public static TellaTroBuilder create() {
        return new TellaTroBuilder(new TellaTro());
    }

    @NonNull
    public TellaTro build() {
        // The key is generated from the model's current parent key, and no setter here writes that
        // key, so it reflects the model as created or as passed to the constructor. Each later
        // call to build() regenerates the key.
        model.setKey(model.generateKey(model.getParentKey()));
        return model;
    }

    @NonNull
    public TellaTroBuilder setAdminReasonValue(@NonNull int adminReasonValue) {
        model.setAdminReasonValue(adminReasonValue);
        return this;
    }

    @NonNull
    public TellaTroBuilder setCreatedAt(@NonNull long createdAt) {
        // Created and updated times are stored independently as given, and neither setter fills in
        // the other.
        model.setCreatedAt(createdAt);
        return this;
    }

    @NonNull
    public TellaTroBuilder setMadeAdminByUser(@NonNull User madeAdminByUser) {
        model.setMadeAdminByUser(madeAdminByUser);
        return this;
    }

    @NonNull
    public TellaTroBuilder setNetworkKey(@NonNull long networkKey) {
        model.setNetworkKey(networkKey);
        return this;
    }

    @NonNull
    public TellaTroBuilder setUpdatedAt(@NonNull long updatedAt) {
        model.setUpdatedAt(updatedAt);
        return this;
    }

    @NonNull
    public TellaTroBuilder setUser(@NonNull User user) {
        model.setUser(user);
        return this;
    }
}
