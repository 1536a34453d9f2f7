/*
 * Read accessors shared by AffiliationSettingsResponse and its Builder, whose getters forward to
 * the message it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AffiliationSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * The message encodes its stored String into a new UTF-8 ByteString on every call.
     */
    ByteString getDescriptionBytes();

    long getEndDate();

    long getKey();

    boolean getRepresentedCompany();

    String getRole();

    ByteString getRoleBytes();

    long getStartDate();

    @Override
    boolean isInitialized();
}
