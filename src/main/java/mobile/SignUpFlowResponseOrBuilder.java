/*
 * Read-only accessors that SignUpFlowResponse and its Builder both implement, so code can read a
 * built message or one being built the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SignUpFlowResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Raw number, kept even when no SignUpType constant matches it.
    */
   int getTypeValue();

   SignUpType getType();

   int getAdTypeValue();

   EvmeLiaType getAdType();

   List<SignUpAccessNetwork> getAccessNetworksList();

   int getAccessNetworksCount();

   SignUpAccessNetwork getAccessNetworks(int index);

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
