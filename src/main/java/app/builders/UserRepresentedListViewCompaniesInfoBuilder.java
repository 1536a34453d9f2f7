/*
 * Builds a UserRepresentedListViewCompaniesInfo that holds a key, an optional user and an optional
 * privacy setting. The setters write straight into one wrapped model and return the builder, and
 * build() returns that model without copying or validation.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompaniesInfo;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public final class UserRepresentedListViewCompaniesInfoBuilder {

    @NonNull
    public UserRepresentedListViewCompaniesInfo model;

    /**
     * When an existing model is wrapped here, every setter changes that caller-held object instead
     * of a fresh one from create().
     */
    public UserRepresentedListViewCompaniesInfoBuilder(@NonNull UserRepresentedListViewCompaniesInfo model) {
        this.model = model;
    }

    @NonNull
    public static UserRepresentedListViewCompaniesInfoBuilder create() {
        return new UserRepresentedListViewCompaniesInfoBuilder(new UserRepresentedListViewCompaniesInfo());
    }

    @NonNull
    public UserRepresentedListViewCompaniesInfo build() {
        return model;
    }

    @NonNull
    public UserRepresentedListViewCompaniesInfoBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompaniesInfoBuilder setPrivacySetting(@Nullable PrivacySetting privacySetting) {
        model.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public UserRepresentedListViewCompaniesInfoBuilder setUser(@Nullable User user) {
        model.setUser(user);
        return this;
    }
}
