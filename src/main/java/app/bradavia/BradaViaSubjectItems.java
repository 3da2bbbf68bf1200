/*
 * Exposes BradaViaMessageDto.id through one shared property reference. get casts its argument, so
 * any other type throws ClassCastException and null throws NullPointerException.
 */
package app.bradavia;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.zalmezo.android.features.camera.bradavia.BradaViaMessageDto;

/**
 * Singleton property reference that reads the String id of a BradaViaMessageDto.
 */
public final class BradaViaSubjectItems extends PropertyReference1Impl {
   public static final BradaViaSubjectItems instance = new BradaViaSubjectItems(BradaViaMessageDto.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object item) {
      return ((BradaViaMessageDto) item).id;
   }

   public BradaViaSubjectItems(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
