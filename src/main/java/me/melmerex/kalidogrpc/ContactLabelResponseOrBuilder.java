/*
 * Read-only accessor contract shared by ContactLabelResponse and its Builder: two string
 * identifiers, each with a UTF-8 byte form, and an indexed label list.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactLabelResponseOrBuilder extends
                                    MessageLiteOrBuilder {

    String getContactId();


    ByteString getContactIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();


    String getDeviceId();


    ByteString getDeviceIdBytes();


    /**
     * Index must lie from 0 to getLabelsCount() minus one.
     */
    ContactLabelItem getLabels(int i);


    int getLabelsCount();


    List<ContactLabelItem> getLabelsList();

    @Override
    boolean isInitialized();
}
