/*
 * Wraps a bound ProfileServiceCoroutineImplBase as a suspending function value that forwards one
 * AddNetworksToProfileRequest to addNetworkToProfile. The arity of 2 counts the request plus the
 * Continuation in the JVM descriptor.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to addNetworkToProfile, bound to a ProfileServiceCoroutineImplBase.
public class AddNetworkToProfileReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "addNetworkToProfile",
  "addNetworkToProfile(Lme/melmerex/kalidogrpc/AddNetworksToProfileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (AddNetworksToProfileRequest) -> StandardServerResponse {
  /**
   * The receiver is cast on each call, so a wrong receiver fails here and not when the reference
   * is built.
   */
  public override suspend operator fun invoke(p0: AddNetworksToProfileRequest): StandardServerResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).addNetworkToProfile(p0)
}
