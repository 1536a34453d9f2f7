/*
 * Read accessors shared by BlockedWordsRequest and its Builder; the Builder's getters read the
 * same since_ and type_ fields.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedWordsRequestOrBuilder extends MessageLiteOrBuilder {
    long getSince();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getTypeValue keeps the raw int.
     */
    BlockedWordRequestType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
