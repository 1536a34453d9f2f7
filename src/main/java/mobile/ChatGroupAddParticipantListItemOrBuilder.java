/*
 * Read-only view shared by the list item message and its builder: a network string and a User.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupAddParticipantListItemOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getNetwork();

    ByteString getNetworkBytes();

    /**
     * Returns the User default instance when unset, so call hasUser to tell the two apart.
     */
    User getUser();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
