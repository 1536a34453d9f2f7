/*
 * Read-only accessors shared by ChatReaction and its Builder for the emoji, as a String or UTF-8
 * ByteString, and the user keys; the Builder reads through to the message it is building.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatReactionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    // List<Long> getUserKeysList()
    List<Long> getUserKeysList();

    // int getUserKeysCount()
    int getUserKeysCount();

    // long getUserKeys(int index)
    long getUserKeys(int index);

    // String getEmoji()
    String getEmoji();

    // ByteString getEmojiBytes()
    ByteString getEmojiBytes();

    @Override
    boolean isInitialized();
}
