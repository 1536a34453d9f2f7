/*
 * Binds profile of a ProfileServiceCoroutineImplBase as a non-suspending function from a
 * DataBlockArray flow to another DataBlockArray flow. The input and output share one message type.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to profile, bound to a ProfileServiceCoroutineImplBase.
public class ProfileReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "profile",
  "profile(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (Flow<DataBlockArray>) -> Flow<DataBlockArray> {
  /**
   * Returns the Flow that profile produces from the incoming flow, without collecting anything
   * here.
   */
  public override operator fun invoke(p0: Flow<DataBlockArray>): Flow<DataBlockArray> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).profile(p0)
}
