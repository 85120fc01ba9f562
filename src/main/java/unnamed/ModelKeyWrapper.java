/*
 * Equality and hashing both come only from the wrapped ModelRecord, so any object that is both a
 * KeyWrapper and a KeyHolder with an equal model compares equal.
 */
package unnamed;

public final class ModelKeyWrapper implements KeyWrapper, KeyHolder {
    public final ModelRecord model;

    public ModelKeyWrapper(ModelRecord model) {
        this.model = model;
    }

    @Override
    public final ModelRef getModel() {
        return this.model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper && (obj instanceof KeyHolder)) {
            ModelRef model = ((KeyHolder) obj).getModel();
            return this.model.equals(model);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }
}
