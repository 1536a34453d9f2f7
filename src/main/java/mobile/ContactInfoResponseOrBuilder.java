package mobile;

import com.google.protobuf.MessageLite;

import common.Base;

/**
 * Read access shared by ContactInfoResponse and its Builder. An unset oneof member reads as its
 * type's default instance, not null, so check the has method first.
 */
public interface ContactInfoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>.mobile.UserContactInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>.mobile.UserContactInfo info = 2;</code>
     * @return The info.
     */
    UserContactInfo getInfo();
    /**
     * <code>.common.EventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * <code>.common.EventType event = 1;</code>
     * @return The event.
     */
    Base.EventType getEvent();

    /**
     * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
     * @return Whether the phoneNumber field is set.
     */
    boolean hasPhoneNumber();
    /**
     * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
     * @return The phoneNumber.
     */
    PhoneNumber getPhoneNumber();

    /**
     * <code>.mobile.Email email = 4;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>.mobile.Email email = 4;</code>
     * @return The email.
     */
    Email getEmail();

    /**
     * <code>.mobile.CompanyLink companyLink = 5;</code>
     * @return Whether the companyLink field is set.
     */
    boolean hasCompanyLink();
    /**
     * <code>.mobile.CompanyLink companyLink = 5;</code>
     * @return The companyLink.
     */
    CompanyLink getCompanyLink();

    /**
     * Reports which of info, phoneNumber, email or companyLink holds data; setting one replaces
     * any other, and DATA_NOT_SET means none is set.
     */
    public ContactInfoResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
