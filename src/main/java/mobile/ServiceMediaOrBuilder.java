/*
 * Read-only view of the serviceKey and media fields, implemented by both ServiceMedia and its
 * Builder; the has methods report whether a field is set, and the getters return the field type's
 * default instance when it is not.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceMediaOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
     */
    boolean hasServiceKey();

    /**
     * <code>.mobile.CompanyServiceKey serviceKey = 1;</code>
     */
    CompanyServiceKey getServiceKey();

    /**
     * <code>.mobile.Media media = 2;</code>
     */
    boolean hasMedia();

    /**
     * <code>.mobile.Media media = 2;</code>
     */
    Media getMedia();

    /**
     * ServiceMedia's dynamicMethod reports the memoized initialized state as 1.
     */
    @Override
    boolean isInitialized();
}
