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

public final class ChannelSettingsResponse extends
        GeneratedMessageLite<ChannelSettingsResponse, ChannelSettingsResponse.Builder> implements
        ChannelSettingsResponseOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 2;
    public static final int ALLOWLOCATIONVISIBILITY_FIELD_NUMBER = 3;
    public static final int LINKS_FIELD_NUMBER = 4;
    public static final int LOCATIONS_FIELD_NUMBER = 5;
    public static final int PRIVACY_FIELD_NUMBER = 6;
    public static final int MEMBERPERMISSION_FIELD_NUMBER = 7;
    public static final int POPULATECHANNEL_FIELD_NUMBER = 8;
    public static final int SUGGESTCHANNELTONEARBYPEOPLE_FIELD_NUMBER = 9;
    public static final int COMMUNITYGUIDELINES_FIELD_NUMBER = 10;
    public static final int ACCEPTANCECRITERIA_FIELD_NUMBER = 11;
    public static final int AUTOMATION_FIELD_NUMBER = 12;
    public static final int CUSTOMMESSAGES_FIELD_NUMBER = 13;
    private static final ChannelSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ChannelSettingsResponse> PARSER;
    private NetworkAcceptanceCriteria acceptanceCriteria_;
    private boolean allowLocationVisibility_;
    private NetworkAutomation automation_;
    private Internal.ProtobufList<NetworkCommunityGuideline> communityGuidelines_ = emptyProtobufList();
    private Internal.ProtobufList<NetworkCustomMessage> customMessages_ = emptyProtobufList();
    private ChannelInfo info_;
    private Internal.ProtobufList<NetworkLink> links_ = emptyProtobufList();
    private Internal.ProtobufList<NetworkLocation> locations_ = emptyProtobufList();
    private ChannelMemberPermission memberPermission_;
    private int notificationType_;
    private PopulateChannel populateChannel_;
    private int privacy_;
    private boolean suggestChannelToNearbyPeople_;

    static {
        ChannelSettingsResponse channelSettingsResponse = new ChannelSettingsResponse();
        DEFAULT_INSTANCE = channelSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(ChannelSettingsResponse.class, channelSettingsResponse);
    }

    private ChannelSettingsResponse() {
    }

    private void addAllCommunityGuidelines(Iterable<? extends NetworkCommunityGuideline> iterable) {
        ensureCommunityGuidelinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.communityGuidelines_);
    }

    private void addAllCustomMessages(Iterable<? extends NetworkCustomMessage> iterable) {
        ensureCustomMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.customMessages_);
    }

    private void addAllLinks(Iterable<? extends NetworkLink> iterable) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.links_);
    }

    private void addAllLocations(Iterable<? extends NetworkLocation> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addCommunityGuidelines(int i, NetworkCommunityGuideline networkCommunityGuideline) {
        networkCommunityGuideline.getClass();
        ensureCommunityGuidelinesIsMutable();
        this.communityGuidelines_.add(i, networkCommunityGuideline);
    }

    private void addCommunityGuidelines(NetworkCommunityGuideline networkCommunityGuideline) {
        networkCommunityGuideline.getClass();
        ensureCommunityGuidelinesIsMutable();
        this.communityGuidelines_.add(networkCommunityGuideline);
    }

    private void addCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureCustomMessagesIsMutable();
        this.customMessages_.add(i, networkCustomMessage);
    }

    private void addCustomMessages(NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureCustomMessagesIsMutable();
        this.customMessages_.add(networkCustomMessage);
    }

    private void addLinks(int i, NetworkLink networkLink) {
        networkLink.getClass();
        ensureLinksIsMutable();
        this.links_.add(i, networkLink);
    }

    private void addLinks(NetworkLink networkLink) {
        networkLink.getClass();
        ensureLinksIsMutable();
        this.links_.add(networkLink);
    }

    private void addLocations(int i, NetworkLocation networkLocation) {
        networkLocation.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(i, networkLocation);
    }

    private void addLocations(NetworkLocation networkLocation) {
        networkLocation.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(networkLocation);
    }

    private void clearAcceptanceCriteria() {
        this.acceptanceCriteria_ = null;
    }

    private void clearAllowLocationVisibility() {
        this.allowLocationVisibility_ = false;
    }

    private void clearAutomation() {
        this.automation_ = null;
    }

    private void clearCommunityGuidelines() {
        this.communityGuidelines_ = emptyProtobufList();
    }

    private void clearCustomMessages() {
        this.customMessages_ = emptyProtobufList();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearLinks() {
        this.links_ = emptyProtobufList();
    }

    private void clearLocations() {
        this.locations_ = emptyProtobufList();
    }

    private void clearMemberPermission() {
        this.memberPermission_ = null;
    }

    private void clearNotificationType() {
        this.notificationType_ = 0;
    }

    private void clearPopulateChannel() {
        this.populateChannel_ = null;
    }

    private void clearPrivacy() {
        this.privacy_ = 0;
    }

    private void clearSuggestChannelToNearbyPeople() {
        this.suggestChannelToNearbyPeople_ = false;
    }

    private void ensureCommunityGuidelinesIsMutable() {
        Internal.ProtobufList<NetworkCommunityGuideline> protobufList = this.communityGuidelines_;
        if (!protobufList.isModifiable()) {
            this.communityGuidelines_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCustomMessagesIsMutable() {
        Internal.ProtobufList<NetworkCustomMessage> protobufList = this.customMessages_;
        if (!protobufList.isModifiable()) {
            this.customMessages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLinksIsMutable() {
        Internal.ProtobufList<NetworkLink> protobufList = this.links_;
        if (!protobufList.isModifiable()) {
            this.links_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<NetworkLocation> protobufList = this.locations_;
        if (!protobufList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChannelSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcceptanceCriteria(NetworkAcceptanceCriteria networkAcceptanceCriteria) {
        networkAcceptanceCriteria.getClass();
        NetworkAcceptanceCriteria networkAcceptanceCriteria2 = this.acceptanceCriteria_;
        if (networkAcceptanceCriteria2 == null || networkAcceptanceCriteria2 == NetworkAcceptanceCriteria.getDefaultInstance()) {
            this.acceptanceCriteria_ = networkAcceptanceCriteria;
        } else {
            this.acceptanceCriteria_ = NetworkAcceptanceCriteria.newBuilder(this.acceptanceCriteria_).mergeFrom(networkAcceptanceCriteria).buildPartial();
        }
    }

    private void mergeAutomation(NetworkAutomation networkAutomation) {
        networkAutomation.getClass();
        NetworkAutomation networkAutomation2 = this.automation_;
        if (networkAutomation2 == null || networkAutomation2 == NetworkAutomation.getDefaultInstance()) {
            this.automation_ = networkAutomation;
        } else {
            this.automation_ = NetworkAutomation.newBuilder(this.automation_).mergeFrom(networkAutomation).buildPartial();
        }
    }

    private void mergeInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ChannelInfo channelInfo2 = this.info_;
        if (channelInfo2 == null || channelInfo2 == ChannelInfo.getDefaultInstance()) {
            this.info_ = channelInfo;
        } else {
            this.info_ = ChannelInfo.newBuilder(this.info_).mergeFrom(channelInfo).buildPartial();
        }
    }

    private void mergeMemberPermission(ChannelMemberPermission channelMemberPermission) {
        channelMemberPermission.getClass();
        ChannelMemberPermission channelMemberPermission2 = this.memberPermission_;
        if (channelMemberPermission2 == null || channelMemberPermission2 == ChannelMemberPermission.getDefaultInstance()) {
            this.memberPermission_ = channelMemberPermission;
        } else {
            this.memberPermission_ = ChannelMemberPermission.newBuilder(this.memberPermission_).mergeFrom(channelMemberPermission).buildPartial();
        }
    }

    private void mergePopulateChannel(PopulateChannel populateChannel) {
        populateChannel.getClass();
        PopulateChannel populateChannel2 = this.populateChannel_;
        if (populateChannel2 == null || populateChannel2 == PopulateChannel.getDefaultInstance()) {
            this.populateChannel_ = populateChannel;
        } else {
            this.populateChannel_ = PopulateChannel.newBuilder(this.populateChannel_).mergeFrom(populateChannel).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelSettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelSettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ChannelSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunityGuidelines(int i) {
        ensureCommunityGuidelinesIsMutable();
        this.communityGuidelines_.remove(i);
    }

    private void removeCustomMessages(int i) {
        ensureCustomMessagesIsMutable();
        this.customMessages_.remove(i);
    }

    private void removeLinks(int i) {
        ensureLinksIsMutable();
        this.links_.remove(i);
    }

    private void removeLocations(int i) {
        ensureLocationsIsMutable();
        this.locations_.remove(i);
    }

    private void setAcceptanceCriteria(NetworkAcceptanceCriteria networkAcceptanceCriteria) {
        networkAcceptanceCriteria.getClass();
        this.acceptanceCriteria_ = networkAcceptanceCriteria;
    }

    private void setAllowLocationVisibility(boolean z) {
        this.allowLocationVisibility_ = z;
    }

    private void setAutomation(NetworkAutomation networkAutomation) {
        networkAutomation.getClass();
        this.automation_ = networkAutomation;
    }

    private void setCommunityGuidelines(int i, NetworkCommunityGuideline networkCommunityGuideline) {
        networkCommunityGuideline.getClass();
        ensureCommunityGuidelinesIsMutable();
        this.communityGuidelines_.set(i, networkCommunityGuideline);
    }

    private void setCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureCustomMessagesIsMutable();
        this.customMessages_.set(i, networkCustomMessage);
    }

    private void setInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        this.info_ = channelInfo;
    }

    private void setLinks(int i, NetworkLink networkLink) {
        networkLink.getClass();
        ensureLinksIsMutable();
        this.links_.set(i, networkLink);
    }

    private void setLocations(int i, NetworkLocation networkLocation) {
        networkLocation.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(i, networkLocation);
    }

    private void setMemberPermission(ChannelMemberPermission channelMemberPermission) {
        channelMemberPermission.getClass();
        this.memberPermission_ = channelMemberPermission;
    }

    private void setNotificationType(NetworkNotificationType networkNotificationType) {
        this.notificationType_ = networkNotificationType.getNumber();
    }

    private void setNotificationTypeValue(int i) {
        this.notificationType_ = i;
    }

    private void setPopulateChannel(PopulateChannel populateChannel) {
        populateChannel.getClass();
        this.populateChannel_ = populateChannel;
    }

    private void setPrivacy(ChannelPrivacyType channelPrivacyType) {
        this.privacy_ = channelPrivacyType.getNumber();
    }

    private void setPrivacyValue(int i) {
        this.privacy_ = i;
    }

    private void setSuggestChannelToNearbyPeople(boolean z) {
        this.suggestChannelToNearbyPeople_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelSettingsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0004\u0000\u0001\t\u0002\f\u0003\u0007\u0004\u001b\u0005\u001b\u0006\f\u0007\t\b\t\t\u0007\n\u001b\u000b\t\f\t\r\u001b", new Object[]{"info_", "notificationType_", "allowLocationVisibility_", "links_", NetworkLink.class, "locations_", NetworkLocation.class, "privacy_", "memberPermission_", "populateChannel_", "suggestChannelToNearbyPeople_", "communityGuidelines_", NetworkCommunityGuideline.class, "acceptanceCriteria_", "automation_", "customMessages_", NetworkCustomMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public NetworkAcceptanceCriteria getAcceptanceCriteria() {
        NetworkAcceptanceCriteria networkAcceptanceCriteria = this.acceptanceCriteria_;
        return networkAcceptanceCriteria == null ? NetworkAcceptanceCriteria.getDefaultInstance() : networkAcceptanceCriteria;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public boolean getAllowLocationVisibility() {
        return this.allowLocationVisibility_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public NetworkAutomation getAutomation() {
        NetworkAutomation networkAutomation = this.automation_;
        return networkAutomation == null ? NetworkAutomation.getDefaultInstance() : networkAutomation;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public NetworkCommunityGuideline getCommunityGuidelines(int i) {
        return this.communityGuidelines_.get(i);
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public int getCommunityGuidelinesCount() {
        return this.communityGuidelines_.size();
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public List<NetworkCommunityGuideline> getCommunityGuidelinesList() {
        return this.communityGuidelines_;
    }

    public NetworkCommunityGuidelineOrBuilder getCommunityGuidelinesOrBuilder(int i) {
        return this.communityGuidelines_.get(i);
    }

    public List<? extends NetworkCommunityGuidelineOrBuilder> getCommunityGuidelinesOrBuilderList() {
        return this.communityGuidelines_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public NetworkCustomMessage getCustomMessages(int i) {
        return this.customMessages_.get(i);
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public int getCustomMessagesCount() {
        return this.customMessages_.size();
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public List<NetworkCustomMessage> getCustomMessagesList() {
        return this.customMessages_;
    }

    public NetworkCustomMessageOrBuilder getCustomMessagesOrBuilder(int i) {
        return this.customMessages_.get(i);
    }

    public List<? extends NetworkCustomMessageOrBuilder> getCustomMessagesOrBuilderList() {
        return this.customMessages_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public ChannelInfo getInfo() {
        ChannelInfo channelInfo = this.info_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public NetworkLink getLinks(int i) {
        return this.links_.get(i);
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public int getLinksCount() {
        return this.links_.size();
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public List<NetworkLink> getLinksList() {
        return this.links_;
    }

    public NetworkLinkOrBuilder getLinksOrBuilder(int i) {
        return this.links_.get(i);
    }

    public List<? extends NetworkLinkOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public NetworkLocation getLocations(int i) {
        return this.locations_.get(i);
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public int getLocationsCount() {
        return this.locations_.size();
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public List<NetworkLocation> getLocationsList() {
        return this.locations_;
    }

    public NetworkLocationOrBuilder getLocationsOrBuilder(int i) {
        return this.locations_.get(i);
    }

    public List<? extends NetworkLocationOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public ChannelMemberPermission getMemberPermission() {
        ChannelMemberPermission channelMemberPermission = this.memberPermission_;
        return channelMemberPermission == null ? ChannelMemberPermission.getDefaultInstance() : channelMemberPermission;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public NetworkNotificationType getNotificationType() {
        NetworkNotificationType forNumber = NetworkNotificationType.forNumber(this.notificationType_);
        return forNumber == null ? NetworkNotificationType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public int getNotificationTypeValue() {
        return this.notificationType_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public PopulateChannel getPopulateChannel() {
        PopulateChannel populateChannel = this.populateChannel_;
        return populateChannel == null ? PopulateChannel.getDefaultInstance() : populateChannel;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public ChannelPrivacyType getPrivacy() {
        ChannelPrivacyType forNumber = ChannelPrivacyType.forNumber(this.privacy_);
        return forNumber == null ? ChannelPrivacyType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public int getPrivacyValue() {
        return this.privacy_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public boolean getSuggestChannelToNearbyPeople() {
        return this.suggestChannelToNearbyPeople_;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public boolean hasAcceptanceCriteria() {
        return this.acceptanceCriteria_ != null;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public boolean hasAutomation() {
        return this.automation_ != null;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public boolean hasMemberPermission() {
        return this.memberPermission_ != null;
    }

    @Override // mobile.ChannelSettingsResponseOrBuilder
    public boolean hasPopulateChannel() {
        return this.populateChannel_ != null;
    }

    public static Builder newBuilder(ChannelSettingsResponse channelSettingsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(channelSettingsResponse);
    }

    public static ChannelSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelSettingsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelSettingsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelSettingsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static bridges used by the Builder to reach the private mutators.

    public static void accessMergeAutomation(ChannelSettingsResponse response, NetworkAutomation automation) {
        response.mergeAutomation(automation);
    }

    public static void accessMergeInfo(ChannelSettingsResponse response, ChannelInfo info) {
        response.mergeInfo(info);
    }

    public static void accessMergeMemberPermission(ChannelSettingsResponse response, ChannelMemberPermission permission) {
        response.mergeMemberPermission(permission);
    }

    public static void accessMergePopulateChannel(ChannelSettingsResponse response, PopulateChannel channel) {
        response.mergePopulateChannel(channel);
    }

    public static void accessRemoveCommunityGuidelines(ChannelSettingsResponse response, int i) {
        response.removeCommunityGuidelines(i);
    }

    public static void accessRemoveCustomMessages(ChannelSettingsResponse response, int i) {
        response.removeCustomMessages(i);
    }

    public static void accessRemoveLinks(ChannelSettingsResponse response, int i) {
        response.removeLinks(i);
    }

    public static void accessRemoveLocations(ChannelSettingsResponse response, int i) {
        response.removeLocations(i);
    }

    public static void accessSetAcceptanceCriteria(ChannelSettingsResponse response, NetworkAcceptanceCriteria criteria) {
        response.setAcceptanceCriteria(criteria);
    }

    public static void accessSetAllowLocationVisibility(ChannelSettingsResponse response, boolean z) {
        response.setAllowLocationVisibility(z);
    }

    public static void accessSetAutomation(ChannelSettingsResponse response, NetworkAutomation automation) {
        response.setAutomation(automation);
    }

    public static void accessSetCommunityGuidelines(ChannelSettingsResponse response, int i, NetworkCommunityGuideline guideline) {
        response.setCommunityGuidelines(i, guideline);
    }

    public static void accessSetCustomMessages(ChannelSettingsResponse response, int i, NetworkCustomMessage message) {
        response.setCustomMessages(i, message);
    }

    public static void accessSetInfo(ChannelSettingsResponse response, ChannelInfo info) {
        response.setInfo(info);
    }

    public static void accessSetLinks(ChannelSettingsResponse response, int i, NetworkLink link) {
        response.setLinks(i, link);
    }

    public static void accessSetLocations(ChannelSettingsResponse response, int i, NetworkLocation location) {
        response.setLocations(i, location);
    }

    public static void accessSetMemberPermission(ChannelSettingsResponse response, ChannelMemberPermission permission) {
        response.setMemberPermission(permission);
    }

    public static void accessSetNotificationType(ChannelSettingsResponse response, NetworkNotificationType type) {
        response.setNotificationType(type);
    }

    public static void accessSetNotificationTypeValue(ChannelSettingsResponse response, int i) {
        response.setNotificationTypeValue(i);
    }

    public static void accessSetPopulateChannel(ChannelSettingsResponse response, PopulateChannel channel) {
        response.setPopulateChannel(channel);
    }

    public static void accessSetPrivacy(ChannelSettingsResponse response, ChannelPrivacyType type) {
        response.setPrivacy(type);
    }

    public static void accessSetPrivacyValue(ChannelSettingsResponse response, int i) {
        response.setPrivacyValue(i);
    }

    public static void accessSetSuggestChannelToNearbyPeople(ChannelSettingsResponse response, boolean z) {
        response.setSuggestChannelToNearbyPeople(z);
    }

    public static ChannelSettingsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllCommunityGuidelines(ChannelSettingsResponse response, Iterable iterable) {
        response.addAllCommunityGuidelines(iterable);
    }

    public static void accessAddAllCustomMessages(ChannelSettingsResponse response, Iterable iterable) {
        response.addAllCustomMessages(iterable);
    }

    public static void accessAddAllLinks(ChannelSettingsResponse response, Iterable iterable) {
        response.addAllLinks(iterable);
    }

    public static void accessAddAllLocations(ChannelSettingsResponse response, Iterable iterable) {
        response.addAllLocations(iterable);
    }

    public static void accessAddCommunityGuidelinesAt(ChannelSettingsResponse response, int i, NetworkCommunityGuideline guideline) {
        response.addCommunityGuidelines(i, guideline);
    }

    public static void accessAddCommunityGuidelines(ChannelSettingsResponse response, NetworkCommunityGuideline guideline) {
        response.addCommunityGuidelines(guideline);
    }

    public static void accessAddCustomMessagesAt(ChannelSettingsResponse response, int i, NetworkCustomMessage message) {
        response.addCustomMessages(i, message);
    }

    public static void accessAddCustomMessages(ChannelSettingsResponse response, NetworkCustomMessage message) {
        response.addCustomMessages(message);
    }

    public static void accessAddLinksAt(ChannelSettingsResponse response, int i, NetworkLink link) {
        response.addLinks(i, link);
    }

    public static void accessAddLinks(ChannelSettingsResponse response, NetworkLink link) {
        response.addLinks(link);
    }

    public static void accessAddLocationsAt(ChannelSettingsResponse response, int i, NetworkLocation location) {
        response.addLocations(i, location);
    }

    public static void accessAddLocations(ChannelSettingsResponse response, NetworkLocation location) {
        response.addLocations(location);
    }

    public static void accessClearAcceptanceCriteria(ChannelSettingsResponse response) {
        response.clearAcceptanceCriteria();
    }

    public static void accessClearAllowLocationVisibility(ChannelSettingsResponse response) {
        response.clearAllowLocationVisibility();
    }

    public static void accessClearAutomation(ChannelSettingsResponse response) {
        response.clearAutomation();
    }

    public static void accessClearCommunityGuidelines(ChannelSettingsResponse response) {
        response.clearCommunityGuidelines();
    }

    public static void accessClearCustomMessages(ChannelSettingsResponse response) {
        response.clearCustomMessages();
    }

    public static void accessClearInfo(ChannelSettingsResponse response) {
        response.clearInfo();
    }

    public static void accessClearLinks(ChannelSettingsResponse response) {
        response.clearLinks();
    }

    public static void accessClearLocations(ChannelSettingsResponse response) {
        response.clearLocations();
    }

    public static void accessClearMemberPermission(ChannelSettingsResponse response) {
        response.clearMemberPermission();
    }

    public static void accessClearNotificationType(ChannelSettingsResponse response) {
        response.clearNotificationType();
    }

    public static void accessClearPopulateChannel(ChannelSettingsResponse response) {
        response.clearPopulateChannel();
    }

    public static void accessClearPrivacy(ChannelSettingsResponse response) {
        response.clearPrivacy();
    }

    public static void accessClearSuggestChannelToNearbyPeople(ChannelSettingsResponse response) {
        response.clearSuggestChannelToNearbyPeople();
    }

    public static void accessMergeAcceptanceCriteria(ChannelSettingsResponse response, NetworkAcceptanceCriteria criteria) {
        response.mergeAcceptanceCriteria(criteria);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChannelSettingsResponse, Builder> implements
            ChannelSettingsResponseOrBuilder {
        private Builder() {
            super(ChannelSettingsResponse.accessDefaultInstance());
        }

        public Builder addAllCommunityGuidelines(Iterable<? extends NetworkCommunityGuideline> iterable) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddAllCommunityGuidelines(this.instance, iterable);
            return this;
        }

        public Builder addAllCustomMessages(Iterable<? extends NetworkCustomMessage> iterable) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddAllCustomMessages(this.instance, iterable);
            return this;
        }

        public Builder addAllLinks(Iterable<? extends NetworkLink> iterable) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddAllLinks(this.instance, iterable);
            return this;
        }

        public Builder addAllLocations(Iterable<? extends NetworkLocation> iterable) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddAllLocations(this.instance, iterable);
            return this;
        }

        public Builder addCommunityGuidelines(int i, NetworkCommunityGuideline.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCommunityGuidelinesAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addCustomMessages(int i, NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCustomMessagesAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addLinks(int i, NetworkLink.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLinksAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addLocations(int i, NetworkLocation.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLocationsAt(this.instance, i, builder.build());
            return this;
        }

        public Builder clearAcceptanceCriteria() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearAcceptanceCriteria(this.instance);
            return this;
        }

        public Builder clearAllowLocationVisibility() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearAllowLocationVisibility(this.instance);
            return this;
        }

        public Builder clearAutomation() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearAutomation(this.instance);
            return this;
        }

        public Builder clearCommunityGuidelines() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearCommunityGuidelines(this.instance);
            return this;
        }

        public Builder clearCustomMessages() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearCustomMessages(this.instance);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearInfo(this.instance);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearLinks(this.instance);
            return this;
        }

        public Builder clearLocations() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearLocations(this.instance);
            return this;
        }

        public Builder clearMemberPermission() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearMemberPermission(this.instance);
            return this;
        }

        public Builder clearNotificationType() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearNotificationType(this.instance);
            return this;
        }

        public Builder clearPopulateChannel() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearPopulateChannel(this.instance);
            return this;
        }

        public Builder clearPrivacy() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearPrivacy(this.instance);
            return this;
        }

        public Builder clearSuggestChannelToNearbyPeople() {
            copyOnWrite();
            ChannelSettingsResponse.accessClearSuggestChannelToNearbyPeople(this.instance);
            return this;
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public NetworkAcceptanceCriteria getAcceptanceCriteria() {
            return this.instance.getAcceptanceCriteria();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public boolean getAllowLocationVisibility() {
            return this.instance.getAllowLocationVisibility();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public NetworkAutomation getAutomation() {
            return this.instance.getAutomation();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public NetworkCommunityGuideline getCommunityGuidelines(int i) {
            return this.instance.getCommunityGuidelines(i);
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public int getCommunityGuidelinesCount() {
            return this.instance.getCommunityGuidelinesCount();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public List<NetworkCommunityGuideline> getCommunityGuidelinesList() {
            return Collections.unmodifiableList(((ChannelSettingsResponse) this.instance).getCommunityGuidelinesList());
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public NetworkCustomMessage getCustomMessages(int i) {
            return this.instance.getCustomMessages(i);
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public int getCustomMessagesCount() {
            return this.instance.getCustomMessagesCount();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public List<NetworkCustomMessage> getCustomMessagesList() {
            return Collections.unmodifiableList(((ChannelSettingsResponse) this.instance).getCustomMessagesList());
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public ChannelInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public NetworkLink getLinks(int i) {
            return this.instance.getLinks(i);
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public int getLinksCount() {
            return this.instance.getLinksCount();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public List<NetworkLink> getLinksList() {
            return Collections.unmodifiableList(((ChannelSettingsResponse) this.instance).getLinksList());
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public NetworkLocation getLocations(int i) {
            return this.instance.getLocations(i);
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public int getLocationsCount() {
            return this.instance.getLocationsCount();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public List<NetworkLocation> getLocationsList() {
            return Collections.unmodifiableList(((ChannelSettingsResponse) this.instance).getLocationsList());
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public ChannelMemberPermission getMemberPermission() {
            return this.instance.getMemberPermission();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public NetworkNotificationType getNotificationType() {
            return this.instance.getNotificationType();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public int getNotificationTypeValue() {
            return this.instance.getNotificationTypeValue();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public PopulateChannel getPopulateChannel() {
            return this.instance.getPopulateChannel();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public ChannelPrivacyType getPrivacy() {
            return this.instance.getPrivacy();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public int getPrivacyValue() {
            return this.instance.getPrivacyValue();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public boolean getSuggestChannelToNearbyPeople() {
            return this.instance.getSuggestChannelToNearbyPeople();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public boolean hasAcceptanceCriteria() {
            return this.instance.hasAcceptanceCriteria();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public boolean hasAutomation() {
            return this.instance.hasAutomation();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public boolean hasMemberPermission() {
            return this.instance.hasMemberPermission();
        }

        @Override // mobile.ChannelSettingsResponseOrBuilder
        public boolean hasPopulateChannel() {
            return this.instance.hasPopulateChannel();
        }

        public Builder mergeAcceptanceCriteria(NetworkAcceptanceCriteria networkAcceptanceCriteria) {
            copyOnWrite();
            ChannelSettingsResponse.accessMergeAcceptanceCriteria(this.instance, networkAcceptanceCriteria);
            return this;
        }

        public Builder mergeAutomation(NetworkAutomation networkAutomation) {
            copyOnWrite();
            ChannelSettingsResponse.accessMergeAutomation(this.instance, networkAutomation);
            return this;
        }

        public Builder mergeInfo(ChannelInfo channelInfo) {
            copyOnWrite();
            ChannelSettingsResponse.accessMergeInfo(this.instance, channelInfo);
            return this;
        }

        public Builder mergeMemberPermission(ChannelMemberPermission channelMemberPermission) {
            copyOnWrite();
            ChannelSettingsResponse.accessMergeMemberPermission(this.instance, channelMemberPermission);
            return this;
        }

        public Builder mergePopulateChannel(PopulateChannel populateChannel) {
            copyOnWrite();
            ChannelSettingsResponse.accessMergePopulateChannel(this.instance, populateChannel);
            return this;
        }

        public Builder removeCommunityGuidelines(int i) {
            copyOnWrite();
            ChannelSettingsResponse.accessRemoveCommunityGuidelines(this.instance, i);
            return this;
        }

        public Builder removeCustomMessages(int i) {
            copyOnWrite();
            ChannelSettingsResponse.accessRemoveCustomMessages(this.instance, i);
            return this;
        }

        public Builder removeLinks(int i) {
            copyOnWrite();
            ChannelSettingsResponse.accessRemoveLinks(this.instance, i);
            return this;
        }

        public Builder removeLocations(int i) {
            copyOnWrite();
            ChannelSettingsResponse.accessRemoveLocations(this.instance, i);
            return this;
        }

        public Builder setAcceptanceCriteria(NetworkAcceptanceCriteria.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetAcceptanceCriteria(this.instance, builder.build());
            return this;
        }

        public Builder setAllowLocationVisibility(boolean z) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetAllowLocationVisibility(this.instance, z);
            return this;
        }

        public Builder setAutomation(NetworkAutomation.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetAutomation(this.instance, builder.build());
            return this;
        }

        public Builder setCommunityGuidelines(int i, NetworkCommunityGuideline.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetCommunityGuidelines(this.instance, i, builder.build());
            return this;
        }

        public Builder setCustomMessages(int i, NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetCustomMessages(this.instance, i, builder.build());
            return this;
        }

        public Builder setInfo(ChannelInfo.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetInfo(this.instance, builder.build());
            return this;
        }

        public Builder setLinks(int i, NetworkLink.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetLinks(this.instance, i, builder.build());
            return this;
        }

        public Builder setLocations(int i, NetworkLocation.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetLocations(this.instance, i, builder.build());
            return this;
        }

        public Builder setMemberPermission(ChannelMemberPermission.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetMemberPermission(this.instance, builder.build());
            return this;
        }

        public Builder setNotificationType(NetworkNotificationType networkNotificationType) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetNotificationType(this.instance, networkNotificationType);
            return this;
        }

        public Builder setNotificationTypeValue(int i) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetNotificationTypeValue(this.instance, i);
            return this;
        }

        public Builder setPopulateChannel(PopulateChannel.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetPopulateChannel(this.instance, builder.build());
            return this;
        }

        public Builder setPrivacy(ChannelPrivacyType channelPrivacyType) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetPrivacy(this.instance, channelPrivacyType);
            return this;
        }

        public Builder setPrivacyValue(int i) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetPrivacyValue(this.instance, i);
            return this;
        }

        public Builder setSuggestChannelToNearbyPeople(boolean z) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetSuggestChannelToNearbyPeople(this.instance, z);
            return this;
        }

        public Builder addCommunityGuidelines(NetworkCommunityGuideline.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCommunityGuidelines(this.instance, builder.build());
            return this;
        }

        public Builder addCustomMessages(NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCustomMessages(this.instance, builder.build());
            return this;
        }

        public Builder addLinks(NetworkLink.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLinks(this.instance, builder.build());
            return this;
        }

        public Builder addLocations(NetworkLocation.Builder builder) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLocations(this.instance, builder.build());
            return this;
        }

        public Builder addCommunityGuidelines(NetworkCommunityGuideline networkCommunityGuideline) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCommunityGuidelines(this.instance, networkCommunityGuideline);
            return this;
        }

        public Builder addCustomMessages(NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCustomMessages(this.instance, networkCustomMessage);
            return this;
        }

        public Builder addLinks(NetworkLink networkLink) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLinks(this.instance, networkLink);
            return this;
        }

        public Builder addLocations(NetworkLocation networkLocation) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLocations(this.instance, networkLocation);
            return this;
        }

        public Builder setAcceptanceCriteria(NetworkAcceptanceCriteria networkAcceptanceCriteria) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetAcceptanceCriteria(this.instance, networkAcceptanceCriteria);
            return this;
        }

        public Builder setAutomation(NetworkAutomation networkAutomation) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetAutomation(this.instance, networkAutomation);
            return this;
        }

        public Builder addCommunityGuidelines(int i, NetworkCommunityGuideline networkCommunityGuideline) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCommunityGuidelinesAt(this.instance, i, networkCommunityGuideline);
            return this;
        }

        public Builder addCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddCustomMessagesAt(this.instance, i, networkCustomMessage);
            return this;
        }

        public Builder addLinks(int i, NetworkLink networkLink) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLinksAt(this.instance, i, networkLink);
            return this;
        }

        public Builder addLocations(int i, NetworkLocation networkLocation) {
            copyOnWrite();
            ChannelSettingsResponse.accessAddLocationsAt(this.instance, i, networkLocation);
            return this;
        }

        public Builder setCommunityGuidelines(int i, NetworkCommunityGuideline networkCommunityGuideline) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetCommunityGuidelines(this.instance, i, networkCommunityGuideline);
            return this;
        }

        public Builder setCustomMessages(int i, NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetCustomMessages(this.instance, i, networkCustomMessage);
            return this;
        }

        public Builder setInfo(ChannelInfo channelInfo) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetInfo(this.instance, channelInfo);
            return this;
        }

        public Builder setLinks(int i, NetworkLink networkLink) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetLinks(this.instance, i, networkLink);
            return this;
        }

        public Builder setLocations(int i, NetworkLocation networkLocation) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetLocations(this.instance, i, networkLocation);
            return this;
        }

        public Builder setMemberPermission(ChannelMemberPermission channelMemberPermission) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetMemberPermission(this.instance, channelMemberPermission);
            return this;
        }

        public Builder setPopulateChannel(PopulateChannel populateChannel) {
            copyOnWrite();
            ChannelSettingsResponse.accessSetPopulateChannel(this.instance, populateChannel);
            return this;
        }
    }

}
