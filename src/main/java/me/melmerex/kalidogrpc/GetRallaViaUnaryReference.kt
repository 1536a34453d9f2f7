package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to getRallaViaUnary, bound to a ProfileServiceCoroutineImplBase.
public class GetRallaViaUnaryReference(
  p0: Any?
) : FunctionReferenceImpl(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getRallaViaUnary",
  "getRallaViaUnary(Lme/melmerex/kalidogrpc/RallaViaRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (RallaViaRequest) -> RallaViaResponse {
  /**
   * Unary counterpart of getRallaVia: it takes one request and suspends for one response
   * instead of mapping flows.
   */
  public override suspend operator fun invoke(p0: RallaViaRequest): RallaViaResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).getRallaViaUnary(p0)
}
