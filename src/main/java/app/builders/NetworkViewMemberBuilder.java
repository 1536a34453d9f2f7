/*
 * Collects the fields of one NetworkViewMember through chained setters and finishes with build,
 * which derives the member's key from its parent key. No setter here takes the key or the parent
 * key directly, so build relies on whatever parent key the wrapped model already holds: the one a
 * new model starts with from create, or the one in a model passed to the constructor. All other
 * values, including the position list and the nullable user, are written straight into the model
 * with no checks.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.network.NetworkPosition;
import me.melmerex.android.models.grpc.network.view.NetworkViewMember;
import me.melmerex.android.models.grpc.user.User;

public final class NetworkViewMemberBuilder {

    @NonNull
    public NetworkViewMember mNetworkViewMember;

    public NetworkViewMemberBuilder(@NonNull NetworkViewMember networkViewMember) {
        mNetworkViewMember = networkViewMember;
    }

    @NonNull
    public static NetworkViewMemberBuilder create() {
        return new NetworkViewMemberBuilder(new NetworkViewMember());
    }

    /**
     * Stores generateKey(getParentKey()) as the key and returns the same instance the setters
     * changed. Because the parent key comes only from the model, a builder made by create derives
     * the key from the parent key a new NetworkViewMember starts with. For a specific parent key,
     * pass a model that already holds it to the constructor. Calling build again recomputes the
     * key.
     */
    @NonNull
    public NetworkViewMember build() {
        mNetworkViewMember.setKey(mNetworkViewMember.generateKey(mNetworkViewMember.getParentKey()));
        return mNetworkViewMember;
    }

    @NonNull
    public NetworkViewMemberBuilder allowAutoNetworkMembership(@NonNull boolean value) {
        mNetworkViewMember.setAllowAutoNetworkMembership(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder canSeeLocation(@NonNull boolean value) {
        mNetworkViewMember.setCanSeeLocation(value);
        return this;
    }

    /**
     * The double goes to setDistance unchanged; no unit or range is enforced here.
     */
    @NonNull
    public NetworkViewMemberBuilder distance(@NonNull double value) {
        mNetworkViewMember.setDistance(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder location(@NonNull String value) {
        mNetworkViewMember.setLocation(value);
        return this;
    }

    /**
     * A raw long with no check against the current time or against timestamp.
     */
    @NonNull
    public NetworkViewMemberBuilder locationFreshness(@NonNull long value) {
        mNetworkViewMember.setLocationFreshness(value);
        return this;
    }

    /**
     * membership and type take raw ints, and nothing here checks their range.
     */
    @NonNull
    public NetworkViewMemberBuilder membership(@NonNull int value) {
        mNetworkViewMember.setMembership(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder networkKey(@NonNull long value) {
        mNetworkViewMember.setNetworkKey(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder networkMemberKey(@NonNull long value) {
        mNetworkViewMember.setNetworkMemberKey(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder networkName(@NonNull String value) {
        mNetworkViewMember.setNetworkName(value);
        return this;
    }

    /**
     * The list object is passed on as given; this builder keeps no copy of its own.
     */
    @NonNull
    public NetworkViewMemberBuilder networkPositions(@NonNull RealmList<NetworkPosition> value) {
        mNetworkViewMember.setNetworkPositions(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder receiveNetworkBroadcasts(@NonNull boolean value) {
        mNetworkViewMember.setReceiveNetworkBroadcasts(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder timestamp(@NonNull long value) {
        mNetworkViewMember.setTimestamp(value);
        return this;
    }

    @NonNull
    public NetworkViewMemberBuilder type(@NonNull int value) {
        mNetworkViewMember.setType(value);
        return this;
    }

    /**
     * A null user is forwarded unchanged.
     */
    @NonNull
    public NetworkViewMemberBuilder user(@Nullable User value) {
        mNetworkViewMember.setUser(value);
        return this;
    }
}
