/*
 * Read accessors shared by a bulk request and its builder over an ordered list of service
 * settings.
 */
package mobile;

public interface CompanyServiceBulkRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<CompanyServiceSettings> getServicesList();
    int getServicesCount();
    CompanyServiceSettings getServices(int index);
}
