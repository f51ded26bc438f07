package app.navigation;

/**
 * Holds no state, so the shared INSTANCE serves every caller.
 */
public
final
class ReturnUnitLambda
        extends
            kotlin.jvm.internal.Lambda<Object>
        implements
            rg.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
