/*
 * Read-only view shared by the response message and its Builder, letting callers read the request
 * id, page, next-page flag and users from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendationUserListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    RecommendationListUser getUsers(int i);

    int getUsersCount();

    /**
     * The Builder returns an unmodifiable view; the message returns its own list.
     */
    List<RecommendationListUser> getUsersList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
