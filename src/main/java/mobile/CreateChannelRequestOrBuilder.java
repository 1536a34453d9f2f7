/*
 * Declares the read accessors that both CreateChannelRequest and its Builder implement, so code
 * can read a request whether it is already built or still being edited.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateChannelRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAnyoneCanCreateChannels();

    boolean getAnyoneCanSendMessages();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getImgURL();

    ByteString getImgURLBytes();

    boolean getInviteAllFutureMembers();

    boolean getInviteAllMembers();

    long getInviteSpecificMembers(int i);

    int getInviteSpecificMembersCount();

    List<Long> getInviteSpecificMembersList();

    long getParentNetworkKey();

    /**
     * In CreateChannelRequest, a stored number with no matching constant comes back as
     * UNRECOGNIZED; getPrivacyValue returns the raw number unchanged.
     */
    ChannelPrivacySetting getPrivacy();

    int getPrivacyValue();

    String getTitle();

    ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
