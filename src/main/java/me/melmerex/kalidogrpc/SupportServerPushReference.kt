/*
 * Binds supportServerPush of a ProfileServiceCoroutineImplBase as a function from one
 * DataBlockArray to a flow of DataBlockArray. It is the single-message counterpart of the support
 * flow reference.
 */
package me.melmerex.kalidogrpc

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

// Function reference to supportServerPush, bound to a ProfileServiceCoroutineImplBase.
public class SupportServerPushReference(
  p0: Any?
) : FunctionReferenceImpl(
  1,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "supportServerPush",
  "supportServerPush(Lme/melmerex/kalidogrpc/DataBlockArray;)Lkotlinx/coroutines/flow/Flow;",
  0,
), (DataBlockArray) -> Flow<DataBlockArray> {
  /**
   * Nothing is collected here. A wrong receiver type fails at this cast before supportServerPush
   * runs.
   */
  public override operator fun invoke(p0: DataBlockArray): Flow<DataBlockArray> =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).supportServerPush(p0)
}
