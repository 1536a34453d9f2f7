/*
 * Fills a CompanyService by chaining with-methods, each passing its argument straight to the
 * matching setter on one shared message and returning this builder. create wraps a new message,
 * and the constructor wraps an existing one, which is then changed in place. getMessage returns
 * that same object. Keys, flags, name and type value are all stored without conversion or checks.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.company.CompanyService;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

public final class CompanyServiceBuilder {
  @NonNull public CompanyService message;

  public CompanyServiceBuilder(@NonNull CompanyService message) {
    this.message = message;
  }

  @NonNull public static CompanyServiceBuilder create() {
    return new CompanyServiceBuilder(new CompanyService());
  }

  @NonNull public CompanyService getMessage() {
    return this.message;
  }

  @NonNull public CompanyServiceBuilder withCompanyKey(@NonNull long companyKey) {
    this.message.setCompanyKey(companyKey);
    return this;
  }

  @NonNull public CompanyServiceBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public CompanyServiceBuilder withMatchingActive(@NonNull boolean matchingActive) {
    this.message.setMatchingActive(matchingActive);
    return this;
  }

  @NonNull public CompanyServiceBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  @NonNull public CompanyServiceBuilder withOwned(@NonNull boolean owned) {
    this.message.setOwned(owned);
    return this;
  }

  /**
   * Marked nullable, unlike the other parameters, so a null privacy setting is passed on to the
   * setter as is.
   */
  @NonNull public CompanyServiceBuilder withPrivacySetting(
      @Nullable PrivacySetting privacySetting) {
    this.message.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull public CompanyServiceBuilder withTypeValue(@NonNull int typeValue) {
    this.message.setTypeValue(typeValue);
    return this;
  }
}
