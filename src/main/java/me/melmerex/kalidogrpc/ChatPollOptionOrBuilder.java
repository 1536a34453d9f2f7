/*
 * Read-only accessors shared by ChatPollOption and its Builder; the Builder answers each by
 * reading the message it is building, and wraps the user-key list as unmodifiable.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatPollOptionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    // long getKey()
    long getKey();

    // String getDescription()
    String getDescription();

    // ByteString getDescriptionBytes()
    ByteString getDescriptionBytes();

    // List<Long> getUserKeysList()
    List<Long> getUserKeysList();

    // int getUserKeysCount()
    int getUserKeysCount();

    // long getUserKeys(int index)
    long getUserKeys(int index);

    /**
     * The message's memoized initialized flag is fixed at 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
