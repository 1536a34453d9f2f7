/*
 * Read-only accessors shared by the update request message and its builder: an interest key and a
 * text description.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInterestUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    
    String getDescription();
    
    /**
     * Shown implementations encode the description as UTF-8 anew on each call.
     */
    ByteString getDescriptionBytes();
    
    long getInterestKey();
    
    @Override
    boolean isInitialized();
}
