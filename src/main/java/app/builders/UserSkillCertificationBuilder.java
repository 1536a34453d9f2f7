/*
 * Fills a UserSkillCertification through chained with-methods that set fields on one shared
 * message and return this builder. Issued and expiry dates are independent longs with no ordering
 * check. The skills list is handed over whole, and a single skill key sits beside it; nothing here
 * keeps the two consistent. create starts fresh, the constructor edits a given message in place,
 * and getMessage returns it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.skill.UserSkillCertification;

import app.storage.ImageUrlBuilder;

public final class UserSkillCertificationBuilder {
  @NonNull public UserSkillCertification message;

  public UserSkillCertificationBuilder(@NonNull UserSkillCertification message) {
    this.message = message;
  }

  @NonNull public static UserSkillCertificationBuilder create() {
    return new UserSkillCertificationBuilder(new UserSkillCertification());
  }

  @NonNull public UserSkillCertification getMessage() {
    return this.message;
  }

  @NonNull public UserSkillCertificationBuilder withCertification(
      @NonNull String certification) {
    this.message.setCertification(certification);
    return this;
  }

  /**
   * For example, an expiry of 100 with an issued date of 200 is stored unchanged.
   */
  @NonNull public UserSkillCertificationBuilder withExpiryDate(@NonNull long expiryDate) {
    this.message.setExpiryDate(expiryDate);
    return this;
  }

  /**
   * Only the image URL goes through ImageUrlBuilder.normalizeUrl. The link is stored exactly as
   * given.
   */
  @NonNull public UserSkillCertificationBuilder withImageUrl(@NonNull String imageUrl) {
    this.message.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
    return this;
  }

  @NonNull public UserSkillCertificationBuilder withIssuedDate(@NonNull long issuedDate) {
    this.message.setIssuedDate(issuedDate);
    return this;
  }

  @NonNull public UserSkillCertificationBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public UserSkillCertificationBuilder withLink(@NonNull String link) {
    this.message.setLink(link);
    return this;
  }

  /**
   * Null is passed through to setLocation, as the annotation allows.
   */
  @NonNull public UserSkillCertificationBuilder withLocation(
      @Nullable Location location) {
    this.message.setLocation(location);
    return this;
  }

  @NonNull public UserSkillCertificationBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  @NonNull public UserSkillCertificationBuilder withSkillKey(@NonNull long skillKey) {
    this.message.setSkillKey(skillKey);
    return this;
  }

  @NonNull public UserSkillCertificationBuilder withSkills(
      @NonNull RealmList<String> skills) {
    this.message.setSkills(skills);
    return this;
  }

  @NonNull public UserSkillCertificationBuilder withUserKey(@NonNull long userKey) {
    this.message.setUserKey(userKey);
    return this;
  }
}
