/*
 * Fills a CompanyServiceCertificate through chained with-methods that write to one shared message
 * and return this builder. The time fields achievedAt and expiredAt are plain longs, stored with
 * no check that one comes before the other. Location and qualification are nullable objects passed
 * by reference, and the skills list is handed over whole. create starts from a new message and the
 * constructor edits an existing one; getMessage returns that same instance.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.qualification.Qualification;

import app.storage.ImageUrlBuilder;

public final class CompanyServiceCertificateBuilder {
  @NonNull public CompanyServiceCertificate message;

  public CompanyServiceCertificateBuilder(@NonNull CompanyServiceCertificate message) {
    this.message = message;
  }

  @NonNull public static CompanyServiceCertificateBuilder create() {
    return new CompanyServiceCertificateBuilder(new CompanyServiceCertificate());
  }

  @NonNull public CompanyServiceCertificate getMessage() {
    return this.message;
  }

  @NonNull public CompanyServiceCertificateBuilder withAchievedAt(@NonNull long achievedAt) {
    this.message.setAchievedAt(achievedAt);
    return this;
  }

  @NonNull public CompanyServiceCertificateBuilder withCertificationNumber(
      @NonNull String certificationNumber) {
    this.message.setCertificationNumber(certificationNumber);
    return this;
  }

  @NonNull public CompanyServiceCertificateBuilder withDescription(
      @NonNull String description) {
    this.message.setDescription(description);
    return this;
  }

  @NonNull public CompanyServiceCertificateBuilder withExpiredAt(@NonNull long expiredAt) {
    this.message.setExpiredAt(expiredAt);
    return this;
  }

  /**
   * Only the image URL goes through ImageUrlBuilder.normalizeUrl. The link field is stored exactly as
   * given.
   */
  @NonNull public CompanyServiceCertificateBuilder withImageUrl(@NonNull String imageUrl) {
    this.message.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
    return this;
  }

  @NonNull public CompanyServiceCertificateBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public CompanyServiceCertificateBuilder withLink(@NonNull String link) {
    this.message.setLink(link);
    return this;
  }

  /**
   * A null location goes straight to the setter, as the annotation allows.
   */
  @NonNull public CompanyServiceCertificateBuilder withLocation(
      @Nullable Location location) {
    this.message.setLocation(location);
    return this;
  }

  @NonNull public CompanyServiceCertificateBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  @NonNull public CompanyServiceCertificateBuilder withQualification(
      @Nullable Qualification qualification) {
    this.message.setQualification(qualification);
    return this;
  }

  /**
   * Passes the whole RealmList in one call, so items cannot be added one at a time through this
   * builder.
   */
  @NonNull public CompanyServiceCertificateBuilder withSkills(
      @NonNull RealmList<String> skills) {
    this.message.setSkills(skills);
    return this;
  }
}
