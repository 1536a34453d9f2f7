package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AnalyticsEvent}
 */
public final class AnalyticsEvent extends
        GeneratedMessageLite<AnalyticsEvent, AnalyticsEvent.Builder> implements
        AnalyticsEventOrBuilder {
    private AnalyticsEvent() {
        deviceId_ = "";
        osVersion_ = "";
        appVersion_ = "";
        contactId_ = "";
        deviceModel_ = "";
        deviceArchitecture_ = "";
        deviceManufacturer_ = "";
        dictionary_ = "";
    }

    /**
     * <code>int64 event_date = 1;</code>
     *
     * @return The eventDate.
     */
    @Override
    public long getEventDate() {
        return eventDate_;
    }

    /**
     * <code>int64 event_date = 1;</code>
     *
     * @param value The eventDate to set.
     */
    private void setEventDate(long value) {
        eventDate_ = value;
    }

    /**
     * <code>int64 event_date = 1;</code>
     */
    private void clearEventDate() {
        eventDate_ = 0L;
    }

    /**
     * <pre>
     **
     * Device Id
     * </pre>
     * <p>
     * <code>string device_id = 2;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     **
     * Device Id
     * </pre>
     * <p>
     * <code>string device_id = 2;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     **
     * Device Id
     * </pre>
     * <p>
     * <code>string device_id = 2;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        Class<?> valueClass = value.getClass();
        deviceId_ = value;
    }

    /**
     * <pre>
     **
     * Device Id
     * </pre>
     * <p>
     * <code>string device_id = 2;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     **
     * Device Id
     * </pre>
     * <p>
     * <code>string device_id = 2;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    /**
     * <code>int64 originator_id = 3;</code>
     *
     * @return The originatorId.
     */
    @Override
    public long getOriginatorId() {
        return originatorId_;
    }

    /**
     * <code>int64 originator_id = 3;</code>
     *
     * @param value The originatorId to set.
     */
    private void setOriginatorId(long value) {

        originatorId_ = value;
    }

    /**
     * <code>int64 originator_id = 3;</code>
     */
    private void clearOriginatorId() {

        originatorId_ = 0L;
    }

    /**
     * <pre>
     **
     * The Id of the category of the event
     * </pre>
     * <p>
     * <code>.AnalyticsCategoryId category_id = 4;</code>
     *
     * @return The enum numeric value on the wire for categoryId.
     */
    @Override
    public int getCategoryIdValue() {
        return categoryId_;
    }

    /**
     * <pre>
     **
     * The Id of the category of the event
     * </pre>
     * <p>
     * <code>.AnalyticsCategoryId category_id = 4;</code>
     *
     * @return The categoryId.
     */
    @Override
    public AnalyticsCategoryId getCategoryId() {
        AnalyticsCategoryId result = AnalyticsCategoryId.forNumber(categoryId_);
        return result == null ? AnalyticsCategoryId.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     **
     * The Id of the category of the event
     * </pre>
     * <p>
     * <code>.AnalyticsCategoryId category_id = 4;</code>
     *
     * @param value The enum numeric value on the wire for categoryId to set.
     */
    private void setCategoryIdValue(int value) {
        categoryId_ = value;
    }

    /**
     * <pre>
     **
     * The Id of the category of the event
     * </pre>
     * <p>
     * <code>.AnalyticsCategoryId category_id = 4;</code>
     *
     * @param value The categoryId to set.
     */
    private void setCategoryId(AnalyticsCategoryId value) {
        categoryId_ = value.getNumber();

    }

    /**
     * <pre>
     **
     * The Id of the category of the event
     * </pre>
     * <p>
     * <code>.AnalyticsCategoryId category_id = 4;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    /**
     * <pre>
     **
     * The Id of the action of the event
     * </pre>
     * <p>
     * <code>.AnalyticsActionId action_id = 5;</code>
     *
     * @return The enum numeric value on the wire for actionId.
     */
    @Override
    public int getActionIdValue() {
        return actionId_;
    }

    /**
     * <pre>
     **
     * The Id of the action of the event
     * </pre>
     * <p>
     * <code>.AnalyticsActionId action_id = 5;</code>
     *
     * @return The actionId.
     */
    @Override
    public AnalyticsActionId getActionId() {
        AnalyticsActionId result = AnalyticsActionId.forNumber(actionId_);
        return result == null ? AnalyticsActionId.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     **
     * The Id of the action of the event
     * </pre>
     * <p>
     * <code>.AnalyticsActionId action_id = 5;</code>
     *
     * @param value The enum numeric value on the wire for actionId to set.
     */
    private void setActionIdValue(int value) {
        actionId_ = value;
    }

    /**
     * <pre>
     **
     * The Id of the action of the event
     * </pre>
     * <p>
     * <code>.AnalyticsActionId action_id = 5;</code>
     *
     * @param value The actionId to set.
     */
    private void setActionId(AnalyticsActionId value) {
        actionId_ = value.getNumber();

    }

    /**
     * <pre>
     **
     * The Id of the action of the event
     * </pre>
     * <p>
     * <code>.AnalyticsActionId action_id = 5;</code>
     */
    private void clearActionId() {

        actionId_ = 0;
    }

    /**
     * <pre>
     **
     * The Id of the OS Type
     * </pre>
     * <p>
     * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
     *
     * @return The enum numeric value on the wire for osTypeId.
     */
    @Override
    public int getOsTypeIdValue() {
        return osTypeId_;
    }

    /**
     * <pre>
     **
     * The Id of the OS Type
     * </pre>
     * <p>
     * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
     *
     * @return The osTypeId.
     */
    @Override
    public AnalyticsOsTypeId getOsTypeId() {
        AnalyticsOsTypeId result = AnalyticsOsTypeId.forNumber(osTypeId_);
        return result == null ? AnalyticsOsTypeId.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     **
     * The Id of the OS Type
     * </pre>
     * <p>
     * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
     *
     * @param value The enum numeric value on the wire for osTypeId to set.
     */
    private void setOsTypeIdValue(int value) {
        osTypeId_ = value;
    }

    /**
     * <pre>
     **
     * The Id of the OS Type
     * </pre>
     * <p>
     * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
     *
     * @param value The osTypeId to set.
     */
    private void setOsTypeId(AnalyticsOsTypeId value) {
        osTypeId_ = value.getNumber();

    }

    /**
     * <pre>
     **
     * The Id of the OS Type
     * </pre>
     * <p>
     * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
     */
    private void clearOsTypeId() {

        osTypeId_ = 0;
    }

    /**
     * <pre>
     **
     * The OS Version
     * </pre>
     * <p>
     * <code>string os_version = 7;</code>
     *
     * @return The osVersion.
     */
    @Override
    public String getOsVersion() {
        return osVersion_;
    }

    /**
     * <pre>
     **
     * The OS Version
     * </pre>
     * <p>
     * <code>string os_version = 7;</code>
     *
     * @return The bytes for osVersion.
     */
    @Override
    public ByteString
    getOsVersionBytes() {
        return ByteString.copyFromUtf8(osVersion_);
    }

    /**
     * <pre>
     **
     * The OS Version
     * </pre>
     * <p>
     * <code>string os_version = 7;</code>
     *
     * @param value The osVersion to set.
     */
    private void setOsVersion(
            String value) {
        Class<?> valueClass = value.getClass();
        osVersion_ = value;
    }

    /**
     * <pre>
     **
     * The OS Version
     * </pre>
     * <p>
     * <code>string os_version = 7;</code>
     */
    private void clearOsVersion() {

        osVersion_ = getDefaultInstance().getOsVersion();
    }

    /**
     * <pre>
     **
     * The OS Version
     * </pre>
     * <p>
     * <code>string os_version = 7;</code>
     *
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **
     * The App Version
     * </pre>
     * <p>
     * <code>string app_version = 8;</code>
     *
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    /**
     * <pre>
     **
     * The App Version
     * </pre>
     * <p>
     * <code>string app_version = 8;</code>
     *
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
    getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    /**
     * <pre>
     **
     * The App Version
     * </pre>
     * <p>
     * <code>string app_version = 8;</code>
     *
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            String value) {
        Class<?> valueClass = value.getClass();
        appVersion_ = value;
    }

    /**
     * <pre>
     **
     * The App Version
     * </pre>
     * <p>
     * <code>string app_version = 8;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    /**
     * <pre>
     **
     * The App Version
     * </pre>
     * <p>
     * <code>string app_version = 8;</code>
     *
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **
     * The Id of the target type of the event
     * </pre>
     * <p>
     * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
     *
     * @return The enum numeric value on the wire for targetTypeId.
     */
    @Override
    public int getTargetTypeIdValue() {
        return targetTypeId_;
    }

    /**
     * <pre>
     **
     * The Id of the target type of the event
     * </pre>
     * <p>
     * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
     *
     * @return The targetTypeId.
     */
    @Override
    public AnalyticsTargetTypeId getTargetTypeId() {
        AnalyticsTargetTypeId result = AnalyticsTargetTypeId.forNumber(targetTypeId_);
        return result == null ? AnalyticsTargetTypeId.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     **
     * The Id of the target type of the event
     * </pre>
     * <p>
     * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
     *
     * @param value The enum numeric value on the wire for targetTypeId to set.
     */
    private void setTargetTypeIdValue(int value) {
        targetTypeId_ = value;
    }

    /**
     * <pre>
     **
     * The Id of the target type of the event
     * </pre>
     * <p>
     * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
     *
     * @param value The targetTypeId to set.
     */
    private void setTargetTypeId(AnalyticsTargetTypeId value) {
        targetTypeId_ = value.getNumber();

    }

    /**
     * <pre>
     **
     * The Id of the target type of the event
     * </pre>
     * <p>
     * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
     */
    private void clearTargetTypeId() {

        targetTypeId_ = 0;
    }

    /**
     * <code>int64 type_id = 10;</code>
     *
     * @return The typeId.
     */
    @Override
    public long getTypeId() {
        return typeId_;
    }

    /**
     * <code>int64 type_id = 10;</code>
     *
     * @param value The typeId to set.
     */
    private void setTypeId(long value) {

        typeId_ = value;
    }

    /**
     * <code>int64 type_id = 10;</code>
     */
    private void clearTypeId() {

        typeId_ = 0L;
    }

    /**
     * <pre>
     **
     * The Id of the card related to the event
     * </pre>
     * <p>
     * <code>int64 card_id = 11;</code>
     *
     * @return The cardId.
     */
    @Override
    public long getCardId() {
        return cardId_;
    }

    /**
     * <pre>
     **
     * The Id of the card related to the event
     * </pre>
     * <p>
     * <code>int64 card_id = 11;</code>
     *
     * @param value The cardId to set.
     */
    private void setCardId(long value) {

        cardId_ = value;
    }

    /**
     * <pre>
     **
     * The Id of the card related to the event
     * </pre>
     * <p>
     * <code>int64 card_id = 11;</code>
     */
    private void clearCardId() {

        cardId_ = 0L;
    }

    /**
     * <pre>
     **
     * The Id of the chat related to the event
     * </pre>
     * <p>
     * <code>int64 chat_id = 12;</code>
     *
     * @return The chatId.
     */
    @Override
    public long getChatId() {
        return chatId_;
    }

    /**
     * <pre>
     **
     * The Id of the chat related to the event
     * </pre>
     * <p>
     * <code>int64 chat_id = 12;</code>
     *
     * @param value The chatId to set.
     */
    private void setChatId(long value) {

        chatId_ = value;
    }

    /**
     * <pre>
     **
     * The Id of the chat related to the event
     * </pre>
     * <p>
     * <code>int64 chat_id = 12;</code>
     */
    private void clearChatId() {

        chatId_ = 0L;
    }

    /**
     * <pre>
     **
     * Latitude
     * </pre>
     * <p>
     * <code>float latitude = 13;</code>
     *
     * @return The latitude.
     */
    @Override
    public float getLatitude() {
        return latitude_;
    }

    /**
     * <pre>
     **
     * Latitude
     * </pre>
     * <p>
     * <code>float latitude = 13;</code>
     *
     * @param value The latitude to set.
     */
    private void setLatitude(float value) {

        latitude_ = value;
    }

    /**
     * <pre>
     **
     * Latitude
     * </pre>
     * <p>
     * <code>float latitude = 13;</code>
     */
    private void clearLatitude() {

        latitude_ = 0F;
    }

    /**
     * <pre>
     **
     * Longitude
     * </pre>
     * <p>
     * <code>float longitude = 14;</code>
     *
     * @return The longitude.
     */
    @Override
    public float getLongitude() {
        return longitude_;
    }

    /**
     * <pre>
     **
     * Longitude
     * </pre>
     * <p>
     * <code>float longitude = 14;</code>
     *
     * @param value The longitude to set.
     */
    private void setLongitude(float value) {

        longitude_ = value;
    }

    /**
     * <pre>
     **
     * Longitude
     * </pre>
     * <p>
     * <code>float longitude = 14;</code>
     */
    private void clearLongitude() {

        longitude_ = 0F;
    }

    /**
     * <pre>
     **
     * The Length of the session
     * </pre>
     * <p>
     * <code>float session_length = 15;</code>
     *
     * @return The sessionLength.
     */
    @Override
    public float getSessionLength() {
        return sessionLength_;
    }

    /**
     * <pre>
     **
     * The Length of the session
     * </pre>
     * <p>
     * <code>float session_length = 15;</code>
     *
     * @param value The sessionLength to set.
     */
    private void setSessionLength(float value) {

        sessionLength_ = value;
    }

    /**
     * <pre>
     **
     * The Length of the session
     * </pre>
     * <p>
     * <code>float session_length = 15;</code>
     */
    private void clearSessionLength() {

        sessionLength_ = 0F;
    }

    /**
     * <pre>
     **
     * The User Id
     * </pre>
     * <p>
     * <code>int64 user_id = 16;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <pre>
     **
     * The User Id
     * </pre>
     * <p>
     * <code>int64 user_id = 16;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <pre>
     **
     * The User Id
     * </pre>
     * <p>
     * <code>int64 user_id = 16;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    /**
     * <code>int64 user_id_2 = 17;</code>
     *
     * @return The userId2.
     */
    @Override
    public long getUserId2() {
        return userId2_;
    }

    /**
     * <code>int64 user_id_2 = 17;</code>
     *
     * @param value The userId2 to set.
     */
    private void setUserId2(long value) {

        userId2_ = value;
    }

    /**
     * <code>int64 user_id_2 = 17;</code>
     */
    private void clearUserId2() {

        userId2_ = 0L;
    }

    /**
     * <pre>
     **
     * Page id for the event
     * </pre>
     * <p>
     * <code>int64 page_id = 18;</code>
     *
     * @return The pageId.
     */
    @Override
    public long getPageId() {
        return pageId_;
    }

    /**
     * <pre>
     **
     * Page id for the event
     * </pre>
     * <p>
     * <code>int64 page_id = 18;</code>
     *
     * @param value The pageId to set.
     */
    private void setPageId(long value) {

        pageId_ = value;
    }

    /**
     * <pre>
     **
     * Page id for the event
     * </pre>
     * <p>
     * <code>int64 page_id = 18;</code>
     */
    private void clearPageId() {

        pageId_ = 0L;
    }

    /**
     * <pre>
     **
     * Introduction id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_id = 19;</code>
     *
     * @return The introductionId.
     */
    @Override
    public long getIntroductionId() {
        return introductionId_;
    }

    /**
     * <pre>
     **
     * Introduction id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_id = 19;</code>
     *
     * @param value The introductionId to set.
     */
    private void setIntroductionId(long value) {

        introductionId_ = value;
    }

    /**
     * <pre>
     **
     * Introduction id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_id = 19;</code>
     */
    private void clearIntroductionId() {

        introductionId_ = 0L;
    }

    /**
     * <pre>
     **
     * Introduction request id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_request_id = 20;</code>
     *
     * @return The introductionRequestId.
     */
    @Override
    public long getIntroductionRequestId() {
        return introductionRequestId_;
    }

    /**
     * <pre>
     **
     * Introduction request id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_request_id = 20;</code>
     *
     * @param value The introductionRequestId to set.
     */
    private void setIntroductionRequestId(long value) {

        introductionRequestId_ = value;
    }

    /**
     * <pre>
     **
     * Introduction request id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_request_id = 20;</code>
     */
    private void clearIntroductionRequestId() {

        introductionRequestId_ = 0L;
    }

    /**
     * <pre>
     **
     * Invite id for the event
     * </pre>
     * <p>
     * <code>int64 invite_id = 21;</code>
     *
     * @return The inviteId.
     */
    @Override
    public long getInviteId() {
        return inviteId_;
    }

    /**
     * <pre>
     **
     * Invite id for the event
     * </pre>
     * <p>
     * <code>int64 invite_id = 21;</code>
     *
     * @param value The inviteId to set.
     */
    private void setInviteId(long value) {

        inviteId_ = value;
    }

    /**
     * <pre>
     **
     * Invite id for the event
     * </pre>
     * <p>
     * <code>int64 invite_id = 21;</code>
     */
    private void clearInviteId() {

        inviteId_ = 0L;
    }

    /**
     * <pre>
     **
     * Contact id for the event
     * </pre>
     * <p>
     * <code>string contact_id = 22;</code>
     *
     * @return The contactId.
     */
    @Override
    public String getContactId() {
        return contactId_;
    }

    /**
     * <pre>
     **
     * Contact id for the event
     * </pre>
     * <p>
     * <code>string contact_id = 22;</code>
     *
     * @return The bytes for contactId.
     */
    @Override
    public ByteString
    getContactIdBytes() {
        return ByteString.copyFromUtf8(contactId_);
    }

    /**
     * <pre>
     **
     * Contact id for the event
     * </pre>
     * <p>
     * <code>string contact_id = 22;</code>
     *
     * @param value The contactId to set.
     */
    private void setContactId(
            String value) {
        Class<?> valueClass = value.getClass();
        contactId_ = value;
    }

    /**
     * <pre>
     **
     * Contact id for the event
     * </pre>
     * <p>
     * <code>string contact_id = 22;</code>
     */
    private void clearContactId() {

        contactId_ = getDefaultInstance().getContactId();
    }

    /**
     * <pre>
     **
     * Contact id for the event
     * </pre>
     * <p>
     * <code>string contact_id = 22;</code>
     *
     * @param value The bytes for contactId to set.
     */
    private void setContactIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        contactId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **
     * Device Model
     * </pre>
     * <p>
     * <code>string device_model = 23;</code>
     *
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
        return deviceModel_;
    }

    /**
     * <pre>
     **
     * Device Model
     * </pre>
     * <p>
     * <code>string device_model = 23;</code>
     *
     * @return The bytes for deviceModel.
     */
    @Override
    public ByteString
    getDeviceModelBytes() {
        return ByteString.copyFromUtf8(deviceModel_);
    }

    /**
     * <pre>
     **
     * Device Model
     * </pre>
     * <p>
     * <code>string device_model = 23;</code>
     *
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
            String value) {
        Class<?> valueClass = value.getClass();
        deviceModel_ = value;
    }

    /**
     * <pre>
     **
     * Device Model
     * </pre>
     * <p>
     * <code>string device_model = 23;</code>
     */
    private void clearDeviceModel() {

        deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    /**
     * <pre>
     **
     * Device Model
     * </pre>
     * <p>
     * <code>string device_model = 23;</code>
     *
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceModel_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **
     * Device Architecture
     * </pre>
     * <p>
     * <code>string device_architecture = 24;</code>
     *
     * @return The deviceArchitecture.
     */
    @Override
    public String getDeviceArchitecture() {
        return deviceArchitecture_;
    }

    /**
     * <pre>
     **
     * Device Architecture
     * </pre>
     * <p>
     * <code>string device_architecture = 24;</code>
     *
     * @return The bytes for deviceArchitecture.
     */
    @Override
    public ByteString
    getDeviceArchitectureBytes() {
        return ByteString.copyFromUtf8(deviceArchitecture_);
    }

    /**
     * <pre>
     **
     * Device Architecture
     * </pre>
     * <p>
     * <code>string device_architecture = 24;</code>
     *
     * @param value The deviceArchitecture to set.
     */
    private void setDeviceArchitecture(
            String value) {
        Class<?> valueClass = value.getClass();
        deviceArchitecture_ = value;
    }

    /**
     * <pre>
     **
     * Device Architecture
     * </pre>
     * <p>
     * <code>string device_architecture = 24;</code>
     */
    private void clearDeviceArchitecture() {

        deviceArchitecture_ = getDefaultInstance().getDeviceArchitecture();
    }

    /**
     * <pre>
     **
     * Device Architecture
     * </pre>
     * <p>
     * <code>string device_architecture = 24;</code>
     *
     * @param value The bytes for deviceArchitecture to set.
     */
    private void setDeviceArchitectureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceArchitecture_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **
     * Icebreaker Id
     * </pre>
     * <p>
     * <code>int64 icebreaker_id = 25;</code>
     *
     * @return The icebreakerId.
     */
    @Override
    public long getIcebreakerId() {
        return icebreakerId_;
    }

    /**
     * <pre>
     **
     * Icebreaker Id
     * </pre>
     * <p>
     * <code>int64 icebreaker_id = 25;</code>
     *
     * @param value The icebreakerId to set.
     */
    private void setIcebreakerId(long value) {

        icebreakerId_ = value;
    }

    /**
     * <pre>
     **
     * Icebreaker Id
     * </pre>
     * <p>
     * <code>int64 icebreaker_id = 25;</code>
     */
    private void clearIcebreakerId() {

        icebreakerId_ = 0L;
    }

    /**
     * <pre>
     **
     * Device Manufacturer
     * </pre>
     * <p>
     * <code>string device_manufacturer = 26;</code>
     *
     * @return The deviceManufacturer.
     */
    @Override
    public String getDeviceManufacturer() {
        return deviceManufacturer_;
    }

    /**
     * <pre>
     **
     * Device Manufacturer
     * </pre>
     * <p>
     * <code>string device_manufacturer = 26;</code>
     *
     * @return The bytes for deviceManufacturer.
     */
    @Override
    public ByteString
    getDeviceManufacturerBytes() {
        return ByteString.copyFromUtf8(deviceManufacturer_);
    }

    /**
     * <pre>
     **
     * Device Manufacturer
     * </pre>
     * <p>
     * <code>string device_manufacturer = 26;</code>
     *
     * @param value The deviceManufacturer to set.
     */
    private void setDeviceManufacturer(
            String value) {
        Class<?> valueClass = value.getClass();
        deviceManufacturer_ = value;
    }

    /**
     * <pre>
     **
     * Device Manufacturer
     * </pre>
     * <p>
     * <code>string device_manufacturer = 26;</code>
     */
    private void clearDeviceManufacturer() {

        deviceManufacturer_ = getDefaultInstance().getDeviceManufacturer();
    }

    /**
     * <pre>
     **
     * Device Manufacturer
     * </pre>
     * <p>
     * <code>string device_manufacturer = 26;</code>
     *
     * @param value The bytes for deviceManufacturer to set.
     */
    private void setDeviceManufacturerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceManufacturer_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **
     * Dictionary
     * </pre>
     * <p>
     * <code>string dictionary = 27;</code>
     *
     * @return The dictionary.
     */
    @Override
    public String getDictionary() {
        return dictionary_;
    }

    /**
     * <pre>
     **
     * Dictionary
     * </pre>
     * <p>
     * <code>string dictionary = 27;</code>
     *
     * @return The bytes for dictionary.
     */
    @Override
    public ByteString
    getDictionaryBytes() {
        return ByteString.copyFromUtf8(dictionary_);
    }

    /**
     * <pre>
     **
     * Dictionary
     * </pre>
     * <p>
     * <code>string dictionary = 27;</code>
     *
     * @param value The dictionary to set.
     */
    private void setDictionary(
            String value) {
        Class<?> valueClass = value.getClass();
        dictionary_ = value;
    }

    /**
     * <pre>
     **
     * Dictionary
     * </pre>
     * <p>
     * <code>string dictionary = 27;</code>
     */
    private void clearDictionary() {

        dictionary_ = getDefaultInstance().getDictionary();
    }

    /**
     * <pre>
     **
     * Dictionary
     * </pre>
     * <p>
     * <code>string dictionary = 27;</code>
     *
     * @param value The bytes for dictionary to set.
     */
    private void setDictionaryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dictionary_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **
     * User Access Type
     * </pre>
     * <p>
     * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
     *
     * @return The enum numeric value on the wire for userAccessType.
     */
    @Override
    public int getUserAccessTypeValue() {
        return userAccessType_;
    }

    /**
     * <pre>
     **
     * User Access Type
     * </pre>
     * <p>
     * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
     *
     * @return The userAccessType.
     */
    @Override
    public AnalyticsUserAccessType getUserAccessType() {
        AnalyticsUserAccessType result = AnalyticsUserAccessType.forNumber(userAccessType_);
        return result == null ? AnalyticsUserAccessType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     **
     * User Access Type
     * </pre>
     * <p>
     * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
     *
     * @param value The enum numeric value on the wire for userAccessType to set.
     */
    private void setUserAccessTypeValue(int value) {
        userAccessType_ = value;
    }

    /**
     * <pre>
     **
     * User Access Type
     * </pre>
     * <p>
     * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
     *
     * @param value The userAccessType to set.
     */
    private void setUserAccessType(AnalyticsUserAccessType value) {
        userAccessType_ = value.getNumber();

    }

    /**
     * <pre>
     **
     * User Access Type
     * </pre>
     * <p>
     * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
     */
    private void clearUserAccessType() {

        userAccessType_ = 0;
    }

    /**
     * <pre>
     **
     * Push notification id
     * </pre>
     * <p>
     * <code>int64 push_notification_id = 29;</code>
     *
     * @return The pushNotificationId.
     */
    @Override
    public long getPushNotificationId() {
        return pushNotificationId_;
    }

    /**
     * <pre>
     **
     * Push notification id
     * </pre>
     * <p>
     * <code>int64 push_notification_id = 29;</code>
     *
     * @param value The pushNotificationId to set.
     */
    private void setPushNotificationId(long value) {

        pushNotificationId_ = value;
    }

    /**
     * <pre>
     **
     * Push notification id
     * </pre>
     * <p>
     * <code>int64 push_notification_id = 29;</code>
     */
    private void clearPushNotificationId() {

        pushNotificationId_ = 0L;
    }

    public static AnalyticsEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyticsEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventDate_",
                        "deviceId_",
                        "originatorId_",
                        "categoryId_",
                        "actionId_",
                        "osTypeId_",
                        "osVersion_",
                        "appVersion_",
                        "targetTypeId_",
                        "typeId_",
                        "cardId_",
                        "chatId_",
                        "latitude_",
                        "longitude_",
                        "sessionLength_",
                        "userId_",
                        "userId2_",
                        "pageId_",
                        "introductionId_",
                        "introductionRequestId_",
                        "inviteId_",
                        "contactId_",
                        "deviceModel_",
                        "deviceArchitecture_",
                        "icebreakerId_",
                        "deviceManufacturer_",
                        "dictionary_",
                        "userAccessType_",
                        "pushNotificationId_",
                };
                String info =
                        "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0002\u0004\f\u0005\f\u0006\f\u0007\u0208\b\u0208\t\f\n\u0002\u000b" +
                                "\u0002\f\u0002" +
                                "\r\u0001\u000e\u0001\u000f\u0001\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0002" +
                                "\u0014\u0002\u0015\u0002\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0002\u001a\u0208" +
                                "\u001b\u0208\u001c\f\u001d\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AnalyticsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    /**
     * Protobuf type {@code AnalyticsEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalyticsEvent, Builder>
            implements
            AnalyticsEventOrBuilder {
        // Construct using AnalyticsEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 event_date = 1;</code>
         *
         * @return The eventDate.
         */
        @Override
        public long getEventDate() {
            return instance.getEventDate();
        }

        /**
         * <code>int64 event_date = 1;</code>
         *
         * @param value The eventDate to set.
         */
        public Builder setEventDate(long value) {
            copyOnWrite();
            instance.setEventDate(value);
            return this;
        }

        /**
         * <code>int64 event_date = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventDate() {
            copyOnWrite();
            instance.clearEventDate();
            return this;
        }

        /**
         * <pre>
         **
         * Device Id
         * </pre>
         * <p>
         * <code>string device_id = 2;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         **
         * Device Id
         * </pre>
         * <p>
         * <code>string device_id = 2;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         **
         * Device Id
         * </pre>
         * <p>
         * <code>string device_id = 2;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Device Id
         * </pre>
         * <p>
         * <code>string device_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         **
         * Device Id
         * </pre>
         * <p>
         * <code>string device_id = 2;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>int64 originator_id = 3;</code>
         *
         * @return The originatorId.
         */
        @Override
        public long getOriginatorId() {
            return instance.getOriginatorId();
        }

        /**
         * <code>int64 originator_id = 3;</code>
         *
         * @param value The originatorId to set.
         */
        public Builder setOriginatorId(long value) {
            copyOnWrite();
            instance.setOriginatorId(value);
            return this;
        }

        /**
         * <code>int64 originator_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginatorId() {
            copyOnWrite();
            instance.clearOriginatorId();
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the category of the event
         * </pre>
         * <p>
         * <code>.AnalyticsCategoryId category_id = 4;</code>
         *
         * @return The enum numeric value on the wire for categoryId.
         */
        @Override
        public int getCategoryIdValue() {
            return instance.getCategoryIdValue();
        }

        /**
         * <pre>
         **
         * The Id of the category of the event
         * </pre>
         * <p>
         * <code>.AnalyticsCategoryId category_id = 4;</code>
         *
         * @param value The enum numeric value on the wire for categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIdValue(int value) {
            copyOnWrite();
            instance.setCategoryIdValue(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the category of the event
         * </pre>
         * <p>
         * <code>.AnalyticsCategoryId category_id = 4;</code>
         *
         * @return The categoryId.
         */
        @Override
        public AnalyticsCategoryId getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <pre>
         **
         * The Id of the category of the event
         * </pre>
         * <p>
         * <code>.AnalyticsCategoryId category_id = 4;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(AnalyticsCategoryId value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the category of the event
         * </pre>
         * <p>
         * <code>.AnalyticsCategoryId category_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the action of the event
         * </pre>
         * <p>
         * <code>.AnalyticsActionId action_id = 5;</code>
         *
         * @return The enum numeric value on the wire for actionId.
         */
        @Override
        public int getActionIdValue() {
            return instance.getActionIdValue();
        }

        /**
         * <pre>
         **
         * The Id of the action of the event
         * </pre>
         * <p>
         * <code>.AnalyticsActionId action_id = 5;</code>
         *
         * @param value The enum numeric value on the wire for actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionIdValue(int value) {
            copyOnWrite();
            instance.setActionIdValue(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the action of the event
         * </pre>
         * <p>
         * <code>.AnalyticsActionId action_id = 5;</code>
         *
         * @return The actionId.
         */
        @Override
        public AnalyticsActionId getActionId() {
            return instance.getActionId();
        }

        /**
         * <pre>
         **
         * The Id of the action of the event
         * </pre>
         * <p>
         * <code>.AnalyticsActionId action_id = 5;</code>
         *
         * @param value The actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionId(AnalyticsActionId value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the action of the event
         * </pre>
         * <p>
         * <code>.AnalyticsActionId action_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the OS Type
         * </pre>
         * <p>
         * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
         *
         * @return The enum numeric value on the wire for osTypeId.
         */
        @Override
        public int getOsTypeIdValue() {
            return instance.getOsTypeIdValue();
        }

        /**
         * <pre>
         **
         * The Id of the OS Type
         * </pre>
         * <p>
         * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
         *
         * @param value The enum numeric value on the wire for osTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setOsTypeIdValue(int value) {
            copyOnWrite();
            instance.setOsTypeIdValue(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the OS Type
         * </pre>
         * <p>
         * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
         *
         * @return The osTypeId.
         */
        @Override
        public AnalyticsOsTypeId getOsTypeId() {
            return instance.getOsTypeId();
        }

        /**
         * <pre>
         **
         * The Id of the OS Type
         * </pre>
         * <p>
         * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
         *
         * @param value The osTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setOsTypeId(AnalyticsOsTypeId value) {
            copyOnWrite();
            instance.setOsTypeId(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the OS Type
         * </pre>
         * <p>
         * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOsTypeId() {
            copyOnWrite();
            instance.clearOsTypeId();
            return this;
        }

        /**
         * <pre>
         **
         * The OS Version
         * </pre>
         * <p>
         * <code>string os_version = 7;</code>
         *
         * @return The osVersion.
         */
        @Override
        public String getOsVersion() {
            return instance.getOsVersion();
        }

        /**
         * <pre>
         **
         * The OS Version
         * </pre>
         * <p>
         * <code>string os_version = 7;</code>
         *
         * @return The bytes for osVersion.
         */
        @Override
        public ByteString
        getOsVersionBytes() {
            return instance.getOsVersionBytes();
        }

        /**
         * <pre>
         **
         * The OS Version
         * </pre>
         * <p>
         * <code>string os_version = 7;</code>
         *
         * @param value The osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersion(
                String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        /**
         * <pre>
         **
         * The OS Version
         * </pre>
         * <p>
         * <code>string os_version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOsVersion() {
            copyOnWrite();
            instance.clearOsVersion();
            return this;
        }

        /**
         * <pre>
         **
         * The OS Version
         * </pre>
         * <p>
         * <code>string os_version = 7;</code>
         *
         * @param value The bytes for osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOsVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * The App Version
         * </pre>
         * <p>
         * <code>string app_version = 8;</code>
         *
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        /**
         * <pre>
         **
         * The App Version
         * </pre>
         * <p>
         * <code>string app_version = 8;</code>
         *
         * @return The bytes for appVersion.
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        /**
         * <pre>
         **
         * The App Version
         * </pre>
         * <p>
         * <code>string app_version = 8;</code>
         *
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        /**
         * <pre>
         **
         * The App Version
         * </pre>
         * <p>
         * <code>string app_version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        /**
         * <pre>
         **
         * The App Version
         * </pre>
         * <p>
         * <code>string app_version = 8;</code>
         *
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the target type of the event
         * </pre>
         * <p>
         * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
         *
         * @return The enum numeric value on the wire for targetTypeId.
         */
        @Override
        public int getTargetTypeIdValue() {
            return instance.getTargetTypeIdValue();
        }

        /**
         * <pre>
         **
         * The Id of the target type of the event
         * </pre>
         * <p>
         * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
         *
         * @param value The enum numeric value on the wire for targetTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetTypeIdValue(int value) {
            copyOnWrite();
            instance.setTargetTypeIdValue(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the target type of the event
         * </pre>
         * <p>
         * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
         *
         * @return The targetTypeId.
         */
        @Override
        public AnalyticsTargetTypeId getTargetTypeId() {
            return instance.getTargetTypeId();
        }

        /**
         * <pre>
         **
         * The Id of the target type of the event
         * </pre>
         * <p>
         * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
         *
         * @param value The targetTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetTypeId(AnalyticsTargetTypeId value) {
            copyOnWrite();
            instance.setTargetTypeId(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the target type of the event
         * </pre>
         * <p>
         * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetTypeId() {
            copyOnWrite();
            instance.clearTargetTypeId();
            return this;
        }

        /**
         * <code>int64 type_id = 10;</code>
         *
         * @return The typeId.
         */
        @Override
        public long getTypeId() {
            return instance.getTypeId();
        }

        /**
         * <code>int64 type_id = 10;</code>
         *
         * @param value The typeId to set.
         */
        public Builder setTypeId(long value) {
            copyOnWrite();
            instance.setTypeId(value);
            return this;
        }

        /**
         * <code>int64 type_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeId() {
            copyOnWrite();
            instance.clearTypeId();
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the card related to the event
         * </pre>
         * <p>
         * <code>int64 card_id = 11;</code>
         *
         * @return The cardId.
         */
        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        /**
         * <pre>
         **
         * The Id of the card related to the event
         * </pre>
         * <p>
         * <code>int64 card_id = 11;</code>
         *
         * @param value The cardId to set.
         */
        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the card related to the event
         * </pre>
         * <p>
         * <code>int64 card_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the chat related to the event
         * </pre>
         * <p>
         * <code>int64 chat_id = 12;</code>
         *
         * @return The chatId.
         */
        @Override
        public long getChatId() {
            return instance.getChatId();
        }

        /**
         * <pre>
         **
         * The Id of the chat related to the event
         * </pre>
         * <p>
         * <code>int64 chat_id = 12;</code>
         *
         * @param value The chatId to set.
         */
        public Builder setChatId(long value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Id of the chat related to the event
         * </pre>
         * <p>
         * <code>int64 chat_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * <pre>
         **
         * Latitude
         * </pre>
         * <p>
         * <code>float latitude = 13;</code>
         *
         * @return The latitude.
         */
        @Override
        public float getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <pre>
         **
         * Latitude
         * </pre>
         * <p>
         * <code>float latitude = 13;</code>
         *
         * @param value The latitude to set.
         */
        public Builder setLatitude(float value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <pre>
         **
         * Latitude
         * </pre>
         * <p>
         * <code>float latitude = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <pre>
         **
         * Longitude
         * </pre>
         * <p>
         * <code>float longitude = 14;</code>
         *
         * @return The longitude.
         */
        @Override
        public float getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <pre>
         **
         * Longitude
         * </pre>
         * <p>
         * <code>float longitude = 14;</code>
         *
         * @param value The longitude to set.
         */
        public Builder setLongitude(float value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <pre>
         **
         * Longitude
         * </pre>
         * <p>
         * <code>float longitude = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <pre>
         **
         * The Length of the session
         * </pre>
         * <p>
         * <code>float session_length = 15;</code>
         *
         * @return The sessionLength.
         */
        @Override
        public float getSessionLength() {
            return instance.getSessionLength();
        }

        /**
         * <pre>
         **
         * The Length of the session
         * </pre>
         * <p>
         * <code>float session_length = 15;</code>
         *
         * @param value The sessionLength to set.
         */
        public Builder setSessionLength(float value) {
            copyOnWrite();
            instance.setSessionLength(value);
            return this;
        }

        /**
         * <pre>
         **
         * The Length of the session
         * </pre>
         * <p>
         * <code>float session_length = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionLength() {
            copyOnWrite();
            instance.clearSessionLength();
            return this;
        }

        /**
         * <pre>
         **
         * The User Id
         * </pre>
         * <p>
         * <code>int64 user_id = 16;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         **
         * The User Id
         * </pre>
         * <p>
         * <code>int64 user_id = 16;</code>
         *
         * @param value The userId to set.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         **
         * The User Id
         * </pre>
         * <p>
         * <code>int64 user_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>int64 user_id_2 = 17;</code>
         *
         * @return The userId2.
         */
        @Override
        public long getUserId2() {
            return instance.getUserId2();
        }

        /**
         * <code>int64 user_id_2 = 17;</code>
         *
         * @param value The userId2 to set.
         */
        public Builder setUserId2(long value) {
            copyOnWrite();
            instance.setUserId2(value);
            return this;
        }

        /**
         * <code>int64 user_id_2 = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId2() {
            copyOnWrite();
            instance.clearUserId2();
            return this;
        }

        /**
         * <pre>
         **
         * Page id for the event
         * </pre>
         * <p>
         * <code>int64 page_id = 18;</code>
         *
         * @return The pageId.
         */
        @Override
        public long getPageId() {
            return instance.getPageId();
        }

        /**
         * <pre>
         **
         * Page id for the event
         * </pre>
         * <p>
         * <code>int64 page_id = 18;</code>
         *
         * @param value The pageId to set.
         */
        public Builder setPageId(long value) {
            copyOnWrite();
            instance.setPageId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Page id for the event
         * </pre>
         * <p>
         * <code>int64 page_id = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageId() {
            copyOnWrite();
            instance.clearPageId();
            return this;
        }

        /**
         * <pre>
         **
         * Introduction id for the event
         * </pre>
         * <p>
         * <code>int64 introduction_id = 19;</code>
         *
         * @return The introductionId.
         */
        @Override
        public long getIntroductionId() {
            return instance.getIntroductionId();
        }

        /**
         * <pre>
         **
         * Introduction id for the event
         * </pre>
         * <p>
         * <code>int64 introduction_id = 19;</code>
         *
         * @param value The introductionId to set.
         */
        public Builder setIntroductionId(long value) {
            copyOnWrite();
            instance.setIntroductionId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Introduction id for the event
         * </pre>
         * <p>
         * <code>int64 introduction_id = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroductionId() {
            copyOnWrite();
            instance.clearIntroductionId();
            return this;
        }

        /**
         * <pre>
         **
         * Introduction request id for the event
         * </pre>
         * <p>
         * <code>int64 introduction_request_id = 20;</code>
         *
         * @return The introductionRequestId.
         */
        @Override
        public long getIntroductionRequestId() {
            return instance.getIntroductionRequestId();
        }

        /**
         * <pre>
         **
         * Introduction request id for the event
         * </pre>
         * <p>
         * <code>int64 introduction_request_id = 20;</code>
         *
         * @param value The introductionRequestId to set.
         */
        public Builder setIntroductionRequestId(long value) {
            copyOnWrite();
            instance.setIntroductionRequestId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Introduction request id for the event
         * </pre>
         * <p>
         * <code>int64 introduction_request_id = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroductionRequestId() {
            copyOnWrite();
            instance.clearIntroductionRequestId();
            return this;
        }

        /**
         * <pre>
         **
         * Invite id for the event
         * </pre>
         * <p>
         * <code>int64 invite_id = 21;</code>
         *
         * @return The inviteId.
         */
        @Override
        public long getInviteId() {
            return instance.getInviteId();
        }

        /**
         * <pre>
         **
         * Invite id for the event
         * </pre>
         * <p>
         * <code>int64 invite_id = 21;</code>
         *
         * @param value The inviteId to set.
         */
        public Builder setInviteId(long value) {
            copyOnWrite();
            instance.setInviteId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Invite id for the event
         * </pre>
         * <p>
         * <code>int64 invite_id = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInviteId() {
            copyOnWrite();
            instance.clearInviteId();
            return this;
        }

        /**
         * <pre>
         **
         * Contact id for the event
         * </pre>
         * <p>
         * <code>string contact_id = 22;</code>
         *
         * @return The contactId.
         */
        @Override
        public String getContactId() {
            return instance.getContactId();
        }

        /**
         * <pre>
         **
         * Contact id for the event
         * </pre>
         * <p>
         * <code>string contact_id = 22;</code>
         *
         * @return The bytes for contactId.
         */
        @Override
        public ByteString
        getContactIdBytes() {
            return instance.getContactIdBytes();
        }

        /**
         * <pre>
         **
         * Contact id for the event
         * </pre>
         * <p>
         * <code>string contact_id = 22;</code>
         *
         * @param value The contactId to set.
         * @return This builder for chaining.
         */
        public Builder setContactId(
                String value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Contact id for the event
         * </pre>
         * <p>
         * <code>string contact_id = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        /**
         * <pre>
         **
         * Contact id for the event
         * </pre>
         * <p>
         * <code>string contact_id = 22;</code>
         *
         * @param value The bytes for contactId to set.
         * @return This builder for chaining.
         */
        public Builder setContactIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactIdBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * Device Model
         * </pre>
         * <p>
         * <code>string device_model = 23;</code>
         *
         * @return The deviceModel.
         */
        @Override
        public String getDeviceModel() {
            return instance.getDeviceModel();
        }

        /**
         * <pre>
         **
         * Device Model
         * </pre>
         * <p>
         * <code>string device_model = 23;</code>
         *
         * @return The bytes for deviceModel.
         */
        @Override
        public ByteString
        getDeviceModelBytes() {
            return instance.getDeviceModelBytes();
        }

        /**
         * <pre>
         **
         * Device Model
         * </pre>
         * <p>
         * <code>string device_model = 23;</code>
         *
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }

        /**
         * <pre>
         **
         * Device Model
         * </pre>
         * <p>
         * <code>string device_model = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            copyOnWrite();
            instance.clearDeviceModel();
            return this;
        }

        /**
         * <pre>
         **
         * Device Model
         * </pre>
         * <p>
         * <code>string device_model = 23;</code>
         *
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceModelBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * Device Architecture
         * </pre>
         * <p>
         * <code>string device_architecture = 24;</code>
         *
         * @return The deviceArchitecture.
         */
        @Override
        public String getDeviceArchitecture() {
            return instance.getDeviceArchitecture();
        }

        /**
         * <pre>
         **
         * Device Architecture
         * </pre>
         * <p>
         * <code>string device_architecture = 24;</code>
         *
         * @return The bytes for deviceArchitecture.
         */
        @Override
        public ByteString
        getDeviceArchitectureBytes() {
            return instance.getDeviceArchitectureBytes();
        }

        /**
         * <pre>
         **
         * Device Architecture
         * </pre>
         * <p>
         * <code>string device_architecture = 24;</code>
         *
         * @param value The deviceArchitecture to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceArchitecture(
                String value) {
            copyOnWrite();
            instance.setDeviceArchitecture(value);
            return this;
        }

        /**
         * <pre>
         **
         * Device Architecture
         * </pre>
         * <p>
         * <code>string device_architecture = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceArchitecture() {
            copyOnWrite();
            instance.clearDeviceArchitecture();
            return this;
        }

        /**
         * <pre>
         **
         * Device Architecture
         * </pre>
         * <p>
         * <code>string device_architecture = 24;</code>
         *
         * @param value The bytes for deviceArchitecture to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceArchitectureBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceArchitectureBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * Icebreaker Id
         * </pre>
         * <p>
         * <code>int64 icebreaker_id = 25;</code>
         *
         * @return The icebreakerId.
         */
        @Override
        public long getIcebreakerId() {
            return instance.getIcebreakerId();
        }

        /**
         * <pre>
         **
         * Icebreaker Id
         * </pre>
         * <p>
         * <code>int64 icebreaker_id = 25;</code>
         *
         * @param value The icebreakerId to set.
         */
        public Builder setIcebreakerId(long value) {
            copyOnWrite();
            instance.setIcebreakerId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Icebreaker Id
         * </pre>
         * <p>
         * <code>int64 icebreaker_id = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIcebreakerId() {
            copyOnWrite();
            instance.clearIcebreakerId();
            return this;
        }

        /**
         * <pre>
         **
         * Device Manufacturer
         * </pre>
         * <p>
         * <code>string device_manufacturer = 26;</code>
         *
         * @return The deviceManufacturer.
         */
        @Override
        public String getDeviceManufacturer() {
            return instance.getDeviceManufacturer();
        }

        /**
         * <pre>
         **
         * Device Manufacturer
         * </pre>
         * <p>
         * <code>string device_manufacturer = 26;</code>
         *
         * @return The bytes for deviceManufacturer.
         */
        @Override
        public ByteString
        getDeviceManufacturerBytes() {
            return instance.getDeviceManufacturerBytes();
        }

        /**
         * <pre>
         **
         * Device Manufacturer
         * </pre>
         * <p>
         * <code>string device_manufacturer = 26;</code>
         *
         * @param value The deviceManufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceManufacturer(
                String value) {
            copyOnWrite();
            instance.setDeviceManufacturer(value);
            return this;
        }

        /**
         * <pre>
         **
         * Device Manufacturer
         * </pre>
         * <p>
         * <code>string device_manufacturer = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceManufacturer() {
            copyOnWrite();
            instance.clearDeviceManufacturer();
            return this;
        }

        /**
         * <pre>
         **
         * Device Manufacturer
         * </pre>
         * <p>
         * <code>string device_manufacturer = 26;</code>
         *
         * @param value The bytes for deviceManufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceManufacturerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceManufacturerBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * Dictionary
         * </pre>
         * <p>
         * <code>string dictionary = 27;</code>
         *
         * @return The dictionary.
         */
        @Override
        public String getDictionary() {
            return instance.getDictionary();
        }

        /**
         * <pre>
         **
         * Dictionary
         * </pre>
         * <p>
         * <code>string dictionary = 27;</code>
         *
         * @return The bytes for dictionary.
         */
        @Override
        public ByteString
        getDictionaryBytes() {
            return instance.getDictionaryBytes();
        }

        /**
         * <pre>
         **
         * Dictionary
         * </pre>
         * <p>
         * <code>string dictionary = 27;</code>
         *
         * @param value The dictionary to set.
         * @return This builder for chaining.
         */
        public Builder setDictionary(
                String value) {
            copyOnWrite();
            instance.setDictionary(value);
            return this;
        }

        /**
         * <pre>
         **
         * Dictionary
         * </pre>
         * <p>
         * <code>string dictionary = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDictionary() {
            copyOnWrite();
            instance.clearDictionary();
            return this;
        }

        /**
         * <pre>
         **
         * Dictionary
         * </pre>
         * <p>
         * <code>string dictionary = 27;</code>
         *
         * @param value The bytes for dictionary to set.
         * @return This builder for chaining.
         */
        public Builder setDictionaryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDictionaryBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * User Access Type
         * </pre>
         * <p>
         * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
         *
         * @return The enum numeric value on the wire for userAccessType.
         */
        @Override
        public int getUserAccessTypeValue() {
            return instance.getUserAccessTypeValue();
        }

        /**
         * <pre>
         **
         * User Access Type
         * </pre>
         * <p>
         * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
         *
         * @param value The enum numeric value on the wire for userAccessType to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccessTypeValue(int value) {
            copyOnWrite();
            instance.setUserAccessTypeValue(value);
            return this;
        }

        /**
         * <pre>
         **
         * User Access Type
         * </pre>
         * <p>
         * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
         *
         * @return The userAccessType.
         */
        @Override
        public AnalyticsUserAccessType getUserAccessType() {
            return instance.getUserAccessType();
        }

        /**
         * <pre>
         **
         * User Access Type
         * </pre>
         * <p>
         * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
         *
         * @param value The userAccessType to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccessType(AnalyticsUserAccessType value) {
            copyOnWrite();
            instance.setUserAccessType(value);
            return this;
        }

        /**
         * <pre>
         **
         * User Access Type
         * </pre>
         * <p>
         * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserAccessType() {
            copyOnWrite();
            instance.clearUserAccessType();
            return this;
        }

        /**
         * <pre>
         **
         * Push notification id
         * </pre>
         * <p>
         * <code>int64 push_notification_id = 29;</code>
         *
         * @return The pushNotificationId.
         */
        @Override
        public long getPushNotificationId() {
            return instance.getPushNotificationId();
        }

        /**
         * <pre>
         **
         * Push notification id
         * </pre>
         * <p>
         * <code>int64 push_notification_id = 29;</code>
         *
         * @param value The pushNotificationId to set.
         */
        public Builder setPushNotificationId(long value) {
            copyOnWrite();
            instance.setPushNotificationId(value);
            return this;
        }

        /**
         * <pre>
         **
         * Push notification id
         * </pre>
         * <p>
         * <code>int64 push_notification_id = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushNotificationId() {
            copyOnWrite();
            instance.clearPushNotificationId();
            return this;
        }
    }

    public static final int EVENT_DATE_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int ORIGINATOR_ID_FIELD_NUMBER = 3;
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    public static final int ACTION_ID_FIELD_NUMBER = 5;
    public static final int OS_TYPE_ID_FIELD_NUMBER = 6;
    public static final int OS_VERSION_FIELD_NUMBER = 7;
    public static final int APP_VERSION_FIELD_NUMBER = 8;
    public static final int TARGET_TYPE_ID_FIELD_NUMBER = 9;
    public static final int TYPE_ID_FIELD_NUMBER = 10;
    public static final int CARD_ID_FIELD_NUMBER = 11;
    public static final int CHAT_ID_FIELD_NUMBER = 12;
    public static final int LATITUDE_FIELD_NUMBER = 13;
    public static final int LONGITUDE_FIELD_NUMBER = 14;
    public static final int SESSION_LENGTH_FIELD_NUMBER = 15;
    public static final int USER_ID_FIELD_NUMBER = 16;
    public static final int USER_ID_2_FIELD_NUMBER = 17;
    public static final int PAGE_ID_FIELD_NUMBER = 18;
    public static final int INTRODUCTION_ID_FIELD_NUMBER = 19;
    public static final int INTRODUCTION_REQUEST_ID_FIELD_NUMBER = 20;
    public static final int INVITE_ID_FIELD_NUMBER = 21;
    public static final int CONTACT_ID_FIELD_NUMBER = 22;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 23;
    public static final int DEVICE_ARCHITECTURE_FIELD_NUMBER = 24;
    public static final int ICEBREAKER_ID_FIELD_NUMBER = 25;
    public static final int DEVICE_MANUFACTURER_FIELD_NUMBER = 26;
    public static final int DICTIONARY_FIELD_NUMBER = 27;
    public static final int USER_ACCESS_TYPE_FIELD_NUMBER = 28;
    public static final int PUSH_NOTIFICATION_ID_FIELD_NUMBER = 29;

    private static final AnalyticsEvent DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsEvent> PARSER;
    /**
     * <code>int64 event_date = 1;</code>
     */
    private long eventDate_;
    /**
     * <pre>
     **
     * Device Id
     * </pre>
     * <p>
     * <code>string device_id = 2;</code>
     */
    private String deviceId_;
    /**
     * <code>int64 originator_id = 3;</code>
     */
    private long originatorId_;
    /**
     * <pre>
     **
     * The Id of the category of the event
     * </pre>
     * <p>
     * <code>.AnalyticsCategoryId category_id = 4;</code>
     */
    private int categoryId_;
    /**
     * <pre>
     **
     * The Id of the action of the event
     * </pre>
     * <p>
     * <code>.AnalyticsActionId action_id = 5;</code>
     */
    private int actionId_;
    /**
     * <pre>
     **
     * The Id of the OS Type
     * </pre>
     * <p>
     * <code>.AnalyticsOsTypeId os_type_id = 6;</code>
     */
    private int osTypeId_;
    /**
     * <pre>
     **
     * The OS Version
     * </pre>
     * <p>
     * <code>string os_version = 7;</code>
     */
    private String osVersion_;
    /**
     * <pre>
     **
     * The App Version
     * </pre>
     * <p>
     * <code>string app_version = 8;</code>
     */
    private String appVersion_;
    /**
     * <pre>
     **
     * The Id of the target type of the event
     * </pre>
     * <p>
     * <code>.AnalyticsTargetTypeId target_type_id = 9;</code>
     */
    private int targetTypeId_;
    /**
     * <code>int64 type_id = 10;</code>
     */
    private long typeId_;
    /**
     * <pre>
     **
     * The Id of the card related to the event
     * </pre>
     * <p>
     * <code>int64 card_id = 11;</code>
     */
    private long cardId_;
    /**
     * <pre>
     **
     * The Id of the chat related to the event
     * </pre>
     * <p>
     * <code>int64 chat_id = 12;</code>
     */
    private long chatId_;
    /**
     * <pre>
     **
     * Latitude
     * </pre>
     * <p>
     * <code>float latitude = 13;</code>
     */
    private float latitude_;
    /**
     * <pre>
     **
     * Longitude
     * </pre>
     * <p>
     * <code>float longitude = 14;</code>
     */
    private float longitude_;
    /**
     * <pre>
     **
     * The Length of the session
     * </pre>
     * <p>
     * <code>float session_length = 15;</code>
     */
    private float sessionLength_;
    /**
     * <pre>
     **
     * The User Id
     * </pre>
     * <p>
     * <code>int64 user_id = 16;</code>
     */
    private long userId_;
    /**
     * <code>int64 user_id_2 = 17;</code>
     */
    private long userId2_;
    /**
     * <pre>
     **
     * Page id for the event
     * </pre>
     * <p>
     * <code>int64 page_id = 18;</code>
     */
    private long pageId_;
    /**
     * <pre>
     **
     * Introduction id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_id = 19;</code>
     */
    private long introductionId_;
    /**
     * <pre>
     **
     * Introduction request id for the event
     * </pre>
     * <p>
     * <code>int64 introduction_request_id = 20;</code>
     */
    private long introductionRequestId_;
    /**
     * <pre>
     **
     * Invite id for the event
     * </pre>
     * <p>
     * <code>int64 invite_id = 21;</code>
     */
    private long inviteId_;
    /**
     * <pre>
     **
     * Contact id for the event
     * </pre>
     * <p>
     * <code>string contact_id = 22;</code>
     */
    private String contactId_;
    /**
     * <pre>
     **
     * Device Model
     * </pre>
     * <p>
     * <code>string device_model = 23;</code>
     */
    private String deviceModel_;
    /**
     * <pre>
     **
     * Device Architecture
     * </pre>
     * <p>
     * <code>string device_architecture = 24;</code>
     */
    private String deviceArchitecture_;
    /**
     * <pre>
     **
     * Icebreaker Id
     * </pre>
     * <p>
     * <code>int64 icebreaker_id = 25;</code>
     */
    private long icebreakerId_;
    /**
     * <pre>
     **
     * Device Manufacturer
     * </pre>
     * <p>
     * <code>string device_manufacturer = 26;</code>
     */
    private String deviceManufacturer_;
    /**
     * <pre>
     **
     * Dictionary
     * </pre>
     * <p>
     * <code>string dictionary = 27;</code>
     */
    private String dictionary_;
    /**
     * <pre>
     **
     * User Access Type
     * </pre>
     * <p>
     * <code>.AnalyticsUserAccessType user_access_type = 28;</code>
     */
    private int userAccessType_;
    /**
     * <pre>
     **
     * Push notification id
     * </pre>
     * <p>
     * <code>int64 push_notification_id = 29;</code>
     */
    private long pushNotificationId_;

    static {
        AnalyticsEvent defaultInstance = new AnalyticsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        AnalyticsEvent input =
                defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                AnalyticsEvent.class, input);
    }

    public static AnalyticsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearUserAccessTypeOf(AnalyticsEvent instance) {
        instance.clearUserAccessType();
    }

    public static void clearUserIdOf(AnalyticsEvent instance) {
        instance.clearUserId();
    }

    public static void clearUserId2Of(AnalyticsEvent instance) {
        instance.clearUserId2();
    }

    public static void setActionIdOf(AnalyticsEvent instance, AnalyticsActionId actionId) {
        instance.setActionId(actionId);
    }

    public static void setActionIdValueOf(AnalyticsEvent instance, int actionId) {
        instance.setActionIdValue(actionId);
    }

    public static void setAppVersionOf(AnalyticsEvent instance, String appVersion) {
        instance.setAppVersion(appVersion);
    }

    public static void setAppVersionBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setAppVersionBytes(value);
    }

    public static void setCardIdOf(AnalyticsEvent instance, long cardId) {
        instance.setCardId(cardId);
    }

    public static void setCategoryIdOf(AnalyticsEvent instance, AnalyticsCategoryId categoryId) {
        instance.setCategoryId(categoryId);
    }

    public static void setCategoryIdValueOf(AnalyticsEvent instance, int categoryId) {
        instance.setCategoryIdValue(categoryId);
    }

    public static void setChatIdOf(AnalyticsEvent instance, long chatId) {
        instance.setChatId(chatId);
    }

    public static void setContactIdOf(AnalyticsEvent instance, String value) {
        instance.setContactId(value);
    }

    public static void setContactIdBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setContactIdBytes(value);
    }

    public static void setDeviceArchitectureOf(AnalyticsEvent instance, String value) {
        instance.setDeviceArchitecture(value);
    }

    public static void setDeviceArchitectureBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setDeviceArchitectureBytes(value);
    }

    public static void setDeviceIdOf(AnalyticsEvent instance, String deviceId) {
        instance.setDeviceId(deviceId);
    }

    public static void setDeviceIdBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setDeviceIdBytes(value);
    }

    public static void setDeviceManufacturerOf(AnalyticsEvent instance, String value) {
        instance.setDeviceManufacturer(value);
    }

    public static void setDeviceManufacturerBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setDeviceManufacturerBytes(value);
    }

    public static void setDeviceModelOf(AnalyticsEvent instance, String value) {
        instance.setDeviceModel(value);
    }

    public static void setDeviceModelBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setDeviceModelBytes(value);
    }

    public static void setDictionaryOf(AnalyticsEvent instance, String value) {
        instance.setDictionary(value);
    }

    public static void setDictionaryBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setDictionaryBytes(value);
    }

    public static void setEventDateOf(AnalyticsEvent instance, long eventDate) {
        instance.setEventDate(eventDate);
    }

    public static void setIcebreakerIdOf(AnalyticsEvent instance, long value) {
        instance.setIcebreakerId(value);
    }

    public static void setIntroductionIdOf(AnalyticsEvent instance, long introductionId) {
        instance.setIntroductionId(introductionId);
    }

    public static void clearActionIdOf(AnalyticsEvent instance) {
        instance.clearActionId();
    }

    public static void setIntroductionRequestIdOf(AnalyticsEvent instance, long introductionRequestId) {
        instance.setIntroductionRequestId(introductionRequestId);
    }

    public static void clearAppVersionOf(AnalyticsEvent instance) {
        instance.clearAppVersion();
    }

    public static void setInviteIdOf(AnalyticsEvent instance, long inviteId) {
        instance.setInviteId(inviteId);
    }

    public static void clearCardIdOf(AnalyticsEvent instance) {
        instance.clearCardId();
    }

    public static void setLatitudeOf(AnalyticsEvent instance, float latitude) {
        instance.setLatitude(latitude);
    }

    public static void clearCategoryIdOf(AnalyticsEvent instance) {
        instance.clearCategoryId();
    }

    public static void setLongitudeOf(AnalyticsEvent instance, float longitude) {
        instance.setLongitude(longitude);
    }

    public static void clearChatIdOf(AnalyticsEvent instance) {
        instance.clearChatId();
    }

    public static void setOriginatorIdOf(AnalyticsEvent instance, long originatorId) {
        instance.setOriginatorId(originatorId);
    }

    public static void clearContactIdOf(AnalyticsEvent instance) {
        instance.clearContactId();
    }

    public static void setOsTypeIdOf(AnalyticsEvent instance, AnalyticsOsTypeId osTypeId) {
        instance.setOsTypeId(osTypeId);
    }

    public static void clearDeviceArchitectureOf(AnalyticsEvent instance) {
        instance.clearDeviceArchitecture();
    }

    public static void setOsTypeIdValueOf(AnalyticsEvent instance, int osTypeId) {
        instance.setOsTypeIdValue(osTypeId);
    }

    public static void clearDeviceIdOf(AnalyticsEvent instance) {
        instance.clearDeviceId();
    }

    public static void setOsVersionOf(AnalyticsEvent instance, String osVersion) {
        instance.setOsVersion(osVersion);
    }

    public static void clearDeviceManufacturerOf(AnalyticsEvent instance) {
        instance.clearDeviceManufacturer();
    }

    public static void setOsVersionBytesOf(AnalyticsEvent instance, ByteString value) {
        instance.setOsVersionBytes(value);
    }

    public static void clearDeviceModelOf(AnalyticsEvent instance) {
        instance.clearDeviceModel();
    }

    public static void setPageIdOf(AnalyticsEvent instance, long pageId) {
        instance.setPageId(pageId);
    }

    public static void clearDictionaryOf(AnalyticsEvent instance) {
        instance.clearDictionary();
    }

    public static void setPushNotificationIdOf(AnalyticsEvent instance, long pushNotificationId) {
        instance.setPushNotificationId(pushNotificationId);
    }

    public static void clearEventDateOf(AnalyticsEvent instance) {
        instance.clearEventDate();
    }

    public static void setSessionLengthOf(AnalyticsEvent instance, float sessionLength) {
        instance.setSessionLength(sessionLength);
    }

    public static void clearIcebreakerIdOf(AnalyticsEvent instance) {
        instance.clearIcebreakerId();
    }

    public static void setTargetTypeIdOf(AnalyticsEvent instance, AnalyticsTargetTypeId targetTypeId) {
        instance.setTargetTypeId(targetTypeId);
    }

    public static void clearIntroductionIdOf(AnalyticsEvent instance) {
        instance.clearIntroductionId();
    }

    public static void setTargetTypeIdValueOf(AnalyticsEvent instance, int targetTypeId) {
        instance.setTargetTypeIdValue(targetTypeId);
    }

    public static void clearIntroductionRequestIdOf(AnalyticsEvent instance) {
        instance.clearIntroductionRequestId();
    }

    public static void setTypeIdOf(AnalyticsEvent instance, long typeId) {
        instance.setTypeId(typeId);
    }

    public static void clearInviteIdOf(AnalyticsEvent instance) {
        instance.clearInviteId();
    }

    public static void setUserAccessTypeOf(AnalyticsEvent instance, AnalyticsUserAccessType value) {
        instance.setUserAccessType(value);
    }

    public static void clearLatitudeOf(AnalyticsEvent instance) {
        instance.clearLatitude();
    }

    public static void setUserAccessTypeValueOf(AnalyticsEvent instance, int value) {
        instance.setUserAccessTypeValue(value);
    }

    public static void clearLongitudeOf(AnalyticsEvent instance) {
        instance.clearLongitude();
    }

    public static void setUserIdOf(AnalyticsEvent instance, long userId) {
        instance.setUserId(userId);
    }

    public static void clearOriginatorIdOf(AnalyticsEvent instance) {
        instance.clearOriginatorId();
    }

    public static void setUserId2Of(AnalyticsEvent instance, long userId2) {
        instance.setUserId2(userId2);
    }

    public static void clearOsTypeIdOf(AnalyticsEvent instance) {
        instance.clearOsTypeId();
    }

    public static AnalyticsEvent getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static void clearOsVersionOf(AnalyticsEvent instance) {
        instance.clearOsVersion();
    }

    public static void clearPageIdOf(AnalyticsEvent instance) {
        instance.clearPageId();
    }

    public static void clearPushNotificationIdOf(AnalyticsEvent instance) {
        instance.clearPushNotificationId();
    }

    public static void clearSessionLengthOf(AnalyticsEvent instance) {
        instance.clearSessionLength();
    }

    public static void clearTargetTypeIdOf(AnalyticsEvent instance) {
        instance.clearTargetTypeId();
    }

    public static void clearTypeIdOf(AnalyticsEvent instance) {
        instance.clearTypeId();
    }
}
