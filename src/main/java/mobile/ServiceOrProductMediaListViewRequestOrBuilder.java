package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. String fields are empty, never null, when
 * unset. getMediaType maps numbers that MediaType does not know to UNRECOGNIZED, while
 * getMediaTypeValue keeps the raw number.
 */
public interface ServiceOrProductMediaListViewRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.mobile.MediaType mediaType = 1;</code>
     */
    int getMediaTypeValue();

    /**
     * <code>.mobile.MediaType mediaType = 1;</code>
     */
    MediaType getMediaType();

    /**
     * <pre>
     * Запрос поиск
     * </pre>
     *
     * <code>string searchText = 2;</code>
     */
    String getSearchText();

    /**
     * <pre>
     * Запрос поиск
     * </pre>
     *
     * <code>string searchText = 2;</code>
     */
    ByteString
    getSearchTextBytes();

    /**
     * <pre>
     * Страница
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    int getPage();

    /**
     * <pre>
     * Запрос ID
     * </pre>
     *
     * <code>string requestID = 4;</code>
     */
    String getRequestID();

    /**
     * <pre>
     * Запрос ID
     * </pre>
     *
     * <code>string requestID = 4;</code>
     */
    ByteString
    getRequestIDBytes();

    @Override
    boolean isInitialized();
}
