/*
 * Declares read accessors for a protobuf-lite filter: a search text as String or ByteString, a
 * repeated list of network types, and a sort direction and sort option, with each enum also
 * readable as its raw int.
 */
package mobile;

public interface OtherUserNetworksListFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getSearchText();
    com.google.protobuf.ByteString getSearchTextBytes();
    java.util.List<NetworkType> getNetworkTypesList();
    int getNetworkTypesCount();
    NetworkType getNetworkTypes(int index);
    java.util.List<java.lang.Integer> getNetworkTypesValueList();
    int getNetworkTypesValue(int index);
    int getSortDirectionValue();
    common.Base.SortDirection getSortDirection();
    int getSortOptionValue();
    OtherUserNetworksListFilterSortOption getSortOption();
}
