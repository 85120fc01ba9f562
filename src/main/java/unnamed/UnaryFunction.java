/*
 * Single-argument function over plain objects, taking one value and returning one.
 */
package unnamed;

public interface UnaryFunction extends BaseFunction {
    Object invoke(Object p0);
}
