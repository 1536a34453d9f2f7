package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One page of members. An unset list reads as empty, and getNetworkMembers throws
 * IndexOutOfBoundsException for an index outside 0 to count minus 1.
 */
public interface NetworkSkillMembersResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    java.util.List<NetworkSkillMember>
    getNetworkMembersList();

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    NetworkSkillMember getNetworkMembers(int index);

    /**
     * <code>repeated NetworkSkillMember networkMembers = 2;</code>
     */
    int getNetworkMembersCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
