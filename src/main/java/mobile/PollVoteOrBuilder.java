package mobile;

import com.google.protobuf.MessageLite;

/**
 * Implemented by PollVote and its Builder; an unset key reads as 0, since clearing resets it to
 * 0L.
 */
public interface PollVoteOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 pollKey = 1;</code>
     * @return The pollKey.
     */
    long getPollKey();

    /**
     * <code>int64 optionKey = 2;</code>
     * @return The optionKey.
     */
    long getOptionKey();

    /**
     * <code>int64 chatGroupKey = 3;</code>
     * @return The chatGroupKey.
     */
    long getChatGroupKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
