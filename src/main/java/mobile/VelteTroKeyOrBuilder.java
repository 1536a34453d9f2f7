/*
 * Read-only accessors shared by the key message and its builder, so either can be read.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VelteTroKeyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getMatchKey();

    EltaRixMatchType getMatchType();

    /**
     * Raw stored number, returned even where the enum accessor reports it as unrecognized.
     */
    int getMatchTypeValue();

    long getQuestKey();

    @Override
    boolean isInitialized();
}
