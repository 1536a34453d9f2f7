/*
 * Read accessors shared by the message and its builder, so callers can read either one; the
 * builder's versions read the instance it is building.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkViewInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAcceptanceQuestions();

    boolean getAcceptanceRoleRequired();

    /**
     * The index must lie between 0 and getAutoAddDomainsCount() minus one.
     */
    String getAutoAddDomains(int i);

    /**
     * Gives the UTF-8 bytes of the same entry.
     */
    ByteString getAutoAddDomainsBytes(int i);

    int getAutoAddDomainsCount();

    List<String> getAutoAddDomainsList();

    /**
     * Gives the default instance when unset, so use hasBasicInfo() to tell the two cases apart.
     */
    NetworkBasicInfo getBasicInfo();

    long getDefaultChatGroup();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getNetworkShareLink();

    ByteString getNetworkShareLinkBytes();

    long getParentKey();

    String getParentNetworkName();

    ByteString getParentNetworkNameBytes();

    boolean getParentalAutoJoin();

    boolean hasBasicInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
