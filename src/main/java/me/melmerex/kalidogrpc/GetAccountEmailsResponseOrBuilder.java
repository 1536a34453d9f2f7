/*
 * Read access to the repeated Email list, shared by the message and its Builder so either can be
 * queried the same way.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAccountEmailsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    Email getEmails(int index);

    int getEmailsCount();

    List<Email> getEmailsList();

    @Override
    public boolean isInitialized();
}
