package mobile;

import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code mobile.NetworkSettingsResponse}
 */
public final class NetworkSettingsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                NetworkSettingsResponse, NetworkSettingsResponse.Builder> implements
        NetworkSettingsResponseOrBuilder {
    private NetworkSettingsResponse() {
        links_ = emptyProtobufList();
        locations_ = emptyProtobufList();
        customMessages_ = emptyProtobufList();
        communityGuidelines_ = emptyProtobufList();
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private NetworkInfo info_;

    /**
     * <code>.mobile.NetworkInfo info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
        return info_ != null;
    }

    /**
     * <code>.mobile.NetworkInfo info = 1;</code>
     */
    @Override
    public NetworkInfo getInfo() {
        return info_ == null ? NetworkInfo.getDefaultInstance() : info_;
    }

    /**
     * <code>.mobile.NetworkInfo info = 1;</code>
     */
    private void setInfo(NetworkInfo value) {
        value.getClass();
        info_ = value;
    }

    /**
     * <code>.mobile.NetworkInfo info = 1;</code>
     */
    private void mergeInfo(NetworkInfo value) {
        value.getClass();
        if (info_ != null
                && info_ != NetworkInfo.getDefaultInstance()) {
            info_ =
                    NetworkInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }

    /**
     * <code>.mobile.NetworkInfo info = 1;</code>
     */
    private void clearInfo() {
        info_ = null;
    }

    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 2;
    private int notificationType_;

    /**
     * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
     */
    @Override
    public int getNotificationTypeValue() {
        return notificationType_;
    }

    /**
     * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
     */
    @Override
    public NetworkNotificationType getNotificationType() {
        NetworkNotificationType result =
                NetworkNotificationType.forNumber(notificationType_);
        return result == null ? NetworkNotificationType.UNRECOGNIZED : result;
    }

    /**
     * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
     */
    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }

    /**
     * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
     */
    private void setNotificationType(NetworkNotificationType value) {
        notificationType_ = value.getNumber();
    }

    /**
     * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
     */
    private void clearNotificationType() {

        notificationType_ = 0;
    }

    public static final int ALLOWLOCATIONVISIBILITY_FIELD_NUMBER = 3;
    private boolean allowLocationVisibility_;

    /**
     * <pre>
     * Whether or not the network allows location visibility
     * </pre>
     *
     * <code>bool allowLocationVisibility = 3;</code>
     */
    @Override
    public boolean getAllowLocationVisibility() {
        return allowLocationVisibility_;
    }

    /**
     * <pre>
     * Whether or not the network allows location visibility
     * </pre>
     *
     * <code>bool allowLocationVisibility = 3;</code>
     */
    private void setAllowLocationVisibility(boolean value) {
        allowLocationVisibility_ = value;
    }

    /**
     * <pre>
     * Whether or not the network allows location visibility
     * </pre>
     *
     * <code>bool allowLocationVisibility = 3;</code>
     */
    private void clearAllowLocationVisibility() {

        allowLocationVisibility_ = false;
    }

    public static final int LINKS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NetworkSettingsLink> links_;

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    @Override
    public List<NetworkSettingsLink> getLinksList() {
        return links_;
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    public List<? extends NetworkSettingsLinkOrBuilder>
    getLinksOrBuilderList() {
        return links_;
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    @Override
    public int getLinksCount() {
        return links_.size();
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    @Override
    public NetworkSettingsLink getLinks(int index) {
        return links_.get(index);
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    public NetworkSettingsLinkOrBuilder getLinksOrBuilder(
            int index) {
        return links_.get(index);
    }

    private void ensureLinksIsMutable() {
        Internal.ProtobufList<NetworkSettingsLink> tmp = links_;
        if (!tmp.isModifiable()) {
            links_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    private void setLinks(
            int index, NetworkSettingsLink value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.set(index, value);
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    private void addLinks(NetworkSettingsLink value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.add(value);
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    private void addLinks(
            int index, NetworkSettingsLink value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.add(index, value);
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    private void addAllLinks(
            Iterable<? extends NetworkSettingsLink> values) {
        ensureLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, links_);
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    private void clearLinks() {
        links_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
     */
    private void removeLinks(int index) {
        ensureLinksIsMutable();
        links_.remove(index);
    }

    public static final int LOCATIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<NetworkLocation> locations_;

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    @Override
    public List<NetworkLocation> getLocationsList() {
        return locations_;
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    public List<? extends NetworkLocationOrBuilder>
    getLocationsOrBuilderList() {
        return locations_;
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    @Override
    public int getLocationsCount() {
        return locations_.size();
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    @Override
    public NetworkLocation getLocations(int index) {
        return locations_.get(index);
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    public NetworkLocationOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<NetworkLocation> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    private void setLocations(
            int index, NetworkLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    private void addLocations(NetworkLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    private void addLocations(
            int index, NetworkLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    private void addAllLocations(
            Iterable<? extends NetworkLocation> values) {
        ensureLocationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locations_);
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The network locations
     * </pre>
     *
     * <code>repeated .mobile.NetworkLocation locations = 5;</code>
     */
    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static final int AUTOSENDSUGGESTION_FIELD_NUMBER = 6;
    private boolean autoSendSuggestion_;

    /**
     * <code>bool autoSendSuggestion = 6;</code>
     */
    @Override
    public boolean getAutoSendSuggestion() {
        return autoSendSuggestion_;
    }

    /**
     * <code>bool autoSendSuggestion = 6;</code>
     */
    private void setAutoSendSuggestion(boolean value) {
        autoSendSuggestion_ = value;
    }

    /**
     * <code>bool autoSendSuggestion = 6;</code>
     */
    private void clearAutoSendSuggestion() {

        autoSendSuggestion_ = false;
    }

    public static final int MEMBERPERMISSION_FIELD_NUMBER = 7;
    private NetworkMemberPermission memberPermission_;

    /**
     * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
     */
    @Override
    public boolean hasMemberPermission() {
        return memberPermission_ != null;
    }

    /**
     * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
     */
    @Override
    public NetworkMemberPermission getMemberPermission() {
        return memberPermission_ == null ? NetworkMemberPermission.getDefaultInstance() : memberPermission_;
    }

    /**
     * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
     */
    private void setMemberPermission(NetworkMemberPermission value) {
        value.getClass();
        memberPermission_ = value;
    }

    /**
     * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
     */
    private void mergeMemberPermission(NetworkMemberPermission value) {
        value.getClass();
        if (memberPermission_ != null
                && memberPermission_ != NetworkMemberPermission.getDefaultInstance()) {
            memberPermission_ =
                    NetworkMemberPermission.newBuilder(memberPermission_).mergeFrom(value).buildPartial();
        } else {
            memberPermission_ = value;
        }
    }

    /**
     * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
     */
    private void clearMemberPermission() {
        memberPermission_ = null;
    }

    public static final int ACCEPTANCECRITERIA_FIELD_NUMBER = 8;
    private NetworkAcceptanceCriteria acceptanceCriteria_;

    /**
     * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
     */
    @Override
    public boolean hasAcceptanceCriteria() {
        return acceptanceCriteria_ != null;
    }

    /**
     * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
     */
    @Override
    public NetworkAcceptanceCriteria getAcceptanceCriteria() {
        return acceptanceCriteria_ == null ? NetworkAcceptanceCriteria.getDefaultInstance() : acceptanceCriteria_;
    }

    /**
     * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
     */
    private void setAcceptanceCriteria(NetworkAcceptanceCriteria value) {
        value.getClass();
        acceptanceCriteria_ = value;
    }

    /**
     * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
     */
    private void mergeAcceptanceCriteria(NetworkAcceptanceCriteria value) {
        value.getClass();
        if (acceptanceCriteria_ != null
                && acceptanceCriteria_ != NetworkAcceptanceCriteria.getDefaultInstance()) {
            acceptanceCriteria_ =
                    NetworkAcceptanceCriteria.newBuilder(acceptanceCriteria_).mergeFrom(value).buildPartial();
        } else {
            acceptanceCriteria_ = value;
        }
    }

    /**
     * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
     */
    private void clearAcceptanceCriteria() {
        acceptanceCriteria_ = null;
    }

    public static final int AUTOMATION_FIELD_NUMBER = 9;
    private NetworkAutomation automation_;

    /**
     * <code>.mobile.NetworkAutomation automation = 9;</code>
     */
    @Override
    public boolean hasAutomation() {
        return automation_ != null;
    }

    /**
     * <code>.mobile.NetworkAutomation automation = 9;</code>
     */
    @Override
    public NetworkAutomation getAutomation() {
        return automation_ == null ? NetworkAutomation.getDefaultInstance() : automation_;
    }

    /**
     * <code>.mobile.NetworkAutomation automation = 9;</code>
     */
    private void setAutomation(NetworkAutomation value) {
        value.getClass();
        automation_ = value;
    }

    /**
     * <code>.mobile.NetworkAutomation automation = 9;</code>
     */
    private void mergeAutomation(NetworkAutomation value) {
        value.getClass();
        if (automation_ != null
                && automation_ != NetworkAutomation.getDefaultInstance()) {
            automation_ =
                    NetworkAutomation.newBuilder(automation_).mergeFrom(value).buildPartial();
        } else {
            automation_ = value;
        }
    }

    /**
     * <code>.mobile.NetworkAutomation automation = 9;</code>
     */
    private void clearAutomation() {
        automation_ = null;
    }

    public static final int CUSTOMMESSAGES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<NetworkCustomMessage> customMessages_;

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    @Override
    public List<NetworkCustomMessage> getCustomMessagesList() {
        return customMessages_;
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    public List<? extends NetworkCustomMessageOrBuilder>
    getCustomMessagesOrBuilderList() {
        return customMessages_;
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    @Override
    public int getCustomMessagesCount() {
        return customMessages_.size();
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    @Override
    public NetworkCustomMessage getCustomMessages(int index) {
        return customMessages_.get(index);
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    public NetworkCustomMessageOrBuilder getCustomMessagesOrBuilder(
            int index) {
        return customMessages_.get(index);
    }

    private void ensureCustomMessagesIsMutable() {
        Internal.ProtobufList<NetworkCustomMessage> tmp = customMessages_;
        if (!tmp.isModifiable()) {
            customMessages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    private void setCustomMessages(
            int index, NetworkCustomMessage value) {
        value.getClass();
        ensureCustomMessagesIsMutable();
        customMessages_.set(index, value);
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    private void addCustomMessages(NetworkCustomMessage value) {
        value.getClass();
        ensureCustomMessagesIsMutable();
        customMessages_.add(value);
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    private void addCustomMessages(
            int index, NetworkCustomMessage value) {
        value.getClass();
        ensureCustomMessagesIsMutable();
        customMessages_.add(index, value);
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    private void addAllCustomMessages(
            Iterable<? extends NetworkCustomMessage> values) {
        ensureCustomMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customMessages_);
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    private void clearCustomMessages() {
        customMessages_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Custom messages
     * </pre>
     *
     * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
     */
    private void removeCustomMessages(int index) {
        ensureCustomMessagesIsMutable();
        customMessages_.remove(index);
    }

    public static final int COMMUNITYGUIDELINES_FIELD_NUMBER = 11;
    private Internal.ProtobufList<NetworkCommunityGuideline> communityGuidelines_;

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    @Override
    public List<NetworkCommunityGuideline> getCommunityGuidelinesList() {
        return communityGuidelines_;
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    public List<? extends NetworkCommunityGuidelineOrBuilder>
    getCommunityGuidelinesOrBuilderList() {
        return communityGuidelines_;
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    @Override
    public int getCommunityGuidelinesCount() {
        return communityGuidelines_.size();
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    @Override
    public NetworkCommunityGuideline getCommunityGuidelines(int index) {
        return communityGuidelines_.get(index);
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    public NetworkCommunityGuidelineOrBuilder getCommunityGuidelinesOrBuilder(
            int index) {
        return communityGuidelines_.get(index);
    }

    private void ensureCommunityGuidelinesIsMutable() {
        Internal.ProtobufList<NetworkCommunityGuideline> tmp = communityGuidelines_;
        if (!tmp.isModifiable()) {
            communityGuidelines_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    private void setCommunityGuidelines(
            int index, NetworkCommunityGuideline value) {
        value.getClass();
        ensureCommunityGuidelinesIsMutable();
        communityGuidelines_.set(index, value);
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    private void addCommunityGuidelines(NetworkCommunityGuideline value) {
        value.getClass();
        ensureCommunityGuidelinesIsMutable();
        communityGuidelines_.add(value);
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    private void addCommunityGuidelines(
            int index, NetworkCommunityGuideline value) {
        value.getClass();
        ensureCommunityGuidelinesIsMutable();
        communityGuidelines_.add(index, value);
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    private void addAllCommunityGuidelines(
            Iterable<? extends NetworkCommunityGuideline> values) {
        ensureCommunityGuidelinesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, communityGuidelines_);
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    private void clearCommunityGuidelines() {
        communityGuidelines_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Community guidelines
     * </pre>
     *
     * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
     */
    private void removeCommunityGuidelines(int index) {
        ensureCommunityGuidelinesIsMutable();
        communityGuidelines_.remove(index);
    }

    public static NetworkSettingsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSettingsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSettingsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSettingsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSettingsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSettingsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSettingsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkSettingsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSettingsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkSettingsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSettingsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkSettingsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkSettingsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.NetworkSettingsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkSettingsResponse, Builder> implements
            NetworkSettingsResponseOrBuilder {
        // Construct using mobile.NetworkSettingsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.mobile.NetworkInfo info = 1;</code>
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <code>.mobile.NetworkInfo info = 1;</code>
         */
        @Override
        public NetworkInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <code>.mobile.NetworkInfo info = 1;</code>
         */
        public Builder setInfo(NetworkInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkInfo info = 1;</code>
         */
        public Builder setInfo(
                NetworkInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.NetworkInfo info = 1;</code>
         */
        public Builder mergeInfo(NetworkInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkInfo info = 1;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
         */
        @Override
        public int getNotificationTypeValue() {
            return instance.getNotificationTypeValue();
        }

        /**
         * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
         */
        public Builder setNotificationTypeValue(int value) {
            copyOnWrite();
            instance.setNotificationTypeValue(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
         */
        @Override
        public NetworkNotificationType getNotificationType() {
            return instance.getNotificationType();
        }

        /**
         * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
         */
        public Builder setNotificationType(NetworkNotificationType value) {
            copyOnWrite();
            instance.setNotificationType(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkNotificationType notificationType = 2;</code>
         */
        public Builder clearNotificationType() {
            copyOnWrite();
            instance.clearNotificationType();
            return this;
        }

        /**
         * <pre>
         * Whether or not the network allows location visibility
         * </pre>
         *
         * <code>bool allowLocationVisibility = 3;</code>
         */
        @Override
        public boolean getAllowLocationVisibility() {
            return instance.getAllowLocationVisibility();
        }

        /**
         * <pre>
         * Whether or not the network allows location visibility
         * </pre>
         *
         * <code>bool allowLocationVisibility = 3;</code>
         */
        public Builder setAllowLocationVisibility(boolean value) {
            copyOnWrite();
            instance.setAllowLocationVisibility(value);
            return this;
        }

        /**
         * <pre>
         * Whether or not the network allows location visibility
         * </pre>
         *
         * <code>bool allowLocationVisibility = 3;</code>
         */
        public Builder clearAllowLocationVisibility() {
            copyOnWrite();
            instance.clearAllowLocationVisibility();
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        @Override
        public List<NetworkSettingsLink> getLinksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLinksList());
        }

        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        @Override
        public int getLinksCount() {
            return instance.getLinksCount();
        }/**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        @Override
        public NetworkSettingsLink getLinks(int index) {
            return instance.getLinks(index);
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder setLinks(
                int index, NetworkSettingsLink value) {
            copyOnWrite();
            instance.setLinks(index, value);
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder setLinks(
                int index, NetworkSettingsLink.Builder builderForValue) {
            copyOnWrite();
            instance.setLinks(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder addLinks(NetworkSettingsLink value) {
            copyOnWrite();
            instance.addLinks(value);
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder addLinks(
                int index, NetworkSettingsLink value) {
            copyOnWrite();
            instance.addLinks(index, value);
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder addLinks(
                NetworkSettingsLink.Builder builderForValue) {
            copyOnWrite();
            instance.addLinks(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder addLinks(
                int index, NetworkSettingsLink.Builder builderForValue) {
            copyOnWrite();
            instance.addLinks(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder addAllLinks(
                Iterable<? extends NetworkSettingsLink> values) {
            copyOnWrite();
            instance.addAllLinks(values);
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder clearLinks() {
            copyOnWrite();
            instance.clearLinks();
            return this;
        }
        /**
         * <code>repeated .mobile.NetworkSettingsLink links = 4;</code>
         */
        public Builder removeLinks(int index) {
            copyOnWrite();
            instance.removeLinks(index);
            return this;
        }

        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        @Override
        public List<NetworkLocation> getLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationsList());
        }

        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        @Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }/**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        @Override
        public NetworkLocation getLocations(int index) {
            return instance.getLocations(index);
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder setLocations(
                int index, NetworkLocation value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder setLocations(
                int index, NetworkLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocations(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder addLocations(NetworkLocation value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder addLocations(
                int index, NetworkLocation value) {
            copyOnWrite();
            instance.addLocations(index, value);
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder addLocations(
                NetworkLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder addLocations(
                int index, NetworkLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder addAllLocations(
                Iterable<? extends NetworkLocation> values) {
            copyOnWrite();
            instance.addAllLocations(values);
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }
        /**
         * <pre>
         * The network locations
         * </pre>
         *
         * <code>repeated .mobile.NetworkLocation locations = 5;</code>
         */
        public Builder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
            return this;
        }

        /**
         * <code>bool autoSendSuggestion = 6;</code>
         */
        @Override
        public boolean getAutoSendSuggestion() {
            return instance.getAutoSendSuggestion();
        }

        /**
         * <code>bool autoSendSuggestion = 6;</code>
         */
        public Builder setAutoSendSuggestion(boolean value) {
            copyOnWrite();
            instance.setAutoSendSuggestion(value);
            return this;
        }

        /**
         * <code>bool autoSendSuggestion = 6;</code>
         */
        public Builder clearAutoSendSuggestion() {
            copyOnWrite();
            instance.clearAutoSendSuggestion();
            return this;
        }

        /**
         * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
         */
        @Override
        public boolean hasMemberPermission() {
            return instance.hasMemberPermission();
        }

        /**
         * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
         */
        @Override
        public NetworkMemberPermission getMemberPermission() {
            return instance.getMemberPermission();
        }

        /**
         * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
         */
        public Builder setMemberPermission(NetworkMemberPermission value) {
            copyOnWrite();
            instance.setMemberPermission(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
         */
        public Builder setMemberPermission(
                NetworkMemberPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberPermission(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
         */
        public Builder mergeMemberPermission(NetworkMemberPermission value) {
            copyOnWrite();
            instance.mergeMemberPermission(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkMemberPermission memberPermission = 7;</code>
         */
        public Builder clearMemberPermission() {
            copyOnWrite();
            instance.clearMemberPermission();
            return this;
        }

        /**
         * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
         */
        @Override
        public boolean hasAcceptanceCriteria() {
            return instance.hasAcceptanceCriteria();
        }

        /**
         * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
         */
        @Override
        public NetworkAcceptanceCriteria getAcceptanceCriteria() {
            return instance.getAcceptanceCriteria();
        }

        /**
         * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
         */
        public Builder setAcceptanceCriteria(NetworkAcceptanceCriteria value) {
            copyOnWrite();
            instance.setAcceptanceCriteria(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
         */
        public Builder setAcceptanceCriteria(
                NetworkAcceptanceCriteria.Builder builderForValue) {
            copyOnWrite();
            instance.setAcceptanceCriteria(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
         */
        public Builder mergeAcceptanceCriteria(NetworkAcceptanceCriteria value) {
            copyOnWrite();
            instance.mergeAcceptanceCriteria(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkAcceptanceCriteria acceptanceCriteria = 8;</code>
         */
        public Builder clearAcceptanceCriteria() {
            copyOnWrite();
            instance.clearAcceptanceCriteria();
            return this;
        }

        /**
         * <code>.mobile.NetworkAutomation automation = 9;</code>
         */
        @Override
        public boolean hasAutomation() {
            return instance.hasAutomation();
        }

        /**
         * <code>.mobile.NetworkAutomation automation = 9;</code>
         */
        @Override
        public NetworkAutomation getAutomation() {
            return instance.getAutomation();
        }

        /**
         * <code>.mobile.NetworkAutomation automation = 9;</code>
         */
        public Builder setAutomation(NetworkAutomation value) {
            copyOnWrite();
            instance.setAutomation(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkAutomation automation = 9;</code>
         */
        public Builder setAutomation(
                NetworkAutomation.Builder builderForValue) {
            copyOnWrite();
            instance.setAutomation(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.NetworkAutomation automation = 9;</code>
         */
        public Builder mergeAutomation(NetworkAutomation value) {
            copyOnWrite();
            instance.mergeAutomation(value);
            return this;
        }

        /**
         * <code>.mobile.NetworkAutomation automation = 9;</code>
         */
        public Builder clearAutomation() {
            copyOnWrite();
            instance.clearAutomation();
            return this;
        }

        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        @Override
        public List<NetworkCustomMessage> getCustomMessagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomMessagesList());
        }

        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        @Override
        public int getCustomMessagesCount() {
            return instance.getCustomMessagesCount();
        }/**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        @Override
        public NetworkCustomMessage getCustomMessages(int index) {
            return instance.getCustomMessages(index);
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder setCustomMessages(
                int index, NetworkCustomMessage value) {
            copyOnWrite();
            instance.setCustomMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder setCustomMessages(
                int index, NetworkCustomMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomMessages(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder addCustomMessages(NetworkCustomMessage value) {
            copyOnWrite();
            instance.addCustomMessages(value);
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder addCustomMessages(
                int index, NetworkCustomMessage value) {
            copyOnWrite();
            instance.addCustomMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder addCustomMessages(
                NetworkCustomMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomMessages(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder addCustomMessages(
                int index, NetworkCustomMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomMessages(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder addAllCustomMessages(
                Iterable<? extends NetworkCustomMessage> values) {
            copyOnWrite();
            instance.addAllCustomMessages(values);
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder clearCustomMessages() {
            copyOnWrite();
            instance.clearCustomMessages();
            return this;
        }
        /**
         * <pre>
         * Custom messages
         * </pre>
         *
         * <code>repeated .mobile.NetworkCustomMessage customMessages = 10;</code>
         */
        public Builder removeCustomMessages(int index) {
            copyOnWrite();
            instance.removeCustomMessages(index);
            return this;
        }

        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        @Override
        public List<NetworkCommunityGuideline> getCommunityGuidelinesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommunityGuidelinesList());
        }

        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        @Override
        public int getCommunityGuidelinesCount() {
            return instance.getCommunityGuidelinesCount();
        }/**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        @Override
        public NetworkCommunityGuideline getCommunityGuidelines(int index) {
            return instance.getCommunityGuidelines(index);
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder setCommunityGuidelines(
                int index, NetworkCommunityGuideline value) {
            copyOnWrite();
            instance.setCommunityGuidelines(index, value);
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder setCommunityGuidelines(
                int index, NetworkCommunityGuideline.Builder builderForValue) {
            copyOnWrite();
            instance.setCommunityGuidelines(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder addCommunityGuidelines(NetworkCommunityGuideline value) {
            copyOnWrite();
            instance.addCommunityGuidelines(value);
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder addCommunityGuidelines(
                int index, NetworkCommunityGuideline value) {
            copyOnWrite();
            instance.addCommunityGuidelines(index, value);
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder addCommunityGuidelines(
                NetworkCommunityGuideline.Builder builderForValue) {
            copyOnWrite();
            instance.addCommunityGuidelines(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder addCommunityGuidelines(
                int index, NetworkCommunityGuideline.Builder builderForValue) {
            copyOnWrite();
            instance.addCommunityGuidelines(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder addAllCommunityGuidelines(
                Iterable<? extends NetworkCommunityGuideline> values) {
            copyOnWrite();
            instance.addAllCommunityGuidelines(values);
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder clearCommunityGuidelines() {
            copyOnWrite();
            instance.clearCommunityGuidelines();
            return this;
        }
        /**
         * <pre>
         * Community guidelines
         * </pre>
         *
         * <code>repeated .mobile.NetworkCommunityGuideline communityGuidelines = 11;</code>
         */
        public Builder removeCommunityGuidelines(int index) {
            copyOnWrite();
            instance.removeCommunityGuidelines(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkSettingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "info_",
                        "notificationType_",
                        "allowLocationVisibility_",
                        "links_",
                        NetworkSettingsLink.class,
                        "locations_",
                        NetworkLocation.class,
                        "autoSendSuggestion_",
                        "memberPermission_",
                        "acceptanceCriteria_",
                        "automation_",
                        "customMessages_",
                        NetworkCustomMessage.class,
                        "communityGuidelines_",
                        NetworkCommunityGuideline.class,
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0004\u0000\u0001\t\u0002" +
                                "\f\u0003\u0007\u0004\u001b\u0005\u001b\u0006\u0007\u0007\t\b\t" +
                                "\t\t\n\u001b\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkSettingsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final NetworkSettingsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new NetworkSettingsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkSettingsResponse.class, DEFAULT_INSTANCE);
    }

    public static NetworkSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkSettingsResponse> PARSER;

    public static com.google.protobuf.Parser<NetworkSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
