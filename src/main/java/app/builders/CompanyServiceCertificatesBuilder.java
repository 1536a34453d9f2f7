/*
 * Assembles a CompanyServiceCertificates record from a certificate, a company service key and a
 * parent key. With-methods store values on one shared message and return this builder. There is no
 * with-method for the key itself: getMessage overwrites it with the result of generateKey every
 * time it is called.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificate;
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates;
import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;

public final class CompanyServiceCertificatesBuilder {
  @NonNull public CompanyServiceCertificates message;

  public CompanyServiceCertificatesBuilder(@NonNull CompanyServiceCertificates message) {
    this.message = message;
  }

  @NonNull public static CompanyServiceCertificatesBuilder create() {
    return new CompanyServiceCertificatesBuilder(new CompanyServiceCertificates());
  }

  // The key is derived from the parent key when the message is taken out of the builder.
  @NonNull public CompanyServiceCertificates getMessage() {
    // Call withParentKey before this, because the key is computed from whatever parent key the
    // message holds right now. Calling getMessage again after a new parent key is set recomputes
    // the key.
    this.message.setKey(this.message.generateKey(this.message.getParentKey()));
    return this.message;
  }

  @NonNull public CompanyServiceCertificatesBuilder withCertificate(
      @Nullable CompanyServiceCertificate certificate) {
    this.message.setCertificate(certificate);
    return this;
  }

  @NonNull public CompanyServiceCertificatesBuilder withCompanyServiceKey(
      @Nullable CompanyServiceKey companyServiceKey) {
    this.message.setCompanyServiceKey(companyServiceKey);
    return this;
  }

  @NonNull public CompanyServiceCertificatesBuilder withParentKey(@NonNull long parentKey) {
    this.message.setParentKey(parentKey);
    return this;
  }
}
