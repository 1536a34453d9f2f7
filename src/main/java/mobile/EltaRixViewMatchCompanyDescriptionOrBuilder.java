/*
 * Read accessors shared by EltaRixViewMatchCompanyDescription and its Builder, so either one can
 * be read through a single type.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixViewMatchCompanyDescriptionOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    /**
     * UTF-8 form of getDescription, encoded anew on each call.
     */
    ByteString getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    long getMatchKey();

    long getQuestKey();

    @Override
    boolean isInitialized();
}
