/*
 * Read-only accessors shared by the message and its builder: a count plus three user slots, each
 * with a presence check.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunityAlreVanViewCommonUsersOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getMoreCount();

    UserWithPosition getUser1();

    UserWithPosition getUser2();

    UserWithPosition getUser3();

    /**
     * The getters return a default instance when a slot is unset, so only these checks tell unset
     * apart from set.
     */
    boolean hasUser1();

    boolean hasUser2();

    boolean hasUser3();

    @Override
    boolean isInitialized();
}
