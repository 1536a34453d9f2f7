/*
 * Read-only accessors for an optional company service key and an optional certificate.
 */
package mobile;

public interface CompanyServiceCertificatesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCompanyServiceKey();
    CompanyServiceKey getCompanyServiceKey();
    boolean hasCertificate();
    CompanyServiceCertificate getCertificate();
}
