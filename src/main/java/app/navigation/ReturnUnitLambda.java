/*
 * A stateless Function0 singleton whose invoke does nothing but return Unit, usable as a callback
 * with no effect.
 */
package app.navigation;

public
final
class ReturnUnitLambda
        extends
            kotlin.jvm.internal.Lambda<Object>
        implements
            kotlin.jvm.functions.Function0<Object> {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
