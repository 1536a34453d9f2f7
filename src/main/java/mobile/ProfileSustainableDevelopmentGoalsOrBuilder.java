/*
 * Declares the read accessors that ProfileSustainableDevelopmentGoals and its Builder both
 * implement, the Builder by passing each call to the message it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileSustainableDevelopmentGoalsOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean getOwned();

    String getSdg();

    ByteString getSdgBytes();

    String getSdgCategory();

    ByteString getSdgCategoryBytes();

    /**
     * An unset user yields User's default instance, not null, so check hasUser for presence.
     */
    User getUser();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
