package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset numbers read as 0 and unset strings as empty, never
 * null.
 */
public interface SuggestedMeetOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 itemKey = 1;</code>
     */
    long getItemKey();

    /**
     * <code>int64 order = 2;</code>
     */
    long getOrder();

    /**
     * <code>string name = 3;</code>
     */
    String getName();

    /**
     * <code>string name = 3;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>int32 potentialMatches = 4;</code>
     */
    int getPotentialMatches();

    /**
     * <code>string imgUrl = 5;</code>
     */
    String getImgUrl();

    /**
     * <code>string imgUrl = 5;</code>
     */
    ByteString getImgUrlBytes();

    /**
     * Always true for this message, which reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
