/*
 * A Kotlin function object with no parameters whose invoke does nothing and returns Unit. Its
 * shared INSTANCE serves as a do-nothing click callback, for example on the icon button in
 * SectionRowLambda.
 */
package app.home.sections;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements Function0<Object> {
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
