package me.melmerex.kalidogrpc;

import mobile.NetworkAcceptanceQuestionOrBuilder;

import mobile.NetworkAcceptanceQuestion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Network extends
        com.google.protobuf.GeneratedMessageLite<Network, Network.Builder> implements
        NetworkOrBuilder {
    private Network() {
        name_ = "";
        description_ = "";
        pictureUrl_ = "";
        parentNetworkName_ = "";
        acceptanceQuestions_ = emptyProtobufList();
        autoJoinEmails_ = emptyProtobufList();
        verifiableEmail_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 2;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 2;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int NUMBEROFPEOPLEINNETWORK_FIELD_NUMBER = 3;
    private int numberOfPeopleInNetwork_;

    /**
     * <code>int32 numberOfPeopleInNetwork = 3;</code>
     *
     * @return The numberOfPeopleInNetwork.
     */
    @java.lang.Override
    public int getNumberOfPeopleInNetwork() {
        return numberOfPeopleInNetwork_;
    }

    /**
     * <code>int32 numberOfPeopleInNetwork = 3;</code>
     *
     * @param value The numberOfPeopleInNetwork to set.
     */
    private void setNumberOfPeopleInNetwork(int value) {

        numberOfPeopleInNetwork_ = value;
    }

    /**
     * <code>int32 numberOfPeopleInNetwork = 3;</code>
     */
    private void clearNumberOfPeopleInNetwork() {

        numberOfPeopleInNetwork_ = 0;
    }

    public static final int PICTUREURL_FIELD_NUMBER = 4;
    private java.lang.String pictureUrl_;

    /**
     * <code>string pictureUrl = 4;</code>
     *
     * @return The pictureUrl.
     */
    @java.lang.Override
    public java.lang.String getPictureUrl() {
        return pictureUrl_;
    }

    /**
     * <code>string pictureUrl = 4;</code>
     *
     * @return The bytes for pictureUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPictureUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pictureUrl_);
    }

    /**
     * <code>string pictureUrl = 4;</code>
     *
     * @param value The pictureUrl to set.
     */
    private void setPictureUrl(
            java.lang.String value) {
        value.getClass();
        pictureUrl_ = value;
    }

    /**
     * <code>string pictureUrl = 4;</code>
     */
    private void clearPictureUrl() {

        pictureUrl_ = getDefaultInstance().getPictureUrl();
    }

    /**
     * <code>string pictureUrl = 4;</code>
     *
     * @param value The bytes for pictureUrl to set.
     */
    private void setPictureUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pictureUrl_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;

    /**
     * <code>int32 order = 5;</code>
     *
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
        return order_;
    }

    /**
     * <code>int32 order = 5;</code>
     *
     * @param value The order to set.
     */
    private void setOrder(int value) {

        order_ = value;
    }

    /**
     * <code>int32 order = 5;</code>
     */
    private void clearOrder() {

        order_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;

    /**
     * <code>.ProfileNetworkType type = 6;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.ProfileNetworkType type = 6;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public ProfileNetworkType getType() {
        ProfileNetworkType result = ProfileNetworkType.forNumber(type_);
        return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
    }

    /**
     * <code>.ProfileNetworkType type = 6;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.ProfileNetworkType type = 6;</code>
     *
     * @param value The type to set.
     */
    private void setType(ProfileNetworkType value) {
        type_ = value.getNumber();
    }

    /**
     * <code>.ProfileNetworkType type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 7;
    private long key_;

    /**
     * <code>int64 key = 7;</code>
     *
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
        return key_;
    }

    /**
     * <code>int64 key = 7;</code>
     *
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }

    /**
     * <code>int64 key = 7;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static final int ISPRIVATE_FIELD_NUMBER = 8;
    private boolean isPrivate_;

    /**
     * <code>bool isPrivate = 8;</code>
     *
     * @return The isPrivate.
     */
    @java.lang.Override
    public boolean getIsPrivate() {
        return isPrivate_;
    }

    /**
     * <code>bool isPrivate = 8;</code>
     *
     * @param value The isPrivate to set.
     */
    private void setIsPrivate(boolean value) {

        isPrivate_ = value;
    }

    /**
     * <code>bool isPrivate = 8;</code>
     */
    private void clearIsPrivate() {

        isPrivate_ = false;
    }

    public static final int NUMBEROFPEOPLEYOUKNOWINNETWORK_FIELD_NUMBER = 9;
    private int numberOfPeopleYouKnowInNetwork_;

    /**
     * <code>int32 numberOfPeopleYouKnowInNetwork = 9;</code>
     *
     * @return The numberOfPeopleYouKnowInNetwork.
     */
    @java.lang.Override
    public int getNumberOfPeopleYouKnowInNetwork() {
        return numberOfPeopleYouKnowInNetwork_;
    }

    /**
     * <code>int32 numberOfPeopleYouKnowInNetwork = 9;</code>
     *
     * @param value The numberOfPeopleYouKnowInNetwork to set.
     */
    private void setNumberOfPeopleYouKnowInNetwork(int value) {

        numberOfPeopleYouKnowInNetwork_ = value;
    }

    /**
     * <code>int32 numberOfPeopleYouKnowInNetwork = 9;</code>
     */
    private void clearNumberOfPeopleYouKnowInNetwork() {

        numberOfPeopleYouKnowInNetwork_ = 0;
    }

    public static final int REQUESTEDTOJOIN_FIELD_NUMBER = 10;
    private boolean requestedToJoin_;

    /**
     * <code>bool requestedToJoin = 10;</code>
     *
     * @return The requestedToJoin.
     */
    @java.lang.Override
    public boolean getRequestedToJoin() {
        return requestedToJoin_;
    }

    /**
     * <code>bool requestedToJoin = 10;</code>
     *
     * @param value The requestedToJoin to set.
     */
    private void setRequestedToJoin(boolean value) {

        requestedToJoin_ = value;
    }

    /**
     * <code>bool requestedToJoin = 10;</code>
     */
    private void clearRequestedToJoin() {

        requestedToJoin_ = false;
    }

    public static final int MEMBEROFTHISNETWORK_FIELD_NUMBER = 11;
    private boolean memberOfThisNetwork_;

    /**
     * <code>bool memberOfThisNetwork = 11;</code>
     *
     * @return The memberOfThisNetwork.
     */
    @java.lang.Override
    public boolean getMemberOfThisNetwork() {
        return memberOfThisNetwork_;
    }

    /**
     * <code>bool memberOfThisNetwork = 11;</code>
     *
     * @param value The memberOfThisNetwork to set.
     */
    private void setMemberOfThisNetwork(boolean value) {

        memberOfThisNetwork_ = value;
    }

    /**
     * <code>bool memberOfThisNetwork = 11;</code>
     */
    private void clearMemberOfThisNetwork() {

        memberOfThisNetwork_ = false;
    }

    public static final int ISADMIN_FIELD_NUMBER = 12;
    private boolean isAdmin_;

    /**
     * <code>bool isAdmin = 12;</code>
     *
     * @return The isAdmin.
     */
    @java.lang.Override
    public boolean getIsAdmin() {
        return isAdmin_;
    }

    /**
     * <code>bool isAdmin = 12;</code>
     *
     * @param value The isAdmin to set.
     */
    private void setIsAdmin(boolean value) {

        isAdmin_ = value;
    }

    /**
     * <code>bool isAdmin = 12;</code>
     */
    private void clearIsAdmin() {

        isAdmin_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 13;</code>
     *
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 13;</code>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 13;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int NUMBEROFPEOPLEYOUMATCHWITHINNETWORK_FIELD_NUMBER = 14;
    private int numberOfPeopleYouMatchWithInNetwork_;

    /**
     * <code>int32 numberOfPeopleYouMatchWithInNetwork = 14;</code>
     *
     * @return The numberOfPeopleYouMatchWithInNetwork.
     */
    @java.lang.Override
    public int getNumberOfPeopleYouMatchWithInNetwork() {
        return numberOfPeopleYouMatchWithInNetwork_;
    }

    /**
     * <code>int32 numberOfPeopleYouMatchWithInNetwork = 14;</code>
     *
     * @param value The numberOfPeopleYouMatchWithInNetwork to set.
     */
    private void setNumberOfPeopleYouMatchWithInNetwork(int value) {

        numberOfPeopleYouMatchWithInNetwork_ = value;
    }

    /**
     * <code>int32 numberOfPeopleYouMatchWithInNetwork = 14;</code>
     */
    private void clearNumberOfPeopleYouMatchWithInNetwork() {

        numberOfPeopleYouMatchWithInNetwork_ = 0;
    }

    public static final int NUMBEROFPEOPLEYOUMAYKNOWINNETWORK_FIELD_NUMBER = 15;
    private int numberOfPeopleYouMayKnowInNetwork_;

    /**
     * <code>int32 numberOfPeopleYouMayKnowInNetwork = 15;</code>
     *
     * @return The numberOfPeopleYouMayKnowInNetwork.
     */
    @java.lang.Override
    public int getNumberOfPeopleYouMayKnowInNetwork() {
        return numberOfPeopleYouMayKnowInNetwork_;
    }

    /**
     * <code>int32 numberOfPeopleYouMayKnowInNetwork = 15;</code>
     *
     * @param value The numberOfPeopleYouMayKnowInNetwork to set.
     */
    private void setNumberOfPeopleYouMayKnowInNetwork(int value) {

        numberOfPeopleYouMayKnowInNetwork_ = value;
    }

    /**
     * <code>int32 numberOfPeopleYouMayKnowInNetwork = 15;</code>
     */
    private void clearNumberOfPeopleYouMayKnowInNetwork() {

        numberOfPeopleYouMayKnowInNetwork_ = 0;
    }

    public static final int PARENTNETWORKKEY_FIELD_NUMBER = 16;
    private long parentNetworkKey_;

    /**
     * <code>int64 parentNetworkKey = 16;</code>
     *
     * @return The parentNetworkKey.
     */
    @java.lang.Override
    public long getParentNetworkKey() {
        return parentNetworkKey_;
    }

    /**
     * <code>int64 parentNetworkKey = 16;</code>
     *
     * @param value The parentNetworkKey to set.
     */
    private void setParentNetworkKey(long value) {

        parentNetworkKey_ = value;
    }

    /**
     * <code>int64 parentNetworkKey = 16;</code>
     */
    private void clearParentNetworkKey() {

        parentNetworkKey_ = 0L;
    }

    public static final int PARENTNETWORKNAME_FIELD_NUMBER = 17;
    private java.lang.String parentNetworkName_;

    /**
     * <code>string parentNetworkName = 17;</code>
     *
     * @return The parentNetworkName.
     */
    @java.lang.Override
    public java.lang.String getParentNetworkName() {
        return parentNetworkName_;
    }

    /**
     * <code>string parentNetworkName = 17;</code>
     *
     * @return The bytes for parentNetworkName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParentNetworkNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentNetworkName_);
    }

    /**
     * <code>string parentNetworkName = 17;</code>
     *
     * @param value The parentNetworkName to set.
     */
    private void setParentNetworkName(
            java.lang.String value) {
        value.getClass();
        parentNetworkName_ = value;
    }

    /**
     * <code>string parentNetworkName = 17;</code>
     */
    private void clearParentNetworkName() {

        parentNetworkName_ = getDefaultInstance().getParentNetworkName();
    }

    /**
     * <code>string parentNetworkName = 17;</code>
     *
     * @param value The bytes for parentNetworkName to set.
     */
    private void setParentNetworkNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        parentNetworkName_ = value.toStringUtf8();
    }

    public static final int PARENTNETWORKTYPE_FIELD_NUMBER = 18;
    private int parentNetworkType_;

    /**
     * <code>.ProfileNetworkType parentNetworkType = 18;</code>
     *
     * @return The enum numeric value on the wire for parentNetworkType.
     */
    @java.lang.Override
    public int getParentNetworkTypeValue() {
        return parentNetworkType_;
    }

    /**
     * <code>.ProfileNetworkType parentNetworkType = 18;</code>
     *
     * @return The parentNetworkType.
     */
    @java.lang.Override
    public ProfileNetworkType getParentNetworkType() {
        ProfileNetworkType result = ProfileNetworkType.forNumber(parentNetworkType_);
        return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
    }

    /**
     * <code>.ProfileNetworkType parentNetworkType = 18;</code>
     *
     * @param value The enum numeric value on the wire for parentNetworkType to set.
     */
    private void setParentNetworkTypeValue(int value) {
        parentNetworkType_ = value;
    }

    /**
     * <code>.ProfileNetworkType parentNetworkType = 18;</code>
     *
     * @param value The parentNetworkType to set.
     */
    private void setParentNetworkType(ProfileNetworkType value) {
        parentNetworkType_ = value.getNumber();
    }

    /**
     * <code>.ProfileNetworkType parentNetworkType = 18;</code>
     */
    private void clearParentNetworkType() {

        parentNetworkType_ = 0;
    }

    public static final int CANAUTOJOIN_FIELD_NUMBER = 19;
    private boolean canAutoJoin_;

    /**
     * <code>bool canAutoJoin = 19;</code>
     *
     * @return The canAutoJoin.
     */
    @java.lang.Override
    public boolean getCanAutoJoin() {
        return canAutoJoin_;
    }

    /**
     * <code>bool canAutoJoin = 19;</code>
     *
     * @param value The canAutoJoin to set.
     */
    private void setCanAutoJoin(boolean value) {

        canAutoJoin_ = value;
    }

    /**
     * <code>bool canAutoJoin = 19;</code>
     */
    private void clearCanAutoJoin() {

        canAutoJoin_ = false;
    }

    public static final int TANGIBLEKEY_FIELD_NUMBER = 20;
    private long tangibleKey_;

    /**
     * <code>int64 tangibleKey = 20;</code>
     *
     * @return The tangibleKey.
     */
    @java.lang.Override
    public long getTangibleKey() {
        return tangibleKey_;
    }

    /**
     * <code>int64 tangibleKey = 20;</code>
     *
     * @param value The tangibleKey to set.
     */
    private void setTangibleKey(long value) {

        tangibleKey_ = value;
    }

    /**
     * <code>int64 tangibleKey = 20;</code>
     */
    private void clearTangibleKey() {

        tangibleKey_ = 0L;
    }

    public static final int ACCEPTANCEQUESTIONS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<NetworkAcceptanceQuestion> acceptanceQuestions_;

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    @java.lang.Override
    public java.util.List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList() {
        return acceptanceQuestions_;
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    public java.util.List<? extends NetworkAcceptanceQuestionOrBuilder>
    getAcceptanceQuestionsOrBuilderList() {
        return acceptanceQuestions_;
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    @java.lang.Override
    public int getAcceptanceQuestionsCount() {
        return acceptanceQuestions_.size();
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    @java.lang.Override
    public NetworkAcceptanceQuestion getAcceptanceQuestions(int index) {
        return acceptanceQuestions_.get(index);
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    public NetworkAcceptanceQuestionOrBuilder getAcceptanceQuestionsOrBuilder(
            int index) {
        return acceptanceQuestions_.get(index);
    }

    private void ensureAcceptanceQuestionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NetworkAcceptanceQuestion> tmp =
                acceptanceQuestions_;
        if (!tmp.isModifiable()) {
            acceptanceQuestions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    private void setAcceptanceQuestions(
            int index, NetworkAcceptanceQuestion value) {
        value.getClass();
        ensureAcceptanceQuestionsIsMutable();
        acceptanceQuestions_.set(index, value);
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    private void addAcceptanceQuestions(NetworkAcceptanceQuestion value) {
        value.getClass();
        ensureAcceptanceQuestionsIsMutable();
        acceptanceQuestions_.add(value);
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    private void addAcceptanceQuestions(
            int index, NetworkAcceptanceQuestion value) {
        value.getClass();
        ensureAcceptanceQuestionsIsMutable();
        acceptanceQuestions_.add(index, value);
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    private void addAllAcceptanceQuestions(
            Iterable<? extends NetworkAcceptanceQuestion> values) {
        ensureAcceptanceQuestionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, acceptanceQuestions_);
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    private void clearAcceptanceQuestions() {
        acceptanceQuestions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
     */
    private void removeAcceptanceQuestions(int index) {
        ensureAcceptanceQuestionsIsMutable();
        acceptanceQuestions_.remove(index);
    }

    public static final int AUTOJOINEMAILS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> autoJoinEmails_;

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @return A list containing the autoJoinEmails.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getAutoJoinEmailsList() {
        return autoJoinEmails_;
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @return The count of autoJoinEmails.
     */
    @java.lang.Override
    public int getAutoJoinEmailsCount() {
        return autoJoinEmails_.size();
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @param index The index of the element to return.
     * @return The autoJoinEmails at the given index.
     */
    @java.lang.Override
    public java.lang.String getAutoJoinEmails(int index) {
        return autoJoinEmails_.get(index);
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the autoJoinEmails at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAutoJoinEmailsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                autoJoinEmails_.get(index));
    }

    private void ensureAutoJoinEmailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                autoJoinEmails_;
        if (!tmp.isModifiable()) {
            autoJoinEmails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @param index The index to set the value at.
     * @param value The autoJoinEmails to set.
     */
    private void setAutoJoinEmails(
            int index, java.lang.String value) {
        value.getClass();
        ensureAutoJoinEmailsIsMutable();
        autoJoinEmails_.set(index, value);
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @param value The autoJoinEmails to add.
     */
    private void addAutoJoinEmails(
            java.lang.String value) {
        value.getClass();
        ensureAutoJoinEmailsIsMutable();
        autoJoinEmails_.add(value);
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @param values The autoJoinEmails to add.
     */
    private void addAllAutoJoinEmails(
            Iterable<String> values) {
        ensureAutoJoinEmailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, autoJoinEmails_);
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     */
    private void clearAutoJoinEmails() {
        autoJoinEmails_ = emptyProtobufList();
    }

    /**
     * <code>repeated string autoJoinEmails = 22;</code>
     *
     * @param value The bytes of the autoJoinEmails to add.
     */
    private void addAutoJoinEmailsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAutoJoinEmailsIsMutable();
        autoJoinEmails_.add(value.toStringUtf8());
    }

    public static final int VERIFIABLEEMAIL_FIELD_NUMBER = 23;
    private java.lang.String verifiableEmail_;

    /**
     * <code>string verifiableEmail = 23;</code>
     *
     * @return The verifiableEmail.
     */
    @java.lang.Override
    public java.lang.String getVerifiableEmail() {
        return verifiableEmail_;
    }

    /**
     * <code>string verifiableEmail = 23;</code>
     *
     * @return The bytes for verifiableEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVerifiableEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(verifiableEmail_);
    }

    /**
     * <code>string verifiableEmail = 23;</code>
     *
     * @param value The verifiableEmail to set.
     */
    private void setVerifiableEmail(
            java.lang.String value) {
        value.getClass();
        verifiableEmail_ = value;
    }

    /**
     * <code>string verifiableEmail = 23;</code>
     */
    private void clearVerifiableEmail() {

        verifiableEmail_ = getDefaultInstance().getVerifiableEmail();
    }

    /**
     * <code>string verifiableEmail = 23;</code>
     *
     * @param value The bytes for verifiableEmail to set.
     */
    private void setVerifiableEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        verifiableEmail_ = value.toStringUtf8();
    }

    public static final int REQUIREDROLE_FIELD_NUMBER = 24;
    private boolean requiredRole_;

    /**
     * <code>bool requiredRole = 24;</code>
     *
     * @return The requiredRole.
     */
    @java.lang.Override
    public boolean getRequiredRole() {
        return requiredRole_;
    }

    /**
     * <code>bool requiredRole = 24;</code>
     *
     * @param value The requiredRole to set.
     */
    private void setRequiredRole(boolean value) {

        requiredRole_ = value;
    }

    /**
     * <code>bool requiredRole = 24;</code>
     */
    private void clearRequiredRole() {

        requiredRole_ = false;
    }

    public static final int NETWORKGROUPCHATCREATEPERMISION_FIELD_NUMBER = 25;
    private int networkGroupChatCreatePermision_;

    /**
     * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
     *
     * @return The enum numeric value on the wire for networkGroupChatCreatePermision.
     */
    @java.lang.Override
    public int getNetworkGroupChatCreatePermisionValue() {
        return networkGroupChatCreatePermision_;
    }

    /**
     * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
     *
     * @return The networkGroupChatCreatePermision.
     */
    @java.lang.Override
    public NetworkGroupChatCreatePermissions getNetworkGroupChatCreatePermision() {
        NetworkGroupChatCreatePermissions result = NetworkGroupChatCreatePermissions.forNumber(networkGroupChatCreatePermision_);
        return result == null ? NetworkGroupChatCreatePermissions.UNRECOGNIZED : result;
    }

    /**
     * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
     *
     * @param value The enum numeric value on the wire for networkGroupChatCreatePermision to set.
     */
    private void setNetworkGroupChatCreatePermisionValue(int value) {
        networkGroupChatCreatePermision_ = value;
    }

    /**
     * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
     *
     * @param value The networkGroupChatCreatePermision to set.
     */
    private void setNetworkGroupChatCreatePermision(NetworkGroupChatCreatePermissions value) {
        networkGroupChatCreatePermision_ = value.getNumber();
    }

    /**
     * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
     */
    private void clearNetworkGroupChatCreatePermision() {

        networkGroupChatCreatePermision_ = 0;
    }

    public static Network parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Network parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Network parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Network parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Network parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Network parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Network parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Network parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Network parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Network parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Network parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Network parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Network getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Network prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Network}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Network, Builder> implements
            NetworkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleInNetwork = 3;</code>
         *
         * @return The numberOfPeopleInNetwork.
         */
        @java.lang.Override
        public int getNumberOfPeopleInNetwork() {
            return instance.getNumberOfPeopleInNetwork();
        }

        /**
         * <code>int32 numberOfPeopleInNetwork = 3;</code>
         *
         * @param value The numberOfPeopleInNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfPeopleInNetwork(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleInNetwork(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleInNetwork = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfPeopleInNetwork() {
            copyOnWrite();
            instance.clearNumberOfPeopleInNetwork();
            return this;
        }

        /**
         * <code>string pictureUrl = 4;</code>
         *
         * @return The pictureUrl.
         */
        @java.lang.Override
        public java.lang.String getPictureUrl() {
            return instance.getPictureUrl();
        }

        /**
         * <code>string pictureUrl = 4;</code>
         *
         * @return The bytes for pictureUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPictureUrlBytes() {
            return instance.getPictureUrlBytes();
        }

        /**
         * <code>string pictureUrl = 4;</code>
         *
         * @param value The pictureUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictureUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPictureUrl(value);
            return this;
        }

        /**
         * <code>string pictureUrl = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPictureUrl() {
            copyOnWrite();
            instance.clearPictureUrl();
            return this;
        }

        /**
         * <code>string pictureUrl = 4;</code>
         *
         * @param value The bytes for pictureUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictureUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPictureUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 order = 5;</code>
         *
         * @return The order.
         */
        @java.lang.Override
        public int getOrder() {
            return instance.getOrder();
        }

        /**
         * <code>int32 order = 5;</code>
         *
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        /**
         * <code>int32 order = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * <code>.ProfileNetworkType type = 6;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.ProfileNetworkType type = 6;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.ProfileNetworkType type = 6;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public ProfileNetworkType getType() {
            return instance.getType();
        }

        /**
         * <code>.ProfileNetworkType type = 6;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ProfileNetworkType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.ProfileNetworkType type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 key = 7;</code>
         *
         * @return The key.
         */
        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <code>int64 key = 7;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>int64 key = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>bool isPrivate = 8;</code>
         *
         * @return The isPrivate.
         */
        @java.lang.Override
        public boolean getIsPrivate() {
            return instance.getIsPrivate();
        }

        /**
         * <code>bool isPrivate = 8;</code>
         *
         * @param value The isPrivate to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrivate(boolean value) {
            copyOnWrite();
            instance.setIsPrivate(value);
            return this;
        }

        /**
         * <code>bool isPrivate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPrivate() {
            copyOnWrite();
            instance.clearIsPrivate();
            return this;
        }

        /**
         * <code>int32 numberOfPeopleYouKnowInNetwork = 9;</code>
         *
         * @return The numberOfPeopleYouKnowInNetwork.
         */
        @java.lang.Override
        public int getNumberOfPeopleYouKnowInNetwork() {
            return instance.getNumberOfPeopleYouKnowInNetwork();
        }

        /**
         * <code>int32 numberOfPeopleYouKnowInNetwork = 9;</code>
         *
         * @param value The numberOfPeopleYouKnowInNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfPeopleYouKnowInNetwork(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleYouKnowInNetwork(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleYouKnowInNetwork = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfPeopleYouKnowInNetwork() {
            copyOnWrite();
            instance.clearNumberOfPeopleYouKnowInNetwork();
            return this;
        }

        /**
         * <code>bool requestedToJoin = 10;</code>
         *
         * @return The requestedToJoin.
         */
        @java.lang.Override
        public boolean getRequestedToJoin() {
            return instance.getRequestedToJoin();
        }

        /**
         * <code>bool requestedToJoin = 10;</code>
         *
         * @param value The requestedToJoin to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedToJoin(boolean value) {
            copyOnWrite();
            instance.setRequestedToJoin(value);
            return this;
        }

        /**
         * <code>bool requestedToJoin = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestedToJoin() {
            copyOnWrite();
            instance.clearRequestedToJoin();
            return this;
        }

        /**
         * <code>bool memberOfThisNetwork = 11;</code>
         *
         * @return The memberOfThisNetwork.
         */
        @java.lang.Override
        public boolean getMemberOfThisNetwork() {
            return instance.getMemberOfThisNetwork();
        }

        /**
         * <code>bool memberOfThisNetwork = 11;</code>
         *
         * @param value The memberOfThisNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setMemberOfThisNetwork(boolean value) {
            copyOnWrite();
            instance.setMemberOfThisNetwork(value);
            return this;
        }

        /**
         * <code>bool memberOfThisNetwork = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberOfThisNetwork() {
            copyOnWrite();
            instance.clearMemberOfThisNetwork();
            return this;
        }

        /**
         * <code>bool isAdmin = 12;</code>
         *
         * @return The isAdmin.
         */
        @java.lang.Override
        public boolean getIsAdmin() {
            return instance.getIsAdmin();
        }

        /**
         * <code>bool isAdmin = 12;</code>
         *
         * @param value The isAdmin to set.
         * @return This builder for chaining.
         */
        public Builder setIsAdmin(boolean value) {
            copyOnWrite();
            instance.setIsAdmin(value);
            return this;
        }

        /**
         * <code>bool isAdmin = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAdmin() {
            copyOnWrite();
            instance.clearIsAdmin();
            return this;
        }

        /**
         * <code>int64 timestamp = 13;</code>
         *
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 13;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>int32 numberOfPeopleYouMatchWithInNetwork = 14;</code>
         *
         * @return The numberOfPeopleYouMatchWithInNetwork.
         */
        @java.lang.Override
        public int getNumberOfPeopleYouMatchWithInNetwork() {
            return instance.getNumberOfPeopleYouMatchWithInNetwork();
        }

        /**
         * <code>int32 numberOfPeopleYouMatchWithInNetwork = 14;</code>
         *
         * @param value The numberOfPeopleYouMatchWithInNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfPeopleYouMatchWithInNetwork(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleYouMatchWithInNetwork(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleYouMatchWithInNetwork = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfPeopleYouMatchWithInNetwork() {
            copyOnWrite();
            instance.clearNumberOfPeopleYouMatchWithInNetwork();
            return this;
        }

        /**
         * <code>int32 numberOfPeopleYouMayKnowInNetwork = 15;</code>
         *
         * @return The numberOfPeopleYouMayKnowInNetwork.
         */
        @java.lang.Override
        public int getNumberOfPeopleYouMayKnowInNetwork() {
            return instance.getNumberOfPeopleYouMayKnowInNetwork();
        }

        /**
         * <code>int32 numberOfPeopleYouMayKnowInNetwork = 15;</code>
         *
         * @param value The numberOfPeopleYouMayKnowInNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfPeopleYouMayKnowInNetwork(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleYouMayKnowInNetwork(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleYouMayKnowInNetwork = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfPeopleYouMayKnowInNetwork() {
            copyOnWrite();
            instance.clearNumberOfPeopleYouMayKnowInNetwork();
            return this;
        }

        /**
         * <code>int64 parentNetworkKey = 16;</code>
         *
         * @return The parentNetworkKey.
         */
        @java.lang.Override
        public long getParentNetworkKey() {
            return instance.getParentNetworkKey();
        }

        /**
         * <code>int64 parentNetworkKey = 16;</code>
         *
         * @param value The parentNetworkKey to set.
         * @return This builder for chaining.
         */
        public Builder setParentNetworkKey(long value) {
            copyOnWrite();
            instance.setParentNetworkKey(value);
            return this;
        }

        /**
         * <code>int64 parentNetworkKey = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentNetworkKey() {
            copyOnWrite();
            instance.clearParentNetworkKey();
            return this;
        }

        /**
         * <code>string parentNetworkName = 17;</code>
         *
         * @return The parentNetworkName.
         */
        @java.lang.Override
        public java.lang.String getParentNetworkName() {
            return instance.getParentNetworkName();
        }

        /**
         * <code>string parentNetworkName = 17;</code>
         *
         * @return The bytes for parentNetworkName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParentNetworkNameBytes() {
            return instance.getParentNetworkNameBytes();
        }

        /**
         * <code>string parentNetworkName = 17;</code>
         *
         * @param value The parentNetworkName to set.
         * @return This builder for chaining.
         */
        public Builder setParentNetworkName(
                java.lang.String value) {
            copyOnWrite();
            instance.setParentNetworkName(value);
            return this;
        }

        /**
         * <code>string parentNetworkName = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentNetworkName() {
            copyOnWrite();
            instance.clearParentNetworkName();
            return this;
        }

        /**
         * <code>string parentNetworkName = 17;</code>
         *
         * @param value The bytes for parentNetworkName to set.
         * @return This builder for chaining.
         */
        public Builder setParentNetworkNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentNetworkNameBytes(value);
            return this;
        }

        /**
         * <code>.ProfileNetworkType parentNetworkType = 18;</code>
         *
         * @return The enum numeric value on the wire for parentNetworkType.
         */
        @java.lang.Override
        public int getParentNetworkTypeValue() {
            return instance.getParentNetworkTypeValue();
        }

        /**
         * <code>.ProfileNetworkType parentNetworkType = 18;</code>
         *
         * @param value The enum numeric value on the wire for parentNetworkType to set.
         * @return This builder for chaining.
         */
        public Builder setParentNetworkTypeValue(int value) {
            copyOnWrite();
            instance.setParentNetworkTypeValue(value);
            return this;
        }

        /**
         * <code>.ProfileNetworkType parentNetworkType = 18;</code>
         *
         * @return The parentNetworkType.
         */
        @java.lang.Override
        public ProfileNetworkType getParentNetworkType() {
            return instance.getParentNetworkType();
        }

        /**
         * <code>.ProfileNetworkType parentNetworkType = 18;</code>
         *
         * @param value The enum type to set.
         * @return This builder for chaining.
         */
        public Builder setParentNetworkType(ProfileNetworkType value) {
            copyOnWrite();
            instance.setParentNetworkType(value);
            return this;
        }

        /**
         * <code>.ProfileNetworkType parentNetworkType = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentNetworkType() {
            copyOnWrite();
            instance.clearParentNetworkType();
            return this;
        }

        /**
         * <code>bool canAutoJoin = 19;</code>
         *
         * @return The canAutoJoin.
         */
        @java.lang.Override
        public boolean getCanAutoJoin() {
            return instance.getCanAutoJoin();
        }

        /**
         * <code>bool canAutoJoin = 19;</code>
         *
         * @param value The canAutoJoin to set.
         * @return This builder for chaining.
         */
        public Builder setCanAutoJoin(boolean value) {
            copyOnWrite();
            instance.setCanAutoJoin(value);
            return this;
        }

        /**
         * <code>bool canAutoJoin = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanAutoJoin() {
            copyOnWrite();
            instance.clearCanAutoJoin();
            return this;
        }

        /**
         * <code>int64 tangibleKey = 20;</code>
         *
         * @return The tangibleKey.
         */
        @java.lang.Override
        public long getTangibleKey() {
            return instance.getTangibleKey();
        }

        /**
         * <code>int64 tangibleKey = 20;</code>
         *
         * @param value The tangibleKey to set.
         * @return This builder for chaining.
         */
        public Builder setTangibleKey(long value) {
            copyOnWrite();
            instance.setTangibleKey(value);
            return this;
        }

        /**
         * <code>int64 tangibleKey = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTangibleKey() {
            copyOnWrite();
            instance.clearTangibleKey();
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        @java.lang.Override
        public java.util.List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAcceptanceQuestionsList());
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        @java.lang.Override
        public int getAcceptanceQuestionsCount() {
            return instance.getAcceptanceQuestionsCount();
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        @java.lang.Override
        public NetworkAcceptanceQuestion getAcceptanceQuestions(int index) {
            return instance.getAcceptanceQuestions(index);
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder setAcceptanceQuestions(
                int index, NetworkAcceptanceQuestion value) {
            copyOnWrite();
            instance.setAcceptanceQuestions(index, value);
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder setAcceptanceQuestions(
                int index, NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.setAcceptanceQuestions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder addAcceptanceQuestions(NetworkAcceptanceQuestion value) {
            copyOnWrite();
            instance.addAcceptanceQuestions(value);
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder addAcceptanceQuestions(
                int index, NetworkAcceptanceQuestion value) {
            copyOnWrite();
            instance.addAcceptanceQuestions(index, value);
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder addAcceptanceQuestions(
                NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.addAcceptanceQuestions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder addAcceptanceQuestions(
                int index, NetworkAcceptanceQuestion.Builder builderForValue) {
            copyOnWrite();
            instance.addAcceptanceQuestions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder addAllAcceptanceQuestions(
                Iterable<? extends NetworkAcceptanceQuestion> values) {
            copyOnWrite();
            instance.addAllAcceptanceQuestions(values);
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder clearAcceptanceQuestions() {
            copyOnWrite();
            instance.clearAcceptanceQuestions();
            return this;
        }

        /**
         * <code>repeated .NetworkAcceptanceQuestion acceptanceQuestions = 21;</code>
         */
        public Builder removeAcceptanceQuestions(int index) {
            copyOnWrite();
            instance.removeAcceptanceQuestions(index);
            return this;
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @return A list containing the autoJoinEmails.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAutoJoinEmailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAutoJoinEmailsList());
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @return The count of autoJoinEmails.
         */
        @java.lang.Override
        public int getAutoJoinEmailsCount() {
            return instance.getAutoJoinEmailsCount();
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The autoJoinEmails at the given index.
         */
        @java.lang.Override
        public java.lang.String getAutoJoinEmails(int index) {
            return instance.getAutoJoinEmails(index);
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The bytes of the autoJoinEmails at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAutoJoinEmailsBytes(int index) {
            return instance.getAutoJoinEmailsBytes(index);
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @param index The index to set the value at.
         * @param value The autoJoinEmails to set.
         * @return This builder for chaining.
         */
        public Builder setAutoJoinEmails(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAutoJoinEmails(index, value);
            return this;
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @param value The autoJoinEmails to add.
         * @return This builder for chaining.
         */
        public Builder addAutoJoinEmails(
                java.lang.String value) {
            copyOnWrite();
            instance.addAutoJoinEmails(value);
            return this;
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @param values The autoJoinEmails to add.
         * @return This builder for chaining.
         */
        public Builder addAllAutoJoinEmails(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAutoJoinEmails(values);
            return this;
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoJoinEmails() {
            copyOnWrite();
            instance.clearAutoJoinEmails();
            return this;
        }

        /**
         * <code>repeated string autoJoinEmails = 22;</code>
         *
         * @param value The bytes of the autoJoinEmails to add.
         * @return This builder for chaining.
         */
        public Builder addAutoJoinEmailsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAutoJoinEmailsBytes(value);
            return this;
        }

        /**
         * <code>string verifiableEmail = 23;</code>
         *
         * @return The verifiableEmail.
         */
        @java.lang.Override
        public java.lang.String getVerifiableEmail() {
            return instance.getVerifiableEmail();
        }

        /**
         * <code>string verifiableEmail = 23;</code>
         *
         * @return The bytes for verifiableEmail.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVerifiableEmailBytes() {
            return instance.getVerifiableEmailBytes();
        }

        /**
         * <code>string verifiableEmail = 23;</code>
         *
         * @param value The verifiableEmail to set.
         * @return This builder for chaining.
         */
        public Builder setVerifiableEmail(
                java.lang.String value) {
            copyOnWrite();
            instance.setVerifiableEmail(value);
            return this;
        }

        /**
         * <code>string verifiableEmail = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerifiableEmail() {
            copyOnWrite();
            instance.clearVerifiableEmail();
            return this;
        }

        /**
         * <code>string verifiableEmail = 23;</code>
         *
         * @param value The bytes for verifiableEmail to set.
         * @return This builder for chaining.
         */
        public Builder setVerifiableEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVerifiableEmailBytes(value);
            return this;
        }

        /**
         * <code>bool requiredRole = 24;</code>
         *
         * @return The requiredRole.
         */
        @java.lang.Override
        public boolean getRequiredRole() {
            return instance.getRequiredRole();
        }

        /**
         * <code>bool requiredRole = 24;</code>
         *
         * @param value The requiredRole to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredRole(boolean value) {
            copyOnWrite();
            instance.setRequiredRole(value);
            return this;
        }

        /**
         * <code>bool requiredRole = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiredRole() {
            copyOnWrite();
            instance.clearRequiredRole();
            return this;
        }

        /**
         * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
         *
         * @return The enum numeric value on the wire for networkGroupChatCreatePermision.
         */
        @java.lang.Override
        public int getNetworkGroupChatCreatePermisionValue() {
            return instance.getNetworkGroupChatCreatePermisionValue();
        }

        /**
         * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
         *
         * @param value The enum numeric value on the wire for networkGroupChatCreatePermision to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkGroupChatCreatePermisionValue(int value) {
            copyOnWrite();
            instance.setNetworkGroupChatCreatePermisionValue(value);
            return this;
        }

        /**
         * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
         *
         * @return The networkGroupChatCreatePermision.
         */
        @java.lang.Override
        public NetworkGroupChatCreatePermissions getNetworkGroupChatCreatePermision() {
            return instance.getNetworkGroupChatCreatePermision();
        }

        /**
         * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
         *
         * @param value The enum networkGroupChatCreatePermision to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkGroupChatCreatePermision(NetworkGroupChatCreatePermissions value) {
            copyOnWrite();
            instance.setNetworkGroupChatCreatePermision(value);
            return this;
        }

        /**
         * <code>.NetworkGroupChatCreatePermissions networkGroupChatCreatePermision = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkGroupChatCreatePermision() {
            copyOnWrite();
            instance.clearNetworkGroupChatCreatePermision();
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Network();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "name_",
                        "description_",
                        "numberOfPeopleInNetwork_",
                        "pictureUrl_",
                        "order_",
                        "type_",
                        "key_",
                        "isPrivate_",
                        "numberOfPeopleYouKnowInNetwork_",
                        "requestedToJoin_",
                        "memberOfThisNetwork_",
                        "isAdmin_",
                        "timestamp_",
                        "numberOfPeopleYouMatchWithInNetwork_",
                        "numberOfPeopleYouMayKnowInNetwork_",
                        "parentNetworkKey_",
                        "parentNetworkName_",
                        "parentNetworkType_",
                        "canAutoJoin_",
                        "tangibleKey_",
                        "acceptanceQuestions_",
                        NetworkAcceptanceQuestion.class,
                        "autoJoinEmails_",
                        "verifiableEmail_",
                        "requiredRole_",
                        "networkGroupChatCreatePermision_",
                };
                String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\f\u0007\u0002\b\u0007\t\u0004" +
                                "\n\u0007\u000b\u0007\f\u0007\r\u0002\u000e\u0004\u000f\u0004\u0010\u0002\u0011" +
                                "\u0208\u0012\f\u0013\u0007\u0014\u0002\u0015\u001b\u0016\u021a\u0017\u0208\u0018" +
                                "\u0007\u0019\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Network> parser = PARSER;
                if (parser == null) {
                    synchronized (Network.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Network>(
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


    private static final Network DEFAULT_INSTANCE;

    static {
        Network defaultInstance = new Network();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Network.class, defaultInstance);
    }

    private static volatile Parser<Network> PARSER;

    public static Parser<Network> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
