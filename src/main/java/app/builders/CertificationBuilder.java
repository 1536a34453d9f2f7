/*
 * Fills in a Certification through chained with* calls that forward each value to the matching
 * setter on one wrapped instance and return the same builder. create() supplies a fresh
 * Certification while the constructor adopts an existing one; build() returns that same object
 * rather than a copy, so later with* calls keep changing it. Only the image URL is altered on the
 * way in; every other value is stored as given.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.certification.Certification;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class CertificationBuilder {
  /**
   * Public and reassignable; every with* call and build() act on whatever object it holds at that
   * moment.
   */
  @NonNull
  public Certification certification;

  /**
   * Adopting an existing Certification keeps every field not touched through this builder.
   */
  public CertificationBuilder(@NonNull Certification certification) {
    this.certification = certification;
  }

  @NonNull
  public static CertificationBuilder create() {
    return new CertificationBuilder(new Certification());
  }

  @NonNull
  public Certification build() {
    return certification;
  }

  @NonNull
  public CertificationBuilder withCode(@NonNull String code) {
    this.certification.setCode(code);
    return this;
  }

  @NonNull
  public CertificationBuilder withDescription(@NonNull String description) {
    this.certification.setDescription(description);
    return this;
  }

  @NonNull
  public CertificationBuilder withExpiryDate(@NonNull long expiryDate) {
    this.certification.setExpiryDate(expiryDate);
    return this;
  }

  /**
   * The URL goes through ImageUrlBuilder's normalizeUrl before it is stored, so the stored value
   * is whatever normalizeUrl returns, not necessarily the exact string passed in.
   */
  @NonNull
  public CertificationBuilder withImgUrl(@NonNull String imgUrl) {
    this.certification.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
    return this;
  }

  @NonNull
  public CertificationBuilder withInstitution(@NonNull String institution) {
    this.certification.setInstitution(institution);
    return this;
  }

  @NonNull
  public CertificationBuilder withIssuedDate(@NonNull long issuedDate) {
    this.certification.setIssuedDate(issuedDate);
    return this;
  }

  @NonNull
  public CertificationBuilder withKey(@NonNull long key) {
    this.certification.setKey(key);
    return this;
  }

  @NonNull
  public CertificationBuilder withLink(@NonNull String link) {
    this.certification.setLink(link);
    return this;
  }

  @NonNull
  public CertificationBuilder withLocation(@Nullable Location location) {
    this.certification.setLocation(location);
    return this;
  }

  @NonNull
  public CertificationBuilder withOwned(@NonNull boolean owned) {
    this.certification.setOwned(owned);
    return this;
  }

  @NonNull
  public CertificationBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
    this.certification.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull
  public CertificationBuilder withTitle(@NonNull String title) {
    this.certification.setTitle(title);
    return this;
  }

  @NonNull
  public CertificationBuilder withUserKey(@NonNull long userKey) {
    this.certification.setUserKey(userKey);
    return this;
  }
}
