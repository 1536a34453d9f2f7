/*
 * Read-only getters shared by ProfileLinks and its Builder, which forwards each one to its message
 * instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileLinksOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLinkCount();

    int getSocialLinkCount();

    User getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
