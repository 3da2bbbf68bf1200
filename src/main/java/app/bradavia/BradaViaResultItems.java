package app.bradavia;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.zalmezo.android.features.camera.bradavia.BradaViaQuestionDto;

/**
 * Singleton property reference that reads the int id of a BradaViaQuestionDto. get returns it
 * boxed.
 */
public final class BradaViaResultItems extends PropertyReference1Impl {
   public static final BradaViaResultItems instance = new BradaViaResultItems(BradaViaQuestionDto.class, "id", "getId()I", 0);

   @Override
   public final Object get(Object item) {
      return ((BradaViaQuestionDto) item).id;
   }

   public BradaViaResultItems(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
