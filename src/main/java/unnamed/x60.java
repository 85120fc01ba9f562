/*
 * Picks a call adapter for types whose raw class is CompletableFuture and returns null for every
 * other type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class x60
        extends uw {
    @Override
    public final vw a(Type type, Annotation[] annotations) {
        vw adapter;
        if (kx1.z(type) != CompletableFuture.class) {
            return null;
        }
        // A raw CompletableFuture gives no result type, so Checks.fail runs and null is returned.
        if (!(type instanceof ParameterizedType)) {
            Checks.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        Type innerType = kx1.y(0, (ParameterizedType) type);
        // When the inner raw class is fj3, its own type argument goes to a kind-1 adapter; any
        // other inner type goes directly to a kind-0 adapter.
        if (kx1.z(innerType) != fj3.class) {
            adapter = new v60(0, innerType);
        } else if (innerType instanceof ParameterizedType) {
            Type bodyType = kx1.y(0, (ParameterizedType) innerType);
            adapter = new v60(1, bodyType);
        } else {
            Checks.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        return adapter;
    }
}
