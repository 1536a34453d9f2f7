/*
 * Read accessors shared by a search response message and its builder: a request ID plus an indexed
 * list of company items.
 */
package mobile;

public interface CompanySearchResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestID();
    com.google.protobuf.ByteString getRequestIDBytes();
    java.util.List<CompanySearchItem> getCompaniesList();
    int getCompaniesCount();
    CompanySearchItem getCompanies(int index);
}
