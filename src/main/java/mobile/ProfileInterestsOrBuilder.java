/*
 * Read-only accessors shared by ProfileInterests and its Builder, whose getters forward to the
 * message instance being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileInterestsOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getCount();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getInterest();

    ByteString getInterestBytes();

    boolean getOwned();

    /**
     * The shown implementations never return null here: an unset user reads as User's default
     * instance, so use hasUser to tell the two apart.
     */
    User getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
