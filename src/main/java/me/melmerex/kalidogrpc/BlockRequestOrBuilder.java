/*
 * Read-only view implemented by both BlockRequest and its Builder, so fields read alike from
 * either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockRequestOrBuilder extends MessageLiteOrBuilder {

    UserBlockActionType getUserBlockActionType();

    int getUserBlockActionTypeValue();

    UserBlockType getUserBlockType();

    int getUserBlockTypeValue();

    long getUserKey();
}
