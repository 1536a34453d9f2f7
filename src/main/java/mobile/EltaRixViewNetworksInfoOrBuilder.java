/*
 * Read-only accessor for the canAddMore flag, shared by the message and its Builder; it reads
 * false until it is set.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixViewNetworksInfoOrBuilder extends MessageLiteOrBuilder {

    boolean getCanAddMore();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
