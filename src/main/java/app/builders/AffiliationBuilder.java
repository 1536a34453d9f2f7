/*
 * Fills in an Affiliation through chained with* calls, each forwarding one value to the matching
 * setter on a single wrapped instance and returning the same builder so calls can be strung
 * together. No copy is made at any step: create() starts from a new Affiliation, the constructor
 * adopts one the caller already holds, and build() returns that same object, so with* calls made
 * after build() still change what was returned.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.affiliations.Affiliation;
import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public final class AffiliationBuilder {
  /**
   * Public and reassignable; pointing it at another Affiliation redirects every later with* call
   * and build() to that object.
   */
  @NonNull
  public Affiliation affiliation;

  /**
   * Wrapping an existing Affiliation leaves any field that is not set here at its current value.
   */
  public AffiliationBuilder(@NonNull Affiliation affiliation) {
    this.affiliation = affiliation;
  }

  @NonNull
  public static AffiliationBuilder create() {
    return new AffiliationBuilder(new Affiliation());
  }

  @NonNull
  public Affiliation build() {
    return affiliation;
  }

  @NonNull
  public AffiliationBuilder withCompany(@Nullable Company company) {
    this.affiliation.setCompany(company);
    return this;
  }

  @NonNull
  public AffiliationBuilder withCompanyRepresented(@NonNull boolean companyRepresented) {
    this.affiliation.setCompanyRepresented(companyRepresented);
    return this;
  }

  @NonNull
  public AffiliationBuilder withDescription(@NonNull String description) {
    this.affiliation.setDescription(description);
    return this;
  }

  @NonNull
  public AffiliationBuilder withEndDate(@NonNull long endDate) {
    this.affiliation.setEndDate(endDate);
    return this;
  }

  @NonNull
  public AffiliationBuilder withKey(@NonNull long key) {
    this.affiliation.setKey(key);
    return this;
  }

  @NonNull
  public AffiliationBuilder withLocation(@Nullable Location location) {
    this.affiliation.setLocation(location);
    return this;
  }

  @NonNull
  public AffiliationBuilder withOwned(@NonNull boolean owned) {
    this.affiliation.setOwned(owned);
    return this;
  }

  @NonNull
  public AffiliationBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
    this.affiliation.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull
  public AffiliationBuilder withRole(@NonNull String role) {
    this.affiliation.setRole(role);
    return this;
  }

  @NonNull
  public AffiliationBuilder withStartDate(@NonNull long startDate) {
    this.affiliation.setStartDate(startDate);
    return this;
  }

  @NonNull
  public AffiliationBuilder withUser(@Nullable User user) {
    this.affiliation.setUser(user);
    return this;
  }
}
