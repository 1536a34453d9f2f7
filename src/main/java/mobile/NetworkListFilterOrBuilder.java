/*
 * Read accessors shared by NetworkListFilter and its Builder: search text, a user filter key, and
 * two repeated enum lists that can be read as constants or as raw numbers.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkListFilterOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Numbers without a matching constant come back as UNRECOGNIZED; getNetworkTypesValue returns
     * the stored number.
     */
    NetworkType getNetworkTypes(int i);

    int getNetworkTypesCount();

    List<NetworkType> getNetworkTypesList();

    int getNetworkTypesValue(int i);

    List<Integer> getNetworkTypesValueList();

    String getSearchText();

    ByteString getSearchTextBytes();

    NetworkListNetworkType getTypes(int i);

    int getTypesCount();

    List<NetworkListNetworkType> getTypesList();

    int getTypesValue(int i);

    List<Integer> getTypesValueList();

    long getUserFilterKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
