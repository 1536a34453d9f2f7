/*
 * Read-only view of a request carrying one user key and two long-key lists, received and made,
 * shared by the message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserRecommendationsListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getMadeKeys(int i);

    int getMadeKeysCount();

    /**
     * The builder wraps this in an unmodifiable view.
     */
    List<Long> getMadeKeysList();

    long getReceivedKeys(int i);

    int getReceivedKeysCount();

    List<Long> getReceivedKeysList();

    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
