/*
 * Binds a reflective Method to a fixed receiver. call checks the arguments through InvokeChecks
 * and then invokes the method on that receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class MethodInvoker extends MethodBase implements ReflectiveCall {
    public final Object receiver;

    public MethodInvoker(Method method, Object receiver) {
        super(Objects.requireNonNull(method), false, 4);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A null argument array throws here, before validation or invocation.
        args.getClass();
        InvokeChecks.validate(this, args);
        return invokeOn(receiver, args);
    }
}
