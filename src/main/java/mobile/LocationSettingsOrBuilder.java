/*
 * Read-only view shared by LocationSettings and its Builder, exposing the location sharing flag.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationSettingsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getLocationSharing();

    @Override
    boolean isInitialized();
}
