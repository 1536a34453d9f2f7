package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NetworkEditSettings extends GeneratedMessageLite<NetworkEditSettings, NetworkEditSettings.Builder>
    implements NetworkEditSettingsOrBuilder {
  public static final int ACCEPTANCECRITERIATYPE_FIELD_NUMBER = 10;
  public static final int ACCEPTANCEQUESTIONS_FIELD_NUMBER = 12;
  public static final int AUTOACCEPTDOMAINS_FIELD_NUMBER = 9;
  public static final int AUTOINVITENEWPARENTNETWORKMEMBERS_FIELD_NUMBER = 17;
  public static final int AUTOMATICALLYACCEPTMEMBERSOFPARENTNETWORK_FIELD_NUMBER = 14;
  public static final int BASICINFO_FIELD_NUMBER = 1;
  public static final int CHANNELPRIVACYTYPE_FIELD_NUMBER = 16;
  public static final int COMMUNITYGUIDELINES_FIELD_NUMBER = 18;
  public static final int CUSTOMMESSAGES_FIELD_NUMBER = 11;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public static final int HIDDENFROMNONMEMBERS_FIELD_NUMBER = 13;
  public static final int LINKS_FIELD_NUMBER = 3;
  public static final int LOCATIONS_FIELD_NUMBER = 4;
  public static final int MEMBERSAREVISIBLEINNEARBY_FIELD_NUMBER = 7;
  public static final int NUMPOTENTIALPARENTNETWORKMEMBERS_FIELD_NUMBER = 19;
  public static final int ONLYADMINSCANCREATESUBNETWORKS_FIELD_NUMBER = 6;
  public static final int ONLYADMINSCANSTARTGROUPCHATS_FIELD_NUMBER = 8;
  public static final int PARENTNETWORKNAME_FIELD_NUMBER = 15;
  public static final int SUGGESTVIALOCATION_FIELD_NUMBER = 5;
  private static final NetworkEditSettings DEFAULT_INSTANCE;
  private static volatile Parser<NetworkEditSettings> PARSER;
  private int acceptanceCriteriaType_;
  private boolean autoInviteNewParentNetworkMembers_;
  private boolean automaticallyAcceptMembersOfParentNetwork_;
  private NetworkBasicInfo basicInfo_;
  private int channelPrivacyType_;
  private boolean hiddenFromNonMembers_;
  private boolean membersAreVisibleInNearby_;
  private int numPotentialParentNetworkMembers_;
  private boolean onlyAdminsCanCreateSubnetworks_;
  private boolean onlyAdminsCanStartGroupChats_;
  private boolean suggestViaLocation_;
  private String description_;
  private Internal.ProtobufList<NetworkLink> links_;
  private Internal.ProtobufList<NetworkLocation> locations_;
  private Internal.ProtobufList<NetworkDomain> autoAcceptDomains_;
  private Internal.ProtobufList<NetworkCustomMessage> customMessages_;
  private Internal.ProtobufList<NetworkAcceptanceQuestion> acceptanceQuestions_;
  private String parentNetworkName_;
  private Internal.ProtobufList<NetworkCommunityGuideline> communityGuidelines_;

  static {
    DEFAULT_INSTANCE = new NetworkEditSettings();
    GeneratedMessageLite.registerDefaultInstance(NetworkEditSettings.class, DEFAULT_INSTANCE);
  }

  private NetworkEditSettings() {
    this.description_ = "";
    this.links_ = GeneratedMessageLite.emptyProtobufList();
    this.locations_ = GeneratedMessageLite.emptyProtobufList();
    this.autoAcceptDomains_ = GeneratedMessageLite.emptyProtobufList();
    this.customMessages_ = GeneratedMessageLite.emptyProtobufList();
    this.acceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();
    this.parentNetworkName_ = "";
    this.communityGuidelines_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAcceptanceQuestions(NetworkAcceptanceQuestion value) {
    value.getClass();
    this.ensureAcceptanceQuestionsIsMutable();
    this.acceptanceQuestions_.add(value);
  }

  private void addAllAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> value) {
    this.ensureAcceptanceQuestionsIsMutable();
    AbstractMessageLite.addAll(value, this.acceptanceQuestions_);
  }

  private void addAllAutoAcceptDomains(Iterable<? extends NetworkDomain> value) {
    this.ensureAutoAcceptDomainsIsMutable();
    AbstractMessageLite.addAll(value, this.autoAcceptDomains_);
  }

  private void addAllCommunityGuidelines(Iterable<? extends NetworkCommunityGuideline> value) {
    this.ensureCommunityGuidelinesIsMutable();
    AbstractMessageLite.addAll(value, this.communityGuidelines_);
  }

  private void addAllCustomMessages(Iterable<? extends NetworkCustomMessage> value) {
    this.ensureCustomMessagesIsMutable();
    AbstractMessageLite.addAll(value, this.customMessages_);
  }

  private void addAllLinks(Iterable<? extends NetworkLink> value) {
    this.ensureLinksIsMutable();
    AbstractMessageLite.addAll(value, this.links_);
  }

  private void addAllLocations(Iterable<? extends NetworkLocation> value) {
    this.ensureLocationsIsMutable();
    AbstractMessageLite.addAll(value, this.locations_);
  }

  private void addAutoAcceptDomains(NetworkDomain value) {
    value.getClass();
    this.ensureAutoAcceptDomainsIsMutable();
    this.autoAcceptDomains_.add(value);
  }

  private void addCommunityGuidelines(NetworkCommunityGuideline value) {
    value.getClass();
    this.ensureCommunityGuidelinesIsMutable();
    this.communityGuidelines_.add(value);
  }

  private void addCustomMessages(NetworkCustomMessage value) {
    value.getClass();
    this.ensureCustomMessagesIsMutable();
    this.customMessages_.add(value);
  }

  private void addLinks(NetworkLink value) {
    value.getClass();
    this.ensureLinksIsMutable();
    this.links_.add(value);
  }

  private void addLocations(NetworkLocation value) {
    value.getClass();
    this.ensureLocationsIsMutable();
    this.locations_.add(value);
  }

  private void clearAcceptanceCriteriaType() {
    this.acceptanceCriteriaType_ = 0;
  }

  private void clearAcceptanceQuestions() {
    this.acceptanceQuestions_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearAutoAcceptDomains() {
    this.autoAcceptDomains_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearAutoInviteNewParentNetworkMembers() {
    this.autoInviteNewParentNetworkMembers_ = false;
  }

  private void clearAutomaticallyAcceptMembersOfParentNetwork() {
    this.automaticallyAcceptMembersOfParentNetwork_ = false;
  }

  private void clearBasicInfo() {
    this.basicInfo_ = null;
  }

  private void clearChannelPrivacyType() {
    this.channelPrivacyType_ = 0;
  }

  private void clearCommunityGuidelines() {
    this.communityGuidelines_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCustomMessages() {
    this.customMessages_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearHiddenFromNonMembers() {
    this.hiddenFromNonMembers_ = false;
  }

  private void clearLinks() {
    this.links_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearLocations() {
    this.locations_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearMembersAreVisibleInNearby() {
    this.membersAreVisibleInNearby_ = false;
  }

  private void clearNumPotentialParentNetworkMembers() {
    this.numPotentialParentNetworkMembers_ = 0;
  }

  private void clearOnlyAdminsCanCreateSubnetworks() {
    this.onlyAdminsCanCreateSubnetworks_ = false;
  }

  private void clearOnlyAdminsCanStartGroupChats() {
    this.onlyAdminsCanStartGroupChats_ = false;
  }

  private void clearParentNetworkName() {
    this.parentNetworkName_ = getDefaultInstance().getParentNetworkName();
  }

  private void clearSuggestViaLocation() {
    this.suggestViaLocation_ = false;
  }

  private void ensureAcceptanceQuestionsIsMutable() {
    Internal.ProtobufList<NetworkAcceptanceQuestion> list = this.acceptanceQuestions_;
    if (!list.isModifiable()) {
      this.acceptanceQuestions_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureAutoAcceptDomainsIsMutable() {
    Internal.ProtobufList<NetworkDomain> list = this.autoAcceptDomains_;
    if (!list.isModifiable()) {
      this.autoAcceptDomains_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureCommunityGuidelinesIsMutable() {
    Internal.ProtobufList<NetworkCommunityGuideline> list = this.communityGuidelines_;
    if (!list.isModifiable()) {
      this.communityGuidelines_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureCustomMessagesIsMutable() {
    Internal.ProtobufList<NetworkCustomMessage> list = this.customMessages_;
    if (!list.isModifiable()) {
      this.customMessages_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureLinksIsMutable() {
    Internal.ProtobufList<NetworkLink> list = this.links_;
    if (!list.isModifiable()) {
      this.links_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureLocationsIsMutable() {
    Internal.ProtobufList<NetworkLocation> list = this.locations_;
    if (!list.isModifiable()) {
      this.locations_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static NetworkEditSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBasicInfo(NetworkBasicInfo value) {
    value.getClass();
    NetworkBasicInfo current = this.basicInfo_;
    if (current != null && current != NetworkBasicInfo.getDefaultInstance()) {
      NetworkBasicInfo.Builder builder = NetworkBasicInfo.newBuilder(this.basicInfo_);
      this.basicInfo_ = builder.mergeFrom(value).buildPartial();
    } else {
      this.basicInfo_ = value;
    }

  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static NetworkEditSettings parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkEditSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<NetworkEditSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAcceptanceQuestions(int index) {
    this.ensureAcceptanceQuestionsIsMutable();
    this.acceptanceQuestions_.remove(index);
  }

  private void removeAutoAcceptDomains(int index) {
    this.ensureAutoAcceptDomainsIsMutable();
    this.autoAcceptDomains_.remove(index);
  }

  private void removeCommunityGuidelines(int index) {
    this.ensureCommunityGuidelinesIsMutable();
    this.communityGuidelines_.remove(index);
  }

  private void removeCustomMessages(int index) {
    this.ensureCustomMessagesIsMutable();
    this.customMessages_.remove(index);
  }

  private void removeLinks(int index) {
    this.ensureLinksIsMutable();
    this.links_.remove(index);
  }

  private void removeLocations(int index) {
    this.ensureLocationsIsMutable();
    this.locations_.remove(index);
  }

  private void setAcceptanceCriteriaType(NetworkAcceptanceType value) {
    this.acceptanceCriteriaType_ = value.getNumber();
  }

  private void setAcceptanceCriteriaTypeValue(int value) {
    this.acceptanceCriteriaType_ = value;
  }

  private void setAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
    value.getClass();
    this.ensureAcceptanceQuestionsIsMutable();
    this.acceptanceQuestions_.set(index, value);
  }

  private void setAutoAcceptDomains(int index, NetworkDomain value) {
    value.getClass();
    this.ensureAutoAcceptDomainsIsMutable();
    this.autoAcceptDomains_.set(index, value);
  }

  private void setAutoInviteNewParentNetworkMembers(boolean value) {
    this.autoInviteNewParentNetworkMembers_ = value;
  }

  private void setAutomaticallyAcceptMembersOfParentNetwork(boolean value) {
    this.automaticallyAcceptMembersOfParentNetwork_ = value;
  }

  private void setBasicInfo(NetworkBasicInfo value) {
    value.getClass();
    this.basicInfo_ = value;
  }

  private void setChannelPrivacyType(ChannelPrivacyType value) {
    this.channelPrivacyType_ = value.getNumber();
  }

  private void setChannelPrivacyTypeValue(int value) {
    this.channelPrivacyType_ = value;
  }

  private void setCommunityGuidelines(int index, NetworkCommunityGuideline value) {
    value.getClass();
    this.ensureCommunityGuidelinesIsMutable();
    this.communityGuidelines_.set(index, value);
  }

  private void setCustomMessages(int index, NetworkCustomMessage value) {
    value.getClass();
    this.ensureCustomMessagesIsMutable();
    this.customMessages_.set(index, value);
  }

  private void setDescription(String value) {
    value.getClass();
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString valueBytes) {
    AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
    this.description_ = valueBytes.toStringUtf8();
  }

  private void setHiddenFromNonMembers(boolean value) {
    this.hiddenFromNonMembers_ = value;
  }

  private void setLinks(int index, NetworkLink value) {
    value.getClass();
    this.ensureLinksIsMutable();
    this.links_.set(index, value);
  }

  private void setLocations(int index, NetworkLocation value) {
    value.getClass();
    this.ensureLocationsIsMutable();
    this.locations_.set(index, value);
  }

  private void setMembersAreVisibleInNearby(boolean value) {
    this.membersAreVisibleInNearby_ = value;
  }

  private void setNumPotentialParentNetworkMembers(int value) {
    this.numPotentialParentNetworkMembers_ = value;
  }

  private void setOnlyAdminsCanCreateSubnetworks(boolean value) {
    this.onlyAdminsCanCreateSubnetworks_ = value;
  }

  private void setOnlyAdminsCanStartGroupChats(boolean value) {
    this.onlyAdminsCanStartGroupChats_ = value;
  }

  private void setParentNetworkName(String value) {
    value.getClass();
    this.parentNetworkName_ = value;
  }

  private void setParentNetworkNameBytes(ByteString valueBytes) {
    AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
    this.parentNetworkName_ = valueBytes.toStringUtf8();
  }

  private void setSuggestViaLocation(boolean value) {
    this.suggestViaLocation_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new NetworkEditSettings();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\u0006\0\u0001\t\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u001b\n\f\u000b\u001b\f\u001b\r\u0007\u000e\u0007\u000f\u0208\u0010\f\u0011\u0007\u0012\u001b\u0013\u0004", new Object[]{"basicInfo_", "description_", "links_", NetworkLink.class, "locations_", NetworkLocation.class, "suggestViaLocation_", "onlyAdminsCanCreateSubnetworks_", "membersAreVisibleInNearby_", "onlyAdminsCanStartGroupChats_", "autoAcceptDomains_", NetworkDomain.class, "acceptanceCriteriaType_", "customMessages_", NetworkCustomMessage.class, "acceptanceQuestions_", NetworkAcceptanceQuestion.class, "hiddenFromNonMembers_", "automaticallyAcceptMembersOfParentNetwork_", "parentNetworkName_", "channelPrivacyType_", "autoInviteNewParentNetworkMembers_", "communityGuidelines_", NetworkCommunityGuideline.class, "numPotentialParentNetworkMembers_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NetworkEditSettings> parser = PARSER;
        if (parser == null) {
          synchronized(NetworkEditSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public NetworkAcceptanceType getAcceptanceCriteriaType() {
    NetworkAcceptanceType type = NetworkAcceptanceType.forNumber(this.acceptanceCriteriaType_);
    return type == null ? NetworkAcceptanceType.UNRECOGNIZED : type;
  }

  @Override
  public int getAcceptanceCriteriaTypeValue() {
    return this.acceptanceCriteriaType_;
  }

  @Override
  public NetworkAcceptanceQuestion getAcceptanceQuestions(int index) {
    return this.acceptanceQuestions_.get(index);
  }

  @Override
  public int getAcceptanceQuestionsCount() {
    return this.acceptanceQuestions_.size();
  }

  @Override
  public List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList() {
    return this.acceptanceQuestions_;
  }

  public NetworkAcceptanceQuestionOrBuilder getAcceptanceQuestionsOrBuilder(int index) {
    return this.acceptanceQuestions_.get(index);
  }

  public List<? extends NetworkAcceptanceQuestionOrBuilder> getAcceptanceQuestionsOrBuilderList() {
    return this.acceptanceQuestions_;
  }

  @Override
  public NetworkDomain getAutoAcceptDomains(int index) {
    return this.autoAcceptDomains_.get(index);
  }

  @Override
  public int getAutoAcceptDomainsCount() {
    return this.autoAcceptDomains_.size();
  }

  @Override
  public List<NetworkDomain> getAutoAcceptDomainsList() {
    return this.autoAcceptDomains_;
  }

  public NetworkDomainOrBuilder getAutoAcceptDomainsOrBuilder(int index) {
    return this.autoAcceptDomains_.get(index);
  }

  public List<? extends NetworkDomainOrBuilder> getAutoAcceptDomainsOrBuilderList() {
    return this.autoAcceptDomains_;
  }

  @Override
  public boolean getAutoInviteNewParentNetworkMembers() {
    return this.autoInviteNewParentNetworkMembers_;
  }

  @Override
  public boolean getAutomaticallyAcceptMembersOfParentNetwork() {
    return this.automaticallyAcceptMembersOfParentNetwork_;
  }

  @Override
  public NetworkBasicInfo getBasicInfo() {
    NetworkBasicInfo basicInfo = this.basicInfo_;
    if (basicInfo == null) {
      basicInfo = NetworkBasicInfo.getDefaultInstance();
    }

    return basicInfo;
  }

  @Override
  public ChannelPrivacyType getChannelPrivacyType() {
    ChannelPrivacyType type = ChannelPrivacyType.forNumber(this.channelPrivacyType_);
    return type == null ? ChannelPrivacyType.UNRECOGNIZED : type;
  }

  @Override
  public int getChannelPrivacyTypeValue() {
    return this.channelPrivacyType_;
  }

  @Override
  public NetworkCommunityGuideline getCommunityGuidelines(int index) {
    return this.communityGuidelines_.get(index);
  }

  @Override
  public int getCommunityGuidelinesCount() {
    return this.communityGuidelines_.size();
  }

  @Override
  public List<NetworkCommunityGuideline> getCommunityGuidelinesList() {
    return this.communityGuidelines_;
  }

  public NetworkCommunityGuidelineOrBuilder getCommunityGuidelinesOrBuilder(int index) {
    return this.communityGuidelines_.get(index);
  }

  public List<? extends NetworkCommunityGuidelineOrBuilder> getCommunityGuidelinesOrBuilderList() {
    return this.communityGuidelines_;
  }

  @Override
  public NetworkCustomMessage getCustomMessages(int index) {
    return this.customMessages_.get(index);
  }

  @Override
  public int getCustomMessagesCount() {
    return this.customMessages_.size();
  }

  @Override
  public List<NetworkCustomMessage> getCustomMessagesList() {
    return this.customMessages_;
  }

  public NetworkCustomMessageOrBuilder getCustomMessagesOrBuilder(int index) {
    return this.customMessages_.get(index);
  }

  public List<? extends NetworkCustomMessageOrBuilder> getCustomMessagesOrBuilderList() {
    return this.customMessages_;
  }

  @Override
  public String getDescription() {
    return this.description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  @Override
  @Deprecated
  public boolean getHiddenFromNonMembers() {
    return this.hiddenFromNonMembers_;
  }

  @Override
  public NetworkLink getLinks(int index) {
    return this.links_.get(index);
  }

  @Override
  public int getLinksCount() {
    return this.links_.size();
  }

  @Override
  public List<NetworkLink> getLinksList() {
    return this.links_;
  }

  public NetworkLinkOrBuilder getLinksOrBuilder(int index) {
    return this.links_.get(index);
  }

  public List<? extends NetworkLinkOrBuilder> getLinksOrBuilderList() {
    return this.links_;
  }

  @Override
  public NetworkLocation getLocations(int index) {
    return this.locations_.get(index);
  }

  @Override
  public int getLocationsCount() {
    return this.locations_.size();
  }

  @Override
  public List<NetworkLocation> getLocationsList() {
    return this.locations_;
  }

  public NetworkLocationOrBuilder getLocationsOrBuilder(int index) {
    return this.locations_.get(index);
  }

  public List<? extends NetworkLocationOrBuilder> getLocationsOrBuilderList() {
    return this.locations_;
  }

  @Override
  public boolean getMembersAreVisibleInNearby() {
    return this.membersAreVisibleInNearby_;
  }

  @Override
  public int getNumPotentialParentNetworkMembers() {
    return this.numPotentialParentNetworkMembers_;
  }

  @Override
  public boolean getOnlyAdminsCanCreateSubnetworks() {
    return this.onlyAdminsCanCreateSubnetworks_;
  }

  @Override
  public boolean getOnlyAdminsCanStartGroupChats() {
    return this.onlyAdminsCanStartGroupChats_;
  }

  @Override
  public String getParentNetworkName() {
    return this.parentNetworkName_;
  }

  @Override
  public ByteString getParentNetworkNameBytes() {
    return ByteString.copyFromUtf8(this.parentNetworkName_);
  }

  @Override
  public boolean getSuggestViaLocation() {
    return this.suggestViaLocation_;
  }

  @Override
  public boolean hasBasicInfo() {
    boolean present;
    if (this.basicInfo_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public static Builder newBuilder(NetworkEditSettings prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NetworkEditSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkEditSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
    value.getClass();
    this.ensureAcceptanceQuestionsIsMutable();
    this.acceptanceQuestions_.add(index, value);
  }

  private void addAutoAcceptDomains(int index, NetworkDomain value) {
    value.getClass();
    this.ensureAutoAcceptDomainsIsMutable();
    this.autoAcceptDomains_.add(index, value);
  }

  private void addCommunityGuidelines(int index, NetworkCommunityGuideline value) {
    value.getClass();
    this.ensureCommunityGuidelinesIsMutable();
    this.communityGuidelines_.add(index, value);
  }

  private void addCustomMessages(int index, NetworkCustomMessage value) {
    value.getClass();
    this.ensureCustomMessagesIsMutable();
    this.customMessages_.add(index, value);
  }

  private void addLinks(int index, NetworkLink value) {
    value.getClass();
    this.ensureLinksIsMutable();
    this.links_.add(index, value);
  }

  private void addLocations(int index, NetworkLocation value) {
    value.getClass();
    this.ensureLocationsIsMutable();
    this.locations_.add(index, value);
  }

  public static NetworkEditSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkEditSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkEditSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkEditSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkEditSettings parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkEditSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkEditSettings parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkEditSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void resetCustomMessages(NetworkEditSettings settings) {
    settings.clearCustomMessages();
  }

  public static void resetDescription(NetworkEditSettings settings) {
    settings.clearDescription();
  }

  public static void resetHiddenFromNonMembers(NetworkEditSettings settings) {
    settings.clearHiddenFromNonMembers();
  }

  public static void resetLinks(NetworkEditSettings settings) {
    settings.clearLinks();
  }

  public static void resetLocations(NetworkEditSettings settings) {
    settings.clearLocations();
  }

  public static void resetMembersAreVisibleInNearby(NetworkEditSettings settings) {
    settings.clearMembersAreVisibleInNearby();
  }

  public static void resetNumPotentialParentNetworkMembers(NetworkEditSettings settings) {
    settings.clearNumPotentialParentNetworkMembers();
  }

  public static void resetOnlyAdminsCanCreateSubnetworks(NetworkEditSettings settings) {
    settings.clearOnlyAdminsCanCreateSubnetworks();
  }

  public static void resetOnlyAdminsCanStartGroupChats(NetworkEditSettings settings) {
    settings.clearOnlyAdminsCanStartGroupChats();
  }

  public static void resetParentNetworkName(NetworkEditSettings settings) {
    settings.clearParentNetworkName();
  }

  public static void resetSuggestViaLocation(NetworkEditSettings settings) {
    settings.clearSuggestViaLocation();
  }

  public static void mergeBasicInfoInto(NetworkEditSettings settings, NetworkBasicInfo value) {
    settings.mergeBasicInfo(value);
  }

  public static void removeAcceptanceQuestionAt(NetworkEditSettings settings, int index) {
    settings.removeAcceptanceQuestions(index);
  }

  public static void removeAutoAcceptDomainAt(NetworkEditSettings settings, int index) {
    settings.removeAutoAcceptDomains(index);
  }

  public static void removeCommunityGuidelineAt(NetworkEditSettings settings, int index) {
    settings.removeCommunityGuidelines(index);
  }

  public static void removeCustomMessageAt(NetworkEditSettings settings, int index) {
    settings.removeCustomMessages(index);
  }

  public static void removeLinkAt(NetworkEditSettings settings, int index) {
    settings.removeLinks(index);
  }

  public static void removeLocationAt(NetworkEditSettings settings, int index) {
    settings.removeLocations(index);
  }

  public static void assignAcceptanceCriteriaType(NetworkEditSettings settings, NetworkAcceptanceType value) {
    settings.setAcceptanceCriteriaType(value);
  }

  public static void assignAcceptanceCriteriaTypeValue(NetworkEditSettings settings, int value) {
    settings.setAcceptanceCriteriaTypeValue(value);
  }

  public static void assignAcceptanceQuestionAt(NetworkEditSettings settings, int index, NetworkAcceptanceQuestion value) {
    settings.setAcceptanceQuestions(index, value);
  }

  public static void assignAutoAcceptDomainAt(NetworkEditSettings settings, int index, NetworkDomain value) {
    settings.setAutoAcceptDomains(index, value);
  }

  public static void assignAutoInviteNewParentNetworkMembers(NetworkEditSettings settings, boolean value) {
    settings.setAutoInviteNewParentNetworkMembers(value);
  }

  public static void assignAutomaticallyAcceptMembersOfParentNetwork(NetworkEditSettings settings, boolean value) {
    settings.setAutomaticallyAcceptMembersOfParentNetwork(value);
  }

  public static void assignBasicInfo(NetworkEditSettings settings, NetworkBasicInfo value) {
    settings.setBasicInfo(value);
  }

  public static void assignChannelPrivacyType(NetworkEditSettings settings, ChannelPrivacyType value) {
    settings.setChannelPrivacyType(value);
  }

  public static void insertAcceptanceQuestionAt(NetworkEditSettings settings, int index, NetworkAcceptanceQuestion value) {
    settings.addAcceptanceQuestions(index, value);
  }

  public static void assignChannelPrivacyTypeValue(NetworkEditSettings settings, int value) {
    settings.setChannelPrivacyTypeValue(value);
  }

  public static void appendAcceptanceQuestion(NetworkEditSettings settings, NetworkAcceptanceQuestion value) {
    settings.addAcceptanceQuestions(value);
  }

  public static void assignCommunityGuidelineAt(NetworkEditSettings settings, int index, NetworkCommunityGuideline value) {
    settings.setCommunityGuidelines(index, value);
  }

  public static void appendAllAcceptanceQuestions(NetworkEditSettings settings, Iterable values) {
    settings.addAllAcceptanceQuestions(values);
  }

  public static void assignCustomMessageAt(NetworkEditSettings settings, int index, NetworkCustomMessage value) {
    settings.setCustomMessages(index, value);
  }

  public static void appendAllAutoAcceptDomains(NetworkEditSettings settings, Iterable values) {
    settings.addAllAutoAcceptDomains(values);
  }

  public static void assignDescription(NetworkEditSettings settings, String value) {
    settings.setDescription(value);
  }

  public static void appendAllCommunityGuidelines(NetworkEditSettings settings, Iterable values) {
    settings.addAllCommunityGuidelines(values);
  }

  public static void assignDescriptionBytes(NetworkEditSettings settings, ByteString value) {
    settings.setDescriptionBytes(value);
  }

  public static void appendAllCustomMessages(NetworkEditSettings settings, Iterable values) {
    settings.addAllCustomMessages(values);
  }

  public static void assignHiddenFromNonMembers(NetworkEditSettings settings, boolean value) {
    settings.setHiddenFromNonMembers(value);
  }

  public static void appendAllLinks(NetworkEditSettings settings, Iterable values) {
    settings.addAllLinks(values);
  }

  public static void assignLinkAt(NetworkEditSettings settings, int index, NetworkLink value) {
    settings.setLinks(index, value);
  }

  public static void appendAllLocations(NetworkEditSettings settings, Iterable values) {
    settings.addAllLocations(values);
  }

  public static void assignLocationAt(NetworkEditSettings settings, int index, NetworkLocation value) {
    settings.setLocations(index, value);
  }

  public static void insertAutoAcceptDomainAt(NetworkEditSettings settings, int index, NetworkDomain value) {
    settings.addAutoAcceptDomains(index, value);
  }

  public static void assignMembersAreVisibleInNearby(NetworkEditSettings settings, boolean value) {
    settings.setMembersAreVisibleInNearby(value);
  }

  public static void appendAutoAcceptDomain(NetworkEditSettings settings, NetworkDomain value) {
    settings.addAutoAcceptDomains(value);
  }

  public static void assignNumPotentialParentNetworkMembers(NetworkEditSettings settings, int value) {
    settings.setNumPotentialParentNetworkMembers(value);
  }

  public static void insertCommunityGuidelineAt(NetworkEditSettings settings, int index, NetworkCommunityGuideline value) {
    settings.addCommunityGuidelines(index, value);
  }

  public static void assignOnlyAdminsCanCreateSubnetworks(NetworkEditSettings settings, boolean value) {
    settings.setOnlyAdminsCanCreateSubnetworks(value);
  }

  public static void appendCommunityGuideline(NetworkEditSettings settings, NetworkCommunityGuideline value) {
    settings.addCommunityGuidelines(value);
  }

  public static void assignOnlyAdminsCanStartGroupChats(NetworkEditSettings settings, boolean value) {
    settings.setOnlyAdminsCanStartGroupChats(value);
  }

  public static void insertCustomMessageAt(NetworkEditSettings settings, int index, NetworkCustomMessage value) {
    settings.addCustomMessages(index, value);
  }

  public static void assignParentNetworkName(NetworkEditSettings settings, String value) {
    settings.setParentNetworkName(value);
  }

  public static void appendCustomMessage(NetworkEditSettings settings, NetworkCustomMessage value) {
    settings.addCustomMessages(value);
  }

  public static void assignParentNetworkNameBytes(NetworkEditSettings settings, ByteString value) {
    settings.setParentNetworkNameBytes(value);
  }

  public static void insertLinkAt(NetworkEditSettings settings, int index, NetworkLink value) {
    settings.addLinks(index, value);
  }

  public static void assignSuggestViaLocation(NetworkEditSettings settings, boolean value) {
    settings.setSuggestViaLocation(value);
  }

  public static void appendLink(NetworkEditSettings settings, NetworkLink value) {
    settings.addLinks(value);
  }

  public static NetworkEditSettings getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void insertLocationAt(NetworkEditSettings settings, int index, NetworkLocation value) {
    settings.addLocations(index, value);
  }

  public static void appendLocation(NetworkEditSettings settings, NetworkLocation value) {
    settings.addLocations(value);
  }

  public static void resetAcceptanceCriteriaType(NetworkEditSettings settings) {
    settings.clearAcceptanceCriteriaType();
  }

  public static void resetAcceptanceQuestions(NetworkEditSettings settings) {
    settings.clearAcceptanceQuestions();
  }

  public static void resetAutoAcceptDomains(NetworkEditSettings settings) {
    settings.clearAutoAcceptDomains();
  }

  public static void resetAutoInviteNewParentNetworkMembers(NetworkEditSettings settings) {
    settings.clearAutoInviteNewParentNetworkMembers();
  }

  public static void resetAutomaticallyAcceptMembersOfParentNetwork(NetworkEditSettings settings) {
    settings.clearAutomaticallyAcceptMembersOfParentNetwork();
  }

  public static void resetBasicInfo(NetworkEditSettings settings) {
    settings.clearBasicInfo();
  }

  public static void resetChannelPrivacyType(NetworkEditSettings settings) {
    settings.clearChannelPrivacyType();
  }

  public static void resetCommunityGuidelines(NetworkEditSettings settings) {
    settings.clearCommunityGuidelines();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NetworkEditSettings, Builder> implements NetworkEditSettingsOrBuilder {
    private Builder() {
      super(NetworkEditSettings.getDefaultInstanceForBuilder());
    }

    public Builder addAcceptanceQuestions(NetworkAcceptanceQuestion value) {
      this.copyOnWrite();
      NetworkEditSettings.appendAcceptanceQuestion(this.instance, value);
      return this;
    }

    public Builder addAllAcceptanceQuestions(Iterable<? extends NetworkAcceptanceQuestion> values) {
      this.copyOnWrite();
      NetworkEditSettings.appendAllAcceptanceQuestions(this.instance, values);
      return this;
    }

    public Builder addAllAutoAcceptDomains(Iterable<? extends NetworkDomain> values) {
      this.copyOnWrite();
      NetworkEditSettings.appendAllAutoAcceptDomains(this.instance, values);
      return this;
    }

    public Builder addAllCommunityGuidelines(Iterable<? extends NetworkCommunityGuideline> values) {
      this.copyOnWrite();
      NetworkEditSettings.appendAllCommunityGuidelines(this.instance, values);
      return this;
    }

    public Builder addAllCustomMessages(Iterable<? extends NetworkCustomMessage> values) {
      this.copyOnWrite();
      NetworkEditSettings.appendAllCustomMessages(this.instance, values);
      return this;
    }

    public Builder addAllLinks(Iterable<? extends NetworkLink> values) {
      this.copyOnWrite();
      NetworkEditSettings.appendAllLinks(this.instance, values);
      return this;
    }

    public Builder addAllLocations(Iterable<? extends NetworkLocation> values) {
      this.copyOnWrite();
      NetworkEditSettings.appendAllLocations(this.instance, values);
      return this;
    }

    public Builder addAutoAcceptDomains(NetworkDomain value) {
      this.copyOnWrite();
      NetworkEditSettings.appendAutoAcceptDomain(this.instance, value);
      return this;
    }

    public Builder addCommunityGuidelines(NetworkCommunityGuideline value) {
      this.copyOnWrite();
      NetworkEditSettings.appendCommunityGuideline(this.instance, value);
      return this;
    }

    public Builder addCustomMessages(NetworkCustomMessage value) {
      this.copyOnWrite();
      NetworkEditSettings.appendCustomMessage(this.instance, value);
      return this;
    }

    public Builder addLinks(NetworkLink value) {
      this.copyOnWrite();
      NetworkEditSettings.appendLink(this.instance, value);
      return this;
    }

    public Builder addLocations(NetworkLocation value) {
      this.copyOnWrite();
      NetworkEditSettings.appendLocation(this.instance, value);
      return this;
    }

    public Builder clearAcceptanceCriteriaType() {
      this.copyOnWrite();
      NetworkEditSettings.resetAcceptanceCriteriaType(this.instance);
      return this;
    }

    public Builder clearAcceptanceQuestions() {
      this.copyOnWrite();
      NetworkEditSettings.resetAcceptanceQuestions(this.instance);
      return this;
    }

    public Builder clearAutoAcceptDomains() {
      this.copyOnWrite();
      NetworkEditSettings.resetAutoAcceptDomains(this.instance);
      return this;
    }

    public Builder clearAutoInviteNewParentNetworkMembers() {
      this.copyOnWrite();
      NetworkEditSettings.resetAutoInviteNewParentNetworkMembers(this.instance);
      return this;
    }

    public Builder clearAutomaticallyAcceptMembersOfParentNetwork() {
      this.copyOnWrite();
      NetworkEditSettings.resetAutomaticallyAcceptMembersOfParentNetwork(this.instance);
      return this;
    }

    public Builder clearBasicInfo() {
      this.copyOnWrite();
      NetworkEditSettings.resetBasicInfo(this.instance);
      return this;
    }

    public Builder clearChannelPrivacyType() {
      this.copyOnWrite();
      NetworkEditSettings.resetChannelPrivacyType(this.instance);
      return this;
    }

    public Builder clearCommunityGuidelines() {
      this.copyOnWrite();
      NetworkEditSettings.resetCommunityGuidelines(this.instance);
      return this;
    }

    public Builder clearCustomMessages() {
      this.copyOnWrite();
      NetworkEditSettings.resetCustomMessages(this.instance);
      return this;
    }

    public Builder clearDescription() {
      this.copyOnWrite();
      NetworkEditSettings.resetDescription(this.instance);
      return this;
    }

    @Deprecated
    public Builder clearHiddenFromNonMembers() {
      this.copyOnWrite();
      NetworkEditSettings.resetHiddenFromNonMembers(this.instance);
      return this;
    }

    public Builder clearLinks() {
      this.copyOnWrite();
      NetworkEditSettings.resetLinks(this.instance);
      return this;
    }

    public Builder clearLocations() {
      this.copyOnWrite();
      NetworkEditSettings.resetLocations(this.instance);
      return this;
    }

    public Builder clearMembersAreVisibleInNearby() {
      this.copyOnWrite();
      NetworkEditSettings.resetMembersAreVisibleInNearby(this.instance);
      return this;
    }

    public Builder clearNumPotentialParentNetworkMembers() {
      this.copyOnWrite();
      NetworkEditSettings.resetNumPotentialParentNetworkMembers(this.instance);
      return this;
    }

    public Builder clearOnlyAdminsCanCreateSubnetworks() {
      this.copyOnWrite();
      NetworkEditSettings.resetOnlyAdminsCanCreateSubnetworks(this.instance);
      return this;
    }

    public Builder clearOnlyAdminsCanStartGroupChats() {
      this.copyOnWrite();
      NetworkEditSettings.resetOnlyAdminsCanStartGroupChats(this.instance);
      return this;
    }

    public Builder clearParentNetworkName() {
      this.copyOnWrite();
      NetworkEditSettings.resetParentNetworkName(this.instance);
      return this;
    }

    public Builder clearSuggestViaLocation() {
      this.copyOnWrite();
      NetworkEditSettings.resetSuggestViaLocation(this.instance);
      return this;
    }

    @Override
    public NetworkAcceptanceType getAcceptanceCriteriaType() {
      return this.instance.getAcceptanceCriteriaType();
    }

    @Override
    public int getAcceptanceCriteriaTypeValue() {
      return this.instance.getAcceptanceCriteriaTypeValue();
    }

    @Override
    public NetworkAcceptanceQuestion getAcceptanceQuestions(int index) {
      return this.instance.getAcceptanceQuestions(index);
    }

    @Override
    public int getAcceptanceQuestionsCount() {
      return this.instance.getAcceptanceQuestionsCount();
    }

    @Override
    public List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList() {
      return Collections.unmodifiableList(((NetworkEditSettings)this.instance).getAcceptanceQuestionsList());
    }

    @Override
    public NetworkDomain getAutoAcceptDomains(int index) {
      return this.instance.getAutoAcceptDomains(index);
    }

    @Override
    public int getAutoAcceptDomainsCount() {
      return this.instance.getAutoAcceptDomainsCount();
    }

    @Override
    public List<NetworkDomain> getAutoAcceptDomainsList() {
      return Collections.unmodifiableList(((NetworkEditSettings)this.instance).getAutoAcceptDomainsList());
    }

    @Override
    public boolean getAutoInviteNewParentNetworkMembers() {
      return this.instance.getAutoInviteNewParentNetworkMembers();
    }

    @Override
    public boolean getAutomaticallyAcceptMembersOfParentNetwork() {
      return this.instance.getAutomaticallyAcceptMembersOfParentNetwork();
    }

    @Override
    public NetworkBasicInfo getBasicInfo() {
      return this.instance.getBasicInfo();
    }

    @Override
    public ChannelPrivacyType getChannelPrivacyType() {
      return this.instance.getChannelPrivacyType();
    }

    @Override
    public int getChannelPrivacyTypeValue() {
      return this.instance.getChannelPrivacyTypeValue();
    }

    @Override
    public NetworkCommunityGuideline getCommunityGuidelines(int index) {
      return this.instance.getCommunityGuidelines(index);
    }

    @Override
    public int getCommunityGuidelinesCount() {
      return this.instance.getCommunityGuidelinesCount();
    }

    @Override
    public List<NetworkCommunityGuideline> getCommunityGuidelinesList() {
      return Collections.unmodifiableList(((NetworkEditSettings)this.instance).getCommunityGuidelinesList());
    }

    @Override
    public NetworkCustomMessage getCustomMessages(int index) {
      return this.instance.getCustomMessages(index);
    }

    @Override
    public int getCustomMessagesCount() {
      return this.instance.getCustomMessagesCount();
    }

    @Override
    public List<NetworkCustomMessage> getCustomMessagesList() {
      return Collections.unmodifiableList(((NetworkEditSettings)this.instance).getCustomMessagesList());
    }

    @Override
    public String getDescription() {
      return this.instance.getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return this.instance.getDescriptionBytes();
    }

    @Override
    @Deprecated
    public boolean getHiddenFromNonMembers() {
      return this.instance.getHiddenFromNonMembers();
    }

    @Override
    public NetworkLink getLinks(int index) {
      return this.instance.getLinks(index);
    }

    @Override
    public int getLinksCount() {
      return this.instance.getLinksCount();
    }

    @Override
    public List<NetworkLink> getLinksList() {
      return Collections.unmodifiableList(((NetworkEditSettings)this.instance).getLinksList());
    }

    @Override
    public NetworkLocation getLocations(int index) {
      return this.instance.getLocations(index);
    }

    @Override
    public int getLocationsCount() {
      return this.instance.getLocationsCount();
    }

    @Override
    public List<NetworkLocation> getLocationsList() {
      return Collections.unmodifiableList(((NetworkEditSettings)this.instance).getLocationsList());
    }

    @Override
    public boolean getMembersAreVisibleInNearby() {
      return this.instance.getMembersAreVisibleInNearby();
    }

    @Override
    public int getNumPotentialParentNetworkMembers() {
      return this.instance.getNumPotentialParentNetworkMembers();
    }

    @Override
    public boolean getOnlyAdminsCanCreateSubnetworks() {
      return this.instance.getOnlyAdminsCanCreateSubnetworks();
    }

    @Override
    public boolean getOnlyAdminsCanStartGroupChats() {
      return this.instance.getOnlyAdminsCanStartGroupChats();
    }

    @Override
    public String getParentNetworkName() {
      return this.instance.getParentNetworkName();
    }

    @Override
    public ByteString getParentNetworkNameBytes() {
      return this.instance.getParentNetworkNameBytes();
    }

    @Override
    public boolean getSuggestViaLocation() {
      return this.instance.getSuggestViaLocation();
    }

    @Override
    public boolean hasBasicInfo() {
      return this.instance.hasBasicInfo();
    }

    public Builder mergeBasicInfo(NetworkBasicInfo value) {
      this.copyOnWrite();
      NetworkEditSettings.mergeBasicInfoInto(this.instance, value);
      return this;
    }

    public Builder removeAcceptanceQuestions(int index) {
      this.copyOnWrite();
      NetworkEditSettings.removeAcceptanceQuestionAt(this.instance, index);
      return this;
    }

    public Builder removeAutoAcceptDomains(int index) {
      this.copyOnWrite();
      NetworkEditSettings.removeAutoAcceptDomainAt(this.instance, index);
      return this;
    }

    public Builder removeCommunityGuidelines(int index) {
      this.copyOnWrite();
      NetworkEditSettings.removeCommunityGuidelineAt(this.instance, index);
      return this;
    }

    public Builder removeCustomMessages(int index) {
      this.copyOnWrite();
      NetworkEditSettings.removeCustomMessageAt(this.instance, index);
      return this;
    }

    public Builder removeLinks(int index) {
      this.copyOnWrite();
      NetworkEditSettings.removeLinkAt(this.instance, index);
      return this;
    }

    public Builder removeLocations(int index) {
      this.copyOnWrite();
      NetworkEditSettings.removeLocationAt(this.instance, index);
      return this;
    }

    public Builder setAcceptanceCriteriaType(NetworkAcceptanceType value) {
      this.copyOnWrite();
      NetworkEditSettings.assignAcceptanceCriteriaType(this.instance, value);
      return this;
    }

    public Builder setAcceptanceCriteriaTypeValue(int value) {
      this.copyOnWrite();
      NetworkEditSettings.assignAcceptanceCriteriaTypeValue(this.instance, value);
      return this;
    }

    public Builder setAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
      this.copyOnWrite();
      NetworkEditSettings.assignAcceptanceQuestionAt(this.instance, index, value);
      return this;
    }

    public Builder setAutoAcceptDomains(int index, NetworkDomain value) {
      this.copyOnWrite();
      NetworkEditSettings.assignAutoAcceptDomainAt(this.instance, index, value);
      return this;
    }

    public Builder setAutoInviteNewParentNetworkMembers(boolean value) {
      this.copyOnWrite();
      NetworkEditSettings.assignAutoInviteNewParentNetworkMembers(this.instance, value);
      return this;
    }

    public Builder setAutomaticallyAcceptMembersOfParentNetwork(boolean value) {
      this.copyOnWrite();
      NetworkEditSettings.assignAutomaticallyAcceptMembersOfParentNetwork(this.instance, value);
      return this;
    }

    public Builder setBasicInfo(NetworkBasicInfo value) {
      this.copyOnWrite();
      NetworkEditSettings.assignBasicInfo(this.instance, value);
      return this;
    }

    public Builder setChannelPrivacyType(ChannelPrivacyType value) {
      this.copyOnWrite();
      NetworkEditSettings.assignChannelPrivacyType(this.instance, value);
      return this;
    }

    public Builder setChannelPrivacyTypeValue(int value) {
      this.copyOnWrite();
      NetworkEditSettings.assignChannelPrivacyTypeValue(this.instance, value);
      return this;
    }

    public Builder setCommunityGuidelines(int index, NetworkCommunityGuideline value) {
      this.copyOnWrite();
      NetworkEditSettings.assignCommunityGuidelineAt(this.instance, index, value);
      return this;
    }

    public Builder setCustomMessages(int index, NetworkCustomMessage value) {
      this.copyOnWrite();
      NetworkEditSettings.assignCustomMessageAt(this.instance, index, value);
      return this;
    }

    public Builder setDescription(String value) {
      this.copyOnWrite();
      NetworkEditSettings.assignDescription(this.instance, value);
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      this.copyOnWrite();
      NetworkEditSettings.assignDescriptionBytes(this.instance, value);
      return this;
    }

    @Deprecated
    public Builder setHiddenFromNonMembers(boolean value) {
      this.copyOnWrite();
      NetworkEditSettings.assignHiddenFromNonMembers(this.instance, value);
      return this;
    }

    public Builder setLinks(int index, NetworkLink value) {
      this.copyOnWrite();
      NetworkEditSettings.assignLinkAt(this.instance, index, value);
      return this;
    }

    public Builder setLocations(int index, NetworkLocation value) {
      this.copyOnWrite();
      NetworkEditSettings.assignLocationAt(this.instance, index, value);
      return this;
    }

    public Builder setMembersAreVisibleInNearby(boolean value) {
      this.copyOnWrite();
      NetworkEditSettings.assignMembersAreVisibleInNearby(this.instance, value);
      return this;
    }

    public Builder setNumPotentialParentNetworkMembers(int value) {
      this.copyOnWrite();
      NetworkEditSettings.assignNumPotentialParentNetworkMembers(this.instance, value);
      return this;
    }

    public Builder setOnlyAdminsCanCreateSubnetworks(boolean value) {
      this.copyOnWrite();
      NetworkEditSettings.assignOnlyAdminsCanCreateSubnetworks(this.instance, value);
      return this;
    }

    public Builder setOnlyAdminsCanStartGroupChats(boolean value) {
      this.copyOnWrite();
      NetworkEditSettings.assignOnlyAdminsCanStartGroupChats(this.instance, value);
      return this;
    }

    public Builder setParentNetworkName(String value) {
      this.copyOnWrite();
      NetworkEditSettings.assignParentNetworkName(this.instance, value);
      return this;
    }

    public Builder setParentNetworkNameBytes(ByteString value) {
      this.copyOnWrite();
      NetworkEditSettings.assignParentNetworkNameBytes(this.instance, value);
      return this;
    }

    public Builder setSuggestViaLocation(boolean value) {
      this.copyOnWrite();
      NetworkEditSettings.assignSuggestViaLocation(this.instance, value);
      return this;
    }

    public Builder addAcceptanceQuestions(int index, NetworkAcceptanceQuestion value) {
      this.copyOnWrite();
      NetworkEditSettings.insertAcceptanceQuestionAt(this.instance, index, value);
      return this;
    }

    public Builder addAutoAcceptDomains(int index, NetworkDomain value) {
      this.copyOnWrite();
      NetworkEditSettings.insertAutoAcceptDomainAt(this.instance, index, value);
      return this;
    }

    public Builder addCommunityGuidelines(int index, NetworkCommunityGuideline value) {
      this.copyOnWrite();
      NetworkEditSettings.insertCommunityGuidelineAt(this.instance, index, value);
      return this;
    }

    public Builder addCustomMessages(int index, NetworkCustomMessage value) {
      this.copyOnWrite();
      NetworkEditSettings.insertCustomMessageAt(this.instance, index, value);
      return this;
    }

    public Builder addLinks(int index, NetworkLink value) {
      this.copyOnWrite();
      NetworkEditSettings.insertLinkAt(this.instance, index, value);
      return this;
    }

    public Builder addLocations(int index, NetworkLocation value) {
      this.copyOnWrite();
      NetworkEditSettings.insertLocationAt(this.instance, index, value);
      return this;
    }

    public Builder setAcceptanceQuestions(int index, NetworkAcceptanceQuestion.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.assignAcceptanceQuestionAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder setAutoAcceptDomains(int index, NetworkDomain.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.assignAutoAcceptDomainAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder setBasicInfo(NetworkBasicInfo.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.assignBasicInfo(this.instance, builderForValue.build());
      return this;
    }

    public Builder setCommunityGuidelines(int index, NetworkCommunityGuideline.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.assignCommunityGuidelineAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder setCustomMessages(int index, NetworkCustomMessage.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.assignCustomMessageAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder setLinks(int index, NetworkLink.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.assignLinkAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder setLocations(int index, NetworkLocation.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.assignLocationAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder addAcceptanceQuestions(NetworkAcceptanceQuestion.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.appendAcceptanceQuestion(this.instance, builderForValue.build());
      return this;
    }

    public Builder addAutoAcceptDomains(NetworkDomain.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.appendAutoAcceptDomain(this.instance, builderForValue.build());
      return this;
    }

    public Builder addCommunityGuidelines(NetworkCommunityGuideline.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.appendCommunityGuideline(this.instance, builderForValue.build());
      return this;
    }

    public Builder addCustomMessages(NetworkCustomMessage.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.appendCustomMessage(this.instance, builderForValue.build());
      return this;
    }

    public Builder addLinks(NetworkLink.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.appendLink(this.instance, builderForValue.build());
      return this;
    }

    public Builder addLocations(NetworkLocation.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.appendLocation(this.instance, builderForValue.build());
      return this;
    }

    public Builder addAcceptanceQuestions(int index, NetworkAcceptanceQuestion.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.insertAcceptanceQuestionAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder addAutoAcceptDomains(int index, NetworkDomain.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.insertAutoAcceptDomainAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder addCommunityGuidelines(int index, NetworkCommunityGuideline.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.insertCommunityGuidelineAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder addCustomMessages(int index, NetworkCustomMessage.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.insertCustomMessageAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder addLinks(int index, NetworkLink.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.insertLinkAt(this.instance, index, builderForValue.build());
      return this;
    }

    public Builder addLocations(int index, NetworkLocation.Builder builderForValue) {
      this.copyOnWrite();
      NetworkEditSettings.insertLocationAt(this.instance, index, builderForValue.build());
      return this;
    }

  }
}
