/*
 * Configures a ChatRoom through chained with* calls, each forwarding one value to the matching
 * setter on a single wrapped room and returning the same builder. build() returns that room
 * itself, so the builder and its caller share one mutable object. Values cover naming and photo,
 * who may rename or invite, blocked-word enforcement, message expiry, rate limiting, muting and
 * participants; none are validated or defaulted here.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings;
import me.melmerex.android.models.grpc.chat.ChatParticipant;
import me.melmerex.android.models.grpc.chat.ChatRoom;
import me.melmerex.android.models.grpc.chat.MessageRateLimit;

public final class ChatRoomBuilder {
  @NonNull
  public ChatRoom chatRoom;

  /**
   * Adopting an existing ChatRoom keeps fields not set through this builder.
   */
  public ChatRoomBuilder(@NonNull ChatRoom chatRoom) {
    this.chatRoom = chatRoom;
  }

  @NonNull
  public static ChatRoomBuilder create() {
    return new ChatRoomBuilder(new ChatRoom());
  }

  @NonNull
  public ChatRoom build() {
    return chatRoom;
  }

  @NonNull
  public ChatRoomBuilder withDeleteMessagesOlderThan(@NonNull int deleteMessagesOlderThan) {
    this.chatRoom.setDeleteMessagesOlderThan(deleteMessagesOlderThan);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withDescription(@NonNull String description) {
    this.chatRoom.setDescription(description);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withEnforceBlockedWords(@NonNull boolean enforceBlockedWords) {
    this.chatRoom.setEnforceBlockedWords(enforceBlockedWords);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withEveryoneCanChangeName(@NonNull boolean everyoneCanChangeName) {
    this.chatRoom.setEveryoneCanChangeName(everyoneCanChangeName);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withEveryoneCanInvite(@NonNull boolean everyoneCanInvite) {
    this.chatRoom.setEveryoneCanInvite(everyoneCanInvite);
    return this;
  }

  /**
   * groupState and type are raw ints stored without range checks, so callers must pass values the
   * ChatRoom model understands.
   */
  @NonNull
  public ChatRoomBuilder withGroupState(@NonNull int groupState) {
    this.chatRoom.setGroupState(groupState);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withKey(@NonNull long key) {
    this.chatRoom.setKey(key);
    return this;
  }

  /**
   * Mute settings and the rate limit object are forwarded by reference, with no null check made
   * here.
   */
  @NonNull
  public ChatRoomBuilder withMuteSettings(@NonNull ChatGroupMuteSettings muteSettings) {
    this.chatRoom.setMuteSettings(muteSettings);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withName(@NonNull String name) {
    this.chatRoom.setName(name);
    return this;
  }

  /**
   * The caller's RealmList is forwarded to setParticipants as the same object; this builder makes
   * no copy.
   */
  @NonNull
  public ChatRoomBuilder withParticipants(@NonNull RealmList<ChatParticipant> participants) {
    this.chatRoom.setParticipants(participants);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withPhotoUrl(@NonNull String photoUrl) {
    this.chatRoom.setPhotoUrl(photoUrl);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withRateLimit(@NonNull MessageRateLimit rateLimit) {
    this.chatRoom.setRateLimit(rateLimit);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withTargetKey(@NonNull long targetKey) {
    this.chatRoom.setTargetKey(targetKey);
    return this;
  }

  @NonNull
  public ChatRoomBuilder withType(@NonNull int type) {
    this.chatRoom.setType(type);
    return this;
  }
}
