/*
 * Wraps getAllPositionsInNetworks of a bound ProfileServiceCoroutineImplBase as a suspending
 * function from AllPositionsInNetworksRequest to AllPositionsInNetworksResponse. The descriptor
 * returns Object because, on the JVM, a suspend method can return either its result or a
 * suspension marker.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to getAllPositionsInNetworks, bound to a ProfileServiceCoroutineImplBase.
public class GetAllPositionsInNetworksReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getAllPositionsInNetworks",
  "getAllPositionsInNetworks(Lme/melmerex/kalidogrpc/AllPositionsInNetworksRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (AllPositionsInNetworksRequest) -> AllPositionsInNetworksResponse {
  /**
   * The call is forwarded to the bound service, and any failure in the cast or in the service
   * propagates to the caller.
   */
  public override suspend operator fun invoke(p0: AllPositionsInNetworksRequest):
      AllPositionsInNetworksResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .getAllPositionsInNetworks(p0)
}
