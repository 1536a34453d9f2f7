package mobile;

public interface NetworkListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestUUID();
    com.google.protobuf.ByteString getRequestUUIDBytes();
    int getPage();
    int getSortTypeValue();
    NetworkListSortType getSortType();
    java.lang.String getSearchText();
    com.google.protobuf.ByteString getSearchTextBytes();
    java.util.List<NetworkType> getNetworkTypesList();
    int getNetworkTypesCount();
    NetworkType getNetworkTypes(int index);
    java.util.List<java.lang.Integer> getNetworkTypesValueList();
    int getNetworkTypesValue(int index);
}
