/*
 * A shared zero-argument callback that does nothing and returns Unit; INSTANCE lets callers reuse
 * one object.
 */
package app.deletedmessages.coroutines;

public final class UnitLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public static final UnitLambda INSTANCE = new UnitLambda();

   public UnitLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
