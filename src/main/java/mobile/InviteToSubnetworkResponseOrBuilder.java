/*
 * Read-only getters shared by the response message and its Builder, whose getters forward to the
 * wrapped message, so callers read either alike.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InviteToSubnetworkResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestUUID();

    /**
     * The message copies requestUUID into a new UTF-8 ByteString on each call.
     */
    ByteString getRequestUUIDBytes();

    InviteToSubnetworkUser getUsers(int i);

    int getUsersCount();

    List<InviteToSubnetworkUser> getUsersList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
