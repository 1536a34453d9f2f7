/*
 * Binds findUsers of a ProfileServiceCoroutineImplBase as a plain function from a request Flow to
 * a response Flow. The arity is 1 because findUsers does not suspend, so its descriptor has no
 * Continuation.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to findUsers, bound to a ProfileServiceCoroutineImplBase.
public class FindUsersReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "findUsers",
  "findUsers(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (Flow<FindUsersRequest>) -> Flow<FindUsersResponse> {
  /**
   * This returns the Flow that findUsers gives back, and it does not collect either flow itself.
   */
  public override operator fun invoke(p0: Flow<FindUsersRequest>): Flow<FindUsersResponse> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).findUsers(p0)
}
