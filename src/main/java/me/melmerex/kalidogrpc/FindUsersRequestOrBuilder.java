package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an FindUsersRequest, shared by the message and its Builder.
 */
public interface FindUsersRequestOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   int getPage();

   boolean hasFilter();

   /**
    * Never null: returns the default filter when none is set, so use hasFilter to tell.
    */
   FindUserFilter getFilter();

   @Override
   boolean isInitialized();
}
