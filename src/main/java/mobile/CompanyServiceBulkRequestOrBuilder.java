package mobile;

public interface CompanyServiceBulkRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<CompanyService> getServicesList();
    int getServicesCount();
    CompanyService getServices(int index);
}
