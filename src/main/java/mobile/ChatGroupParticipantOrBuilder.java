/*
 * Read-only accessors implemented by both ChatGroupParticipant and its Builder, so the seven
 * fields read the same from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupParticipantOrBuilder extends MessageLiteOrBuilder {
    boolean getAdmin();

    boolean getBlocked();

    @Override
    MessageLite getDefaultInstanceForType();

    String getImagePath();

    /**
     * UTF-8 bytes of the image path, encoded afresh on each call.
     */
    ByteString getImagePathBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    String getPosition();

    ByteString getPositionBytes();

    long getUserKey();

    @Override
    boolean isInitialized();
}
