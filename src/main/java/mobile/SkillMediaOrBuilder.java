package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkillMediaOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Check hasMedia first; getMedia alone cannot tell unset from default-valued.
     */
    Media getMedia();

    long getSkillKey();

    boolean hasMedia();

    @Override
    boolean isInitialized();
}
