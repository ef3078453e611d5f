/*
 * Wraps CropTask.createSegment as a function reference, so callers pass a boxed id and the
 * previous TextStyleState and get a fresh segment back.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;

public final class CreateSegmentRef extends FunctionReference implements Function2 {

   public static final CreateSegmentRef INSTANCE = new CreateSegmentRef(2, CropTask.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);


   public CreateSegmentRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id may come in as any Number, so both Integer and Long work.
      long segmentId = ((Number)id).longValue();
      TextStyleState previousSegment = (TextStyleState)previous;
      int segmentSize = CropTask.segmentSize;
      return new TextStyleState(segmentId, previousSegment, 0);
   }
}
