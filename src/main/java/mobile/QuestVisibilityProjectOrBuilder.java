/*
 * Read-only accessors shared by QuestVisibilityProject and its Builder, so fields read the same
 * from a built message or one still being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestVisibilityProjectOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getEndDate();

    long getKey();

    Location getLocation();

    String getName();

    ByteString getNameBytes();

    long getStartDate();

    long getTaggedSkillsCount();

    /**
     * Only way to tell an unset location apart, since getLocation then returns Location's default
     * instance instead of null.
     */
    boolean hasLocation();

    @Override
    boolean isInitialized();
}
