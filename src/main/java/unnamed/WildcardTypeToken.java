/*
 * Wraps a reflective WildcardType as a type token with no annotations and exposes its bound as
 * another token. getBoundType prefers the single lower bound, falls back to a single upper bound
 * other than Object, and returns null when neither applies.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeToken extends JavaTypeToken {

    public final WildcardType wildcard;

    public WildcardTypeToken(WildcardType wildcard) {
        this.wildcard = wildcard;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyValues.emptyList;
    }

    @Override
    public final Type getJavaType() {
        return this.wildcard;
    }

    public final JavaTypeToken getBoundType() {
        // Both arrays are first checked for more than one bound; either case calls
        // Failures.unsupported and returns null if that call returns.
        Type[] upperB = this.wildcard.getUpperBounds();
        Type[] lowerB = this.wildcard.getLowerBounds();
        if (upperB.length <= 1) {
            if (lowerB.length <= 1) {
                // A lower bound wins: ? super Integer yields a ClassifierTypeToken for Integer
                // even though its upper bound is Object.
                if (lowerB.length == 1) {
                    Type bType = (Type) ArrayAccess.single(lowerB);
                    boolean isClass = bType instanceof Class;
                    if (isClass) {
                        Class cls = (Class) bType;
                        if (cls.isPrimitive()) {
                            return new PrimitiveTypeToken(cls);
                        }
                    }
                    // Classification order: a primitive Class gives PrimitiveTypeToken, a generic
                    // array or array Class gives ArrayTypeToken, a nested wildcard gives
                    // WildcardTypeToken, anything else ClassifierTypeToken.
                    if (!(bType instanceof GenericArrayType) && (!isClass || !((Class) bType).isArray())) {
                        if (bType instanceof WildcardType) {
                            return new WildcardTypeToken((WildcardType) bType);
                        }
                        return new ClassifierTypeToken(bType);
                    }
                    return new ArrayTypeToken(bType);
                } else if (upperB.length == 1) {
                    Type upperType = (Type) ArrayAccess.single(upperB);
                    // An Object upper bound, as in a plain ? or ? extends Object, yields null; ?
                    // extends Number gives a ClassifierTypeToken for Number.
                    if (!EventChannelFactory.areEqual(upperType, Object.class)) {
                        boolean isClass = upperType instanceof Class;
                        if (isClass) {
                            Class cls = (Class) upperType;
                            if (cls.isPrimitive()) {
                                return new PrimitiveTypeToken(cls);
                            }
                        }
                        if (!(upperType instanceof GenericArrayType) && (!isClass || !((Class) upperType).isArray())) {
                            if (upperType instanceof WildcardType) {
                                return new WildcardTypeToken((WildcardType) upperType);
                            }
                            return new ClassifierTypeToken(upperType);
                        }
                        return new ArrayTypeToken(upperType);
                    }
                }

                // Also reached when both bound arrays are empty.
                return null;
            } else {
                Failures.unsupported(this.wildcard, "Wildcard types with many bounds are not yet supported: ");
                return null;
            }
        } else {
            Failures.unsupported(this.wildcard, "Wildcard types with many bounds are not yet supported: ");
            return null;
        }
    }
}
