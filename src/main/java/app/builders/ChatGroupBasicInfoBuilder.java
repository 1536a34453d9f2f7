/*
 * Fills a ChatGroupBasicInfo through chained calls. Each with-method passes its argument to the
 * matching setter on one shared message and returns the same builder, so calls can come in any
 * order. create starts from a newly constructed message, while the public constructor wraps an
 * existing one and changes its fields in place. getMessage hands back that same instance rather
 * than a copy, so later with-calls still change the object the caller holds.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;

public final class ChatGroupBasicInfoBuilder {
  /**
   * Public and non-final, so code outside the builder can read or replace the message. Every
   * with-method writes to whatever object this field holds at the moment it is called.
   */
  @NonNull public ChatGroupBasicInfo message;

  public ChatGroupBasicInfoBuilder(@NonNull ChatGroupBasicInfo message) {
    this.message = message;
  }

  @NonNull public static ChatGroupBasicInfoBuilder create() {
    return new ChatGroupBasicInfoBuilder(new ChatGroupBasicInfo());
  }

  @NonNull public ChatGroupBasicInfo getMessage() {
    return this.message;
  }

  @NonNull public ChatGroupBasicInfoBuilder withAdmin(@NonNull boolean admin) {
    this.message.setAdmin(admin);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withAdminCount(@NonNull int adminCount) {
    this.message.setAdminCount(adminCount);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withArchived(@NonNull boolean archived) {
    this.message.setArchived(archived);
    return this;
  }

  /**
   * Only the image field goes through ImageUrlBuilder.normalizeUrl, and the stored value is its
   * result.
   */
  @NonNull public ChatGroupBasicInfoBuilder withImgUrl(@NonNull String imgUrl) {
    this.message.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withNotificationLevelValue(
      @NonNull int notificationLevelValue) {
    this.message.setNotificationLevelValue(notificationLevelValue);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withParticipantCount(@NonNull int participantCount) {
    this.message.setParticipantCount(participantCount);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withSubjectKey(@NonNull long subjectKey) {
    this.message.setSubjectKey(subjectKey);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withTypeValue(@NonNull int typeValue) {
    this.message.setTypeValue(typeValue);
    return this;
  }

  @NonNull public ChatGroupBasicInfoBuilder withUnsentChatMessageText(
      @NonNull String unsentChatMessageText) {
    this.message.setUnsentChatMessageText(unsentChatMessageText);
    return this;
  }
}
