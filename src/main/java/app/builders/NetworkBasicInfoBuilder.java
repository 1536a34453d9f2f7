/*
 * Builds a NetworkBasicInfo from a key, a name, a parent network key, a member key, two int-coded
 * type values and an image URL. Each setter writes into one wrapped model and returns the builder,
 * and build() returns that model as it is.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;
import me.melmerex.android.models.grpc.network.NetworkBasicInfo;

public final class NetworkBasicInfoBuilder {

    @NonNull
    public NetworkBasicInfo model;

    public NetworkBasicInfoBuilder(@NonNull NetworkBasicInfo model) {
        this.model = model;
    }

    @NonNull
    public static NetworkBasicInfoBuilder create() {
        return new NetworkBasicInfoBuilder(new NetworkBasicInfo());
    }

    @NonNull
    public NetworkBasicInfo build() {
        return model;
    }

    @NonNull
    public NetworkBasicInfoBuilder setImgUrl(@NonNull String imgUrl) {
        // Stores the output of ImageUrlBuilder.normalizeUrl rather than the raw argument.
        model.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
        return this;
    }

    @NonNull
    public NetworkBasicInfoBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public NetworkBasicInfoBuilder setMembershipTypeValue(@NonNull int membershipTypeValue) {
        // The int is stored as given; nothing here maps it to an enum or rejects values outside a
        // known set. setNetworkTypeValue behaves the same way.
        model.setMembershipTypeValue(membershipTypeValue);
        return this;
    }

    @NonNull
    public NetworkBasicInfoBuilder setName(@NonNull String name) {
        model.setName(name);
        return this;
    }

    @NonNull
    public NetworkBasicInfoBuilder setNetworkMemberKey(@NonNull long networkMemberKey) {
        model.setNetworkMemberKey(networkMemberKey);
        return this;
    }

    @NonNull
    public NetworkBasicInfoBuilder setNetworkTypeValue(@NonNull int networkTypeValue) {
        model.setNetworkTypeValue(networkTypeValue);
        return this;
    }

    @NonNull
    public NetworkBasicInfoBuilder setParentNetworkKey(@NonNull long parentNetworkKey) {
        // Only the parent's key is stored, not a parent object, so linking networks together is
        // left to the caller.
        model.setParentNetworkKey(parentNetworkKey);
        return this;
    }
}
