package app.deletedmessages.coroutines;

public final class UnitBooleanLambda extends sg.h_2 implements rg.c_2 {
   public static final UnitBooleanLambda INSTANCE = new UnitBooleanLambda();

   public UnitBooleanLambda() {
      super(1);
   }

   /**
    * The cast throws on a non-Boolean argument. The value itself is ignored.
    */
   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return hg.l_2.a;
   }
}
