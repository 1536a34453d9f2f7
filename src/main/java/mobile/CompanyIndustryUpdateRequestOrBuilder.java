/*
 * Read-only accessors for a company key plus an indexed list of sub-industry keys.
 */
package mobile;

public interface CompanyIndustryUpdateRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getCompanyKey();
    java.util.List<java.lang.Long> getSubIndustryKeysList();
    int getSubIndustryKeysCount();
    long getSubIndustryKeys(int index);
}
