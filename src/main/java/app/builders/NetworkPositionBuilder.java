/*
 * Fills in a NetworkPosition through chained with* calls that write each value straight to its
 * setter on one wrapped instance and return the same builder; build() returns that instance
 * itself. Besides its own key it holds three keys (network, network member, user), a title, a
 * location string and two ints, from and to.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.network.NetworkPosition;

public final class NetworkPositionBuilder {
  @NonNull
  public NetworkPosition networkPosition;

  public NetworkPositionBuilder(@NonNull NetworkPosition networkPosition) {
    this.networkPosition = networkPosition;
  }

  @NonNull
  public static NetworkPositionBuilder create() {
    return new NetworkPositionBuilder(new NetworkPosition());
  }

  @NonNull
  public NetworkPosition build() {
    return networkPosition;
  }

  /**
   * from and to are stored independently with no ordering check here, so a from greater than to is
   * kept as given.
   */
  @NonNull
  public NetworkPositionBuilder withFrom(@NonNull int from) {
    this.networkPosition.setFrom(from);
    return this;
  }

  @NonNull
  public NetworkPositionBuilder withKey(@NonNull long key) {
    this.networkPosition.setKey(key);
    return this;
  }

  @NonNull
  public NetworkPositionBuilder withLocation(@NonNull String location) {
    this.networkPosition.setLocation(location);
    return this;
  }

  @NonNull
  public NetworkPositionBuilder withNetworkKey(@NonNull long networkKey) {
    this.networkPosition.setNetworkKey(networkKey);
    return this;
  }

  @NonNull
  public NetworkPositionBuilder withNetworkMemberKey(@NonNull long networkMemberKey) {
    this.networkPosition.setNetworkMemberKey(networkMemberKey);
    return this;
  }

  @NonNull
  public NetworkPositionBuilder withTitle(@NonNull String title) {
    this.networkPosition.setTitle(title);
    return this;
  }

  @NonNull
  public NetworkPositionBuilder withTo(@NonNull int to) {
    this.networkPosition.setTo(to);
    return this;
  }

  @NonNull
  public NetworkPositionBuilder withUserKey(@NonNull long userKey) {
    this.networkPosition.setUserKey(userKey);
    return this;
  }
}
