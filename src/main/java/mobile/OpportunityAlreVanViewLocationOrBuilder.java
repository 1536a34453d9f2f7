/*
 * Read-only view shared by the location message and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunityAlreVanViewLocationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives the default instance when unset; hasLocation tells the cases apart.
     */
    EltaRixViewLocation getLocation();

    boolean getMatch();

    boolean hasLocation();

    @Override
    boolean isInitialized();
}
