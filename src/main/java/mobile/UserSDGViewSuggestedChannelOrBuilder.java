/*
 * Lets code read the nine channel fields from either UserSDGViewSuggestedChannel or its Builder,
 * whose getters forward to the message being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSDGViewSuggestedChannelOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImageUrl();

    /**
     * The message builds a new UTF-8 ByteString from the stored String on each call.
     */
    ByteString getImageUrlBytes();

    boolean getIsPrivateChannel();

    long getKey();

    int getMemberCount();

    String getName();

    ByteString getNameBytes();

    int getPeopleYouKnowCount();

    String getSdg();

    ByteString getSdgBytes();

    long getSdgKey();

    int getSdgMemberCount();

    @Override
    boolean isInitialized();
}
