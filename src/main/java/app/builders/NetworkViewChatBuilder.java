/*
 * Fills in a NetworkViewChat through chained with* calls on one wrapped instance, each returning
 * the same builder, and build() returns that instance rather than a copy. All values but the image
 * URL are stored exactly as given; the URL goes through ImageUrlBuilder first.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.network.view.NetworkViewChat;

public final class NetworkViewChatBuilder {
  @NonNull
  public NetworkViewChat networkViewChat;

  public NetworkViewChatBuilder(@NonNull NetworkViewChat networkViewChat) {
    this.networkViewChat = networkViewChat;
  }

  @NonNull
  public static NetworkViewChatBuilder create() {
    return new NetworkViewChatBuilder(new NetworkViewChat());
  }

  @NonNull
  public NetworkViewChat build() {
    return networkViewChat;
  }

  /**
   * normalizeUrl runs on every call, so the stored URL is its result rather than the raw argument.
   */
  @NonNull
  public NetworkViewChatBuilder withImgUrl(@NonNull String imgUrl) {
    this.networkViewChat.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
    return this;
  }

  @NonNull
  public NetworkViewChatBuilder withKey(@NonNull long key) {
    this.networkViewChat.setKey(key);
    return this;
  }

  @NonNull
  public NetworkViewChatBuilder withMemberCount(@NonNull long memberCount) {
    this.networkViewChat.setMemberCount(memberCount);
    return this;
  }

  @NonNull
  public NetworkViewChatBuilder withName(@NonNull String name) {
    this.networkViewChat.setName(name);
    return this;
  }

  @NonNull
  public NetworkViewChatBuilder withNetworkKey(@NonNull long networkKey) {
    this.networkViewChat.setNetworkKey(networkKey);
    return this;
  }

  @NonNull
  public NetworkViewChatBuilder withParentNetworkKey(@NonNull long parentNetworkKey) {
    this.networkViewChat.setParentNetworkKey(parentNetworkKey);
    return this;
  }

  /**
   * participant is a single flag on the chat, set as given; it holds no participant list.
   */
  @NonNull
  public NetworkViewChatBuilder withParticipant(@NonNull boolean participant) {
    this.networkViewChat.setParticipant(participant);
    return this;
  }
}
