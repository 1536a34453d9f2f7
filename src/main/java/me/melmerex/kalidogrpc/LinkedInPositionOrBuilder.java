package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both LinkedInPosition and its Builder, so the same read accessors work on either.
 * The Builder's getters read its wrapped instance. String getters never return null: fields start
 * as "" and the setters reject null.
 */
public interface LinkedInPositionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string company = 2;</code>
     *
     * @return The company.
     */
    String getCompany();
    /**
     * <code>string company = 2;</code>
     *
     * @return The bytes for company.
     */
    ByteString
    getCompanyBytes();

    /**
     * <code>string logo = 3;</code>
     *
     * @return The logo.
     */
    String getLogo();
    /**
     * <code>string logo = 3;</code>
     *
     * @return The bytes for logo.
     */
    ByteString
    getLogoBytes();

    /**
     * <code>string location = 4;</code>
     *
     * @return The location.
     */
    String getLocation();
    /**
     * <code>string location = 4;</code>
     *
     * @return The bytes for location.
     */
    ByteString
    getLocationBytes();

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>string start = 6;</code>
     *
     * @return The start.
     */
    String getStart();
    /**
     * <code>string start = 6;</code>
     *
     * @return The bytes for start.
     */
    ByteString
    getStartBytes();

    /**
     * <code>string end = 7;</code>
     *
     * @return The end.
     */
    String getEnd();
    /**
     * <code>string end = 7;</code>
     *
     * @return The bytes for end.
     */
    ByteString
    getEndBytes();

    /**
     * Redeclared from MessageLiteOrBuilder. For LinkedInPosition, the default instance has every
     * field set to "".
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * No field here is required, and dynamicMethod reports a memoized value of 1, so a
     * LinkedInPosition counts as initialized.
     */
    @Override
    boolean isInitialized();
}
