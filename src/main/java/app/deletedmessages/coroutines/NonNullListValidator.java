/*
 * A shared, stateless callback that casts its argument to List and rejects null through the Kotlin
 * not-null check; a non-List throws ClassCastException, and any other value yields Unit.
 */
package app.deletedmessages.coroutines;

import java.util.List;

public final class NonNullListValidator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public static final NonNullListValidator INSTANCE = new NonNullListValidator();

   public NonNullListValidator() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List)value, "it");
      return kotlin.Unit.INSTANCE;
   }
}
