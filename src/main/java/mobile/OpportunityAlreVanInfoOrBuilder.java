/*
 * Read-only view shared by the message and its builder, exposing description text or its UTF-8
 * bytes, two flags, an expiry number and nested info.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunityAlreVanInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getDismissed();

    long getExpiryDate();

    OpportunityBasicInfo getInfo();

    boolean getInterested();

    /**
     * Only this tells an unset info apart, since getInfo returns the default instance when none is
     * set.
     */
    boolean hasInfo();

    @Override
    boolean isInitialized();
}
