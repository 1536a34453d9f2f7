/*
 * Read-only accessors shared by the ProfileSynoRio message and its Builder, so code can read
 * fields from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileSynoRioOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getOwned();

    String getSkill();

    ByteString getSkillBytes();

    User getUser();

    /**
     * Needed because getUser returns the default User, never null, when no user is set.
     */
    boolean hasUser();

    @Override
    boolean isInitialized();
}
