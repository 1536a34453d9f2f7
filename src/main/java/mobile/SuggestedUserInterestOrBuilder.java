/*
 * Read view shared by SuggestedUserInterest and its Builder, whose getters forward to the message
 * being built.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedUserInterestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Interest getInterest();

    int getSharedWithUsersCount();

    User getSuggestedByUser();

    /**
     * Tells unset apart, since getInterest substitutes the default Interest when unset.
     */
    boolean hasInterest();

    boolean hasSuggestedByUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
