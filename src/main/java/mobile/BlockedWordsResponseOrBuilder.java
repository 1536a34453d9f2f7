/*
 * Read accessors shared by BlockedWordsResponse and its Builder; the Builder forwards each getter
 * to its wrapped instance and returns the list read-only.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BlockedWordsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getBlockedWordsCount() minus one.
     */
    BlockedWord getBlockedWords(int i);

    int getBlockedWordsCount();

    List<BlockedWord> getBlockedWordsList();

    BlockedWordRequestType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
