/*
 * Channel key getter shared by the request message and its Builder; an unset or cleared key reads
 * zero.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InterestChannelRequestOrBuilder extends MessageLiteOrBuilder {
    long getChannelKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
