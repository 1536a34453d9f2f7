package mobile;

public interface RecommendationUserListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestUUID();
    com.google.protobuf.ByteString getRequestUUIDBytes();
    int getPage();
    java.lang.String getSearchText();
    com.google.protobuf.ByteString getSearchTextBytes();
    java.util.List<java.lang.Long> getNetworkEntityKeysList();
    int getNetworkEntityKeysCount();
    long getNetworkEntityKeys(int index);
}
