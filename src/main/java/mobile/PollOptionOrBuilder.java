package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implemented by PollOption and its Builder; reading votes through the Builder returns an
 * unmodifiable view.
 */
public interface PollOptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    long getKey();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>repeated User votes = 3;</code>
     */
    List<User>
    getVotesList();
    /**
     * <code>repeated User votes = 3;</code>
     */
    User getVotes(int index);
    /**
     * <code>repeated User votes = 3;</code>
     */
    int getVotesCount();

    /**
     * PollOption always answers true, because its memoized initialization value is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
