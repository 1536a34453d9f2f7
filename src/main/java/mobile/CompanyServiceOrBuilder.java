/*
 * Read-only accessors for a company service's key, company key, name, type, matching flag, privacy
 * setting, ownership flag and image URL.
 */
package mobile;



public interface CompanyServiceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    long getCompanyKey();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    int getTypeValue();
    CompanyServiceType getType();
    boolean getMatchingActive();
    boolean hasPrivacySetting();
    PrivacySetting getPrivacySetting();
    boolean getOwned();
    java.lang.String getImgUrl();
    com.google.protobuf.ByteString getImgUrlBytes();
}
