/*
 * Wraps a ValueSink as a one-argument function whose behaviour is picked by kind. Kind 0 returns
 * the argument as text, or "(this)" when the argument is the sink itself. Any other kind sets flag
 * 4 on a FlaggedValue, hands the argument to the sink and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ConsumerAction extends FunctionBase implements UnaryFunction {
    public final int kind;
    public final ValueSink consumer;


    public ConsumerAction(ValueSink consumer, int k) {
        super(1);
        this.kind = k;
        this.consumer = consumer;
    }


    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Object arg = object;
                return arg == this.consumer ? "(this)" : String.valueOf(arg);
            }
            default: {
                if (object instanceof FlaggedValue) {
                    ((FlaggedValue) object).setFlag(4);
                }
                this.consumer.accept(object);
                return UnitResult.INSTANCE;
            }
        }
    }

}
