/*
 * Read-only accessors that AutoCompleteMessage and its Builder both implement; the Builder
 * forwards each getter to its wrapped message.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoCompleteMessageOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getText();
    ByteString getTextBytes();

    AutoCompleteType getType();
    /**
     * Returns the raw stored number, whereas getType maps unknown numbers to UNRECOGNIZED.
     */
    int getTypeValue();

    @Override
    boolean isInitialized();
}
