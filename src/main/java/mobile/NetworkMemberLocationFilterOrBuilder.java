/*
 * Declares read access to a location filter's two repeated fields, implemented by
 * NetworkMemberLocationFilter and its Builder: long location keys and filter types, with the types
 * readable as enum constants or as raw int values.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkMemberLocationFilterOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getLocationKeys(int i);

    int getLocationKeysCount();

    List<Long> getLocationKeysList();

    NetworkMemberLocationFilterType getTypes(int i);

    int getTypesCount();

    List<NetworkMemberLocationFilterType> getTypesList();

    int getTypesValue(int i);

    List<Integer> getTypesValueList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
