/*
 * Read-only view of the seven work-history create fields, shared by the request message and its
 * Builder, whose getters forward to the message it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkHistoryCreateRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyName();

    /**
     * Gives the company name as UTF-8 bytes, newly encoded on each call.
     */
    ByteString getCompanyNameBytes();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getEndDate();

    boolean getIsUserCompany();

    boolean getRepresentsCompany();

    String getRole();

    ByteString getRoleBytes();

    long getStartDate();

    boolean isInitialized();
}
