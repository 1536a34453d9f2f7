/*
 * Read-only view shared by MonitorTellaTroResponse and its Builder: an event type plus at most one
 * of three payloads (all admins, one admin or info), with getResponseTypeCase telling which one is
 * set.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface MonitorTellaTroResponseOrBuilder extends MessageLiteOrBuilder {
    TellaTro getAdmin();

    NetworkAdmins getAllAdmins();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Base.EventType getEventType();

    /**
     * Raw enum number as stored; getEventType maps numbers it does not know to UNRECOGNIZED
     * instead.
     */
    int getEventTypeValue();

    TellaTroInfo getInfo();

    MonitorTellaTroResponse.ResponseTypeCase getResponseTypeCase();

    boolean hasAdmin();

    boolean hasAllAdmins();

    boolean hasInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
