/*
 * Read-only accessors for a paged user list response: a request ID, a page number, a next-page
 * flag and users with positions, implemented by both the message and its builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SdgMemberListViewResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    /**
     * The index must lie between zero and getUsersCount() minus one.
     */
    UserWithPosition getUsers(int i);

    int getUsersCount();

    List<UserWithPosition> getUsersList();

    @Override
    boolean isInitialized();
}
