/*
 * Read-only view of a blocked-users message, shared by BlockedUsers and its Builder so the user
 * list can be read from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BlockedUsersOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BlockedUser getUsers(int i);

    int getUsersCount();

    List<BlockedUser> getUsersList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
