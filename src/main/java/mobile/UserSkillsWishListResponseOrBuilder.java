package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserSkillsWishListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * @return The event.
     */
    Base.EventType getEvent();

    boolean hasInfo();

    /**
     * Gives the default instance, never null, when info is not set.
     */
    UserSkillsWishListInfo getInfo();

    boolean hasSkill();

    UserWishListSkill getSkill();

    /**
     * Info and skill share one slot; setting either replaces the other.
     */
    UserSkillsWishListResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
