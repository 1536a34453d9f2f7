package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ResetPasswordRequest and its Builder. String getters never return null:
 * unset fields read as "" and setters reject null. getLocation returns the Point default instance
 * when nothing is set, so only hasLocation tells an absent location from an empty one.
 */
public interface ResetPasswordRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <code>Point location = 2;</code>
     */
    boolean hasLocation();
    /**
     * <code>Point location = 2;</code>
     * @return The location.
     */
    Point getLocation();

    /**
     * <code>string source = 3;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>string source = 3;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * <pre>
     * Device key
     * </pre>
     *
     * <code>string deviceKey = 4;</code>
     * @return The deviceKey.
     */
    String getDeviceKey();
    /**
     * <pre>
     * Device key
     * </pre>
     *
     * <code>string deviceKey = 4;</code>
     * @return The bytes for deviceKey.
     */
    com.google.protobuf.ByteString
    getDeviceKeyBytes();

    /**
     * <pre>
     * Manufacturer of device
     * </pre>
     *
     * <code>string manufaturer = 5;</code>
     * @return The manufaturer.
     */
    String getManufaturer();
    /**
     * <pre>
     * Manufacturer of device
     * </pre>
     *
     * <code>string manufaturer = 5;</code>
     * @return The bytes for manufaturer.
     */
    com.google.protobuf.ByteString
    getManufaturerBytes();

    /**
     * <pre>
     * Model of device
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <pre>
     * Model of device
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
    getModelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * True for every instance, because the message's dynamicMethod reports its memoized
     * initialization state as 1.
     */
    @Override
    boolean isInitialized();
}
