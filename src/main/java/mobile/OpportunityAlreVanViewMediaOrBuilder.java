/*
 * Read-only view shared by the media message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunityAlreVanViewMediaOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives the default instance, never null; hasMedia shows if set.
     */
    EltaRixViewMedia getMedia();

    boolean hasMedia();

    @Override
    boolean isInitialized();
}
