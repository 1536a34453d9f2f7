/*
 * Read-only view of the six work-history fields, implemented by both the message and its builder
 * so callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkHistorySettingsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * Returns the description encoded as UTF-8; the implementations shown build a new ByteString
     * from the string on each call.
     */
    ByteString getDescriptionBytes();

    long getEndDate();

    long getKey();

    boolean getRepresentedCompany();

    String getRole();

    ByteString getRoleBytes();

    long getStartDate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
