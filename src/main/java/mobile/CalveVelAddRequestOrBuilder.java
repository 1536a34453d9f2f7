/*
 * Read-only accessors shared by the add-request message and its builder: the skills list, the
 * reason as enum or raw number, and the role as text or UTF-8 bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CalveVelAddRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    SkillsWishlistReason getReason();

    /**
     * Returns the stored number even when no enum constant matches it; getReason then yields
     * UNRECOGNIZED.
     */
    int getReasonValue();

    String getRoleToTransition();

    ByteString getRoleToTransitionBytes();

    CalveVel getSkills(int i);

    int getSkillsCount();

    List<CalveVel> getSkillsList();

    @Override
    boolean isInitialized();
}
