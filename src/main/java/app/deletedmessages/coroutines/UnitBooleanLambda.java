/*
 * A shared callback that unboxes its argument as a Boolean, throwing on null or a non-Boolean,
 * then ignores the value and returns Unit.
 */
package app.deletedmessages.coroutines;

public final class UnitBooleanLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public static final UnitBooleanLambda INSTANCE = new UnitBooleanLambda();

   public UnitBooleanLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return kotlin.Unit.INSTANCE;
   }
}
