/*
 * Invokes a reflected Method: call throws NullPointerException for a null args array, passes
 * itself and args to ye4.s, then calls e with null and args.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCaller extends cy implements rs {
    public ReflectiveMethodCaller(Method member, boolean isStatic, int receiver) {
        super(member, isStatic, receiver);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        ye4.s(this, args);
        return e(null, args);
    }
}
