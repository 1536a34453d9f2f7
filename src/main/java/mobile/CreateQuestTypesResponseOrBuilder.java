/*
 * Read-only access to the repeated quest types list, shared by the message and its builder so
 * callers can read either the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateQuestTypesResponseOrBuilder extends MessageLiteOrBuilder {
    CreateQuestType getTypes(int i);

    int getTypesCount();

    /**
     * The builder wraps the result in an unmodifiable view; the message returns its own internal
     * list.
     */
    List<CreateQuestType> getTypesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
