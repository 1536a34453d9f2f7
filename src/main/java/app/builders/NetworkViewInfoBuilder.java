/*
 * Populates one NetworkViewInfo field by field, each setter writing immediately into the wrapped
 * model and returning this so calls chain. There is no build step and no derived value: key and
 * parentKey are independent setters, and the caller must supply both if both are needed.
 * getNetworkViewInfo returns the wrapped instance itself, so the caller and the builder share it,
 * and later setter calls still show up in an object already handed out.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo;

public final class NetworkViewInfoBuilder {

    /**
     * Shared with anyone who called the getter; reassigning it sends later setter calls to the new
     * instance.
     */
    @NonNull
    public NetworkViewInfo mNetworkViewInfo;

    public NetworkViewInfoBuilder(@NonNull NetworkViewInfo networkViewInfo) {
        mNetworkViewInfo = networkViewInfo;
    }

    @NonNull
    public static NetworkViewInfoBuilder create() {
        return new NetworkViewInfoBuilder(new NetworkViewInfo());
    }

    @NonNull
    public NetworkViewInfo getNetworkViewInfo() {
        return mNetworkViewInfo;
    }

    @NonNull
    public NetworkViewInfoBuilder acceptanceQuestions(@NonNull boolean value) {
        mNetworkViewInfo.setAcceptanceQuestions(value);
        return this;
    }

    @NonNull
    public NetworkViewInfoBuilder acceptanceRoleRequired(@NonNull boolean value) {
        mNetworkViewInfo.setAcceptanceRoleRequired(value);
        return this;
    }

    /**
     * The list is handed to setAutoAddDomains exactly as given; this builder makes no copy of it.
     */
    @NonNull
    public NetworkViewInfoBuilder autoAddDomains(@NonNull RealmList<String> value) {
        mNetworkViewInfo.setAutoAddDomains(value);
        return this;
    }

    /**
     * The nested NetworkBasicInfo is stored through setBasicInfo as given, with no copy made here.
     */
    @NonNull
    public NetworkViewInfoBuilder basicInfo(@NonNull NetworkBasicInfo value) {
        mNetworkViewInfo.setBasicInfo(value);
        return this;
    }

    @NonNull
    public NetworkViewInfoBuilder description(@NonNull String value) {
        mNetworkViewInfo.setDescription(value);
        return this;
    }

    @NonNull
    public NetworkViewInfoBuilder key(@NonNull long value) {
        mNetworkViewInfo.setKey(value);
        return this;
    }

    @NonNull
    public NetworkViewInfoBuilder networkMemberKey(@NonNull long value) {
        mNetworkViewInfo.setNetworkMemberKey(value);
        return this;
    }

    /**
     * Stored as a plain value; unlike the builders with a build method, no key is derived from it
     * here.
     */
    @NonNull
    public NetworkViewInfoBuilder parentKey(@NonNull long value) {
        mNetworkViewInfo.setParentKey(value);
        return this;
    }

    @NonNull
    public NetworkViewInfoBuilder parentNetworkName(@NonNull String value) {
        mNetworkViewInfo.setParentNetworkName(value);
        return this;
    }

    /**
     * Like the other boolean setters here, this takes a primitive and cannot receive null.
     */
    @NonNull
    public NetworkViewInfoBuilder parentalAutoJoin(@NonNull boolean value) {
        mNetworkViewInfo.setParentalAutoJoin(value);
        return this;
    }

    @NonNull
    public NetworkViewInfoBuilder shareLink(@NonNull String value) {
        mNetworkViewInfo.setShareLink(value);
        return this;
    }
}
