/*
 * Read-only accessors for the goal message's seven fields, implemented by both the message and its
 * Builder so callers can read either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SustainableDevelopmentGoalOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getKey();

    boolean getOwned();

    /**
     * Never returns null when unset; use hasPrivacySetting to tell an absent value from the
     * default instance.
     */
    PrivacySetting getPrivacySetting();

    int getSharedCount();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPrivacySetting();

    @Override
    boolean isInitialized();
}
