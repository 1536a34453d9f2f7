package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to getRallaVia, bound to a ProfileServiceCoroutineImplBase.
public class GetRallaViaReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getRallaVia",
  "getRallaVia(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (Flow<RallaViaRequest>) -> Flow<RallaViaResponse> {
  /**
   * Not suspending, so this can be called outside a coroutine. It returns whatever Flow
   * getRallaVia builds from the request flow.
   */
  public override operator fun invoke(
    p0: Flow<RallaViaRequest>
  ): Flow<RallaViaResponse> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).getRallaVia(p0)
}
