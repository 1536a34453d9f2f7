/*
 * Read-only view of the links list that NetworkSettingsLinkUpdate and its Builder both implement.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkSettingsLinkUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NetworkLink getLinks(int i);

    int getLinksCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<NetworkLink> getLinksList();

    @Override
    boolean isInitialized();
}
