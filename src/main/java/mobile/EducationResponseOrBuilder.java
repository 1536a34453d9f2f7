/*
 * Read-only view of a response carrying an event type and at most one of three payloads, chosen by
 * the data case.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface EducationResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Yields a default instance unless the data case is ASSOCIATED; getInfo and getSuggested do the
    * same for INFO and SUGGESTED.
    */
   EducationAssociatedNetwork getAssociated();

   EducationResponse.DataCase getDataCase();

   MessageLite getDefaultInstanceForType();

   Base.EventType getEvent();

   /**
    * Raw number, kept even when getEvent reports UNRECOGNIZED.
    */
   int getEventValue();

   Education getInfo();

   EducationSuggestedNetwork getSuggested();

   boolean hasAssociated();

   boolean hasInfo();

   boolean hasSuggested();

   boolean isInitialized();
}
