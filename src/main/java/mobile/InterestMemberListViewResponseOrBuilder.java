/*
 * Read-only accessors shared by the member-list response message and its Builder, so callers can
 * read the request ID, page, users and next-page flag from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InterestMemberListViewResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getHasNextPage();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    /**
     * Index must lie within 0 to getUsersCount() minus one.
     */
    UserWithPosition getUsers(int i);

    int getUsersCount();

    List<UserWithPosition> getUsersList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
