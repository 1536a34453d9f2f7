/*
 * Fills a SocialMediaLink through chained with-methods on one shared message, each returning this
 * builder. Handle and URL are separate strings stored as given; unlike the image fields in several
 * other builders, this URL does not go through ImageUrlBuilder. The link type is a raw int and the
 * owning user a long key. create starts fresh, the constructor edits a given message, and
 * getMessage returns it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.link.SocialMediaLink;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class SocialMediaLinkBuilder {
  @NonNull public SocialMediaLink message;

  public SocialMediaLinkBuilder(@NonNull SocialMediaLink message) {
    this.message = message;
  }

  @NonNull public static SocialMediaLinkBuilder create() {
    return new SocialMediaLinkBuilder(new SocialMediaLink());
  }

  @NonNull public SocialMediaLink getMessage() {
    return this.message;
  }

  @NonNull public SocialMediaLinkBuilder withHandle(@NonNull String handle) {
    this.message.setHandle(handle);
    return this;
  }

  @NonNull public SocialMediaLinkBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  /**
   * Nullable, so a link may be built with no privacy setting.
   */
  @NonNull public SocialMediaLinkBuilder withPrivacySetting(
      @Nullable PrivacySetting privacySetting) {
    this.message.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull public SocialMediaLinkBuilder withTypeValue(@NonNull int typeValue) {
    this.message.setTypeValue(typeValue);
    return this;
  }

  @NonNull public SocialMediaLinkBuilder withUrl(@NonNull String url) {
    this.message.setUrl(url);
    return this;
  }

  @NonNull public SocialMediaLinkBuilder withUserKey(@NonNull long userKey) {
    this.message.setUserKey(userKey);
    return this;
  }
}
