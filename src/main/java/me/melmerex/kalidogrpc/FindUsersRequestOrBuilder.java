package me.melmerex.kalidogrpc;

public interface FindUsersRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getPage();
    long getContextNetworkKey();
    java.lang.String getSearchString();
    com.google.protobuf.ByteString getSearchStringBytes();
    java.util.List<FindUserFilterTag> getTagsList();
    int getTagsCount();
    FindUserFilterTag getTags(int index);
    java.util.List<java.lang.Integer> getTagsValueList();
    int getTagsValue(int index);
    java.util.List<java.lang.Long> getNetworkKeysList();
    int getNetworkKeysCount();
    long getNetworkKeys(int index);
}
