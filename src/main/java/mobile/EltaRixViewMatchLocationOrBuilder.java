/*
 * Read-only accessors shared by the message and its builder, so the five fields can be read from
 * either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixViewMatchLocationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getLocation();

    /**
     * UTF-8 bytes of getLocation, re-encoded on each call.
     */
    ByteString getLocationBytes();

    long getMatchKey();

    boolean getMatched();

    long getQuestKey();

    @Override
    boolean isInitialized();
}
