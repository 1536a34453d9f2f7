/*
 * Read-only view of a request pairing an optional company service key with repeated certificate
 * keys.
 */
package mobile;

public interface CompanyServiceCertificatesAddRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasKey();
    CompanyServiceKey getKey();
    java.util.List<java.lang.Long> getCertificateKeysList();
    int getCertificateKeysCount();
    long getCertificateKeys(int index);
}
