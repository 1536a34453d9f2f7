/*
 * Read accessors for two repeated string fields, emails and phones, each readable as a whole list,
 * by count, or per index as a String or ByteString.
 */
package mobile;

public interface ChatMessageContactDetailsDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<java.lang.String> getEmailsList();
    int getEmailsCount();
    java.lang.String getEmails(int index);
    com.google.protobuf.ByteString getEmailsBytes(int index);
    java.util.List<java.lang.String> getPhonesList();
    int getPhonesCount();
    java.lang.String getPhones(int index);
    com.google.protobuf.ByteString getPhonesBytes(int index);
}
