/*
 * Read-only accessors for the repeated users list, shared by the BlockUsersRequest message and its
 * Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BlockUsersRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getUsersCount().
     */
    mobile.BlockUserRequest getUsers(int index);

    int getUsersCount();

    List<mobile.BlockUserRequest> getUsersList();

    @Override
    boolean isInitialized();
}
