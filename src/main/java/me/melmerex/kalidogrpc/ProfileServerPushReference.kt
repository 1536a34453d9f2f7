/*
 * Binds profileServerPush of a ProfileServiceCoroutineImplBase as a function that takes one
 * DataBlockArray and returns a flow of them. The descriptor shows a single message, not a Flow, as
 * input.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to profileServerPush, bound to a ProfileServiceCoroutineImplBase.
public class ProfileServerPushReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "profileServerPush",
  "profileServerPush(Lme/melmerex/kalidogrpc/DataBlockArray;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (DataBlockArray) -> Flow<DataBlockArray> {
  /**
   * This does not suspend. Items reach the caller only when the returned Flow is collected.
   */
  public override operator fun invoke(p0: DataBlockArray): Flow<DataBlockArray> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).profileServerPush(p0)
}
