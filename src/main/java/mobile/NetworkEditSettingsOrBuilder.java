/*
 * Read-only accessors over a network's editable settings. The two enums can each be read as a
 * typed constant or as their raw wire number. Each repeated sub-message field is exposed three
 * ways: as a list, as an indexed element and as a count. Scalar flags and strings come as plain
 * getters, and basicInfo has a presence check.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkEditSettingsOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for acceptanceCriteriaType.
     */
    int getAcceptanceCriteriaTypeValue();

    /**
     * @return The acceptanceCriteriaType.
     */
    NetworkAcceptanceType getAcceptanceCriteriaType();

    /**
     * This indexed getter pairs with the list and count getters below, so valid indexes run from 0
     * to getAcceptanceQuestionsCount() minus 1.
     */
    NetworkAcceptanceQuestion getAcceptanceQuestions(int index);

    List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList();

    int getAcceptanceQuestionsCount();

    NetworkDomain getAutoAcceptDomains(int index);

    List<NetworkDomain> getAutoAcceptDomainsList();

    int getAutoAcceptDomainsCount();

    /**
     * @return The enum numeric value on the wire for channelPrivacyType.
     */
    int getChannelPrivacyTypeValue();

    /**
     * @return The channelPrivacyType.
     */
    ChannelPrivacyType getChannelPrivacyType();

    NetworkCommunityGuideline getCommunityGuidelines(int index);

    List<NetworkCommunityGuideline> getCommunityGuidelinesList();

    int getCommunityGuidelinesCount();

    /**
     * @return Whether the basicInfo field is set.
     */
    boolean hasBasicInfo();

    /**
     * Call hasBasicInfo first, because this getter alone cannot tell an unset field from one set
     * to an empty message.
     */
    NetworkBasicInfo getBasicInfo();

    /**
     * The parent network name as a String; the bytes form below carries the same value.
     */
    String getParentNetworkName();

    /**
     * @return The bytes for parentNetworkName.
     */
    ByteString
    getParentNetworkNameBytes();

    boolean getOnlyAdminsCanStartGroupChats();

    boolean getAutomaticallyAcceptMembersOfParentNetwork();

    boolean getOnlyAdminsCanCreateSubnetworks();

    NetworkLocation getLocations(int index);

    List<NetworkLocation> getLocationsList();

    int getLocationsCount();

    boolean getSuggestViaLocation();

    boolean getMembersAreVisibleInNearby();

    NetworkCustomMessage getCustomMessages(int index);

    List<NetworkCustomMessage> getCustomMessagesList();

    int getCustomMessagesCount();

    String getDescription();

    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    NetworkLink getLinks(int index);

    List<NetworkLink> getLinksList();

    int getLinksCount();

    int getNumPotentialParentNetworkMembers();

    boolean getAutoInviteNewParentNetworkMembers();

    /**
     * Calls to this getter draw a deprecation warning at compile time.
     */
    @Deprecated
    boolean getHiddenFromNonMembers();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reports whether all required fields are set, following the MessageLiteOrBuilder contract.
     */
    @Override
    boolean isInitialized();
}
