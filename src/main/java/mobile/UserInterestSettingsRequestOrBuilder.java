/*
 * Read-only accessors shared by the settings request message and its builder: two long keys, zero
 * when unset.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInterestSettingsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    
    long getInterestKey();
    
    long getUserKey();
    
    @Override
    boolean isInitialized();
}
