/*
 * Declares the read accessors of a protobuf lite skill entry: skill name and description, each
 * also as bytes, a count, owned and recommended flags, and a nested user whose presence hasUser
 * reports.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileSkillsOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getOwned();

    boolean getRecommended();

    String getSkill();

    ByteString getSkillBytes();

    User getUser();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
