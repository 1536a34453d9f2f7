package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; text starts empty and setting null throws, so getText never
 * returns null.
 */
public interface IcebreakerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.Icebreaker)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    @Override
    boolean isInitialized();
}
