package app.home.sections;

import kotlin.Unit;

import functions.Callback;

import lambdas.SuspendLambdaBase;

/**
 * Shared click handler that does nothing and returns Unit.
 */
public final class EmptyLambda extends SuspendLambdaBase implements Callback {
   public static final EmptyLambda INSTANCE;

   static {
      INSTANCE = new EmptyLambda();
   }

   public EmptyLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
