/*
 * Read accessors shared by NetworkMemberRoleFilter and its Builder: a repeated enum list "types",
 * readable as enum constants or raw ints, and a repeated string list "positions", readable as
 * strings or UTF-8 bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkMemberRoleFilterOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPositions(int i);

    ByteString getPositionsBytes(int i);

    int getPositionsCount();

    List<String> getPositionsList();

    NetworkMemberRoleFilterType getTypes(int i);

    int getTypesCount();

    List<NetworkMemberRoleFilterType> getTypesList();

    /**
     * Returns the stored int as is, even when no constant matches it, whereas getTypes maps such
     * numbers to UNRECOGNIZED.
     */
    int getTypesValue(int i);

    List<Integer> getTypesValueList();

    boolean isInitialized();
}
