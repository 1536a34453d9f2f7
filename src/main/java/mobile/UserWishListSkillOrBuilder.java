/*
 * Read-only view shared by UserWishListSkill and its Builder, so callers can read fields from
 * either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserWishListSkillOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    boolean getMatchingActive();

    boolean getMentorshipWanted();

    String getName();

    ByteString getNameBytes();

    boolean getOwned();

    /**
     * Implementations return the default PrivacySetting when none is set; use hasPrivacySetting to
     * tell the two apart.
     */
    PrivacySetting getPrivacySetting();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getReasonValue keeps the raw number.
     */
    SkillsWishlistReason getReason();

    int getReasonValue();

    String getRoleToTransition();

    ByteString getRoleToTransitionBytes();

    long getUserKey();

    boolean hasPrivacySetting();

    @Override
    boolean isInitialized();
}
