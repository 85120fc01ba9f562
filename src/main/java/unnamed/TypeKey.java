/*
 * Wraps a SelectionKey as a lookup key, and creates and binds a Registration for it unless the key
 * skips registration.
 */
package unnamed;

public final class TypeKey extends KeyedEntry {
    public final SelectionKey key;
    public final Registration registration;

    public TypeKey(SelectionKey key) {
        this.key = key;
        Registration registration;
        // When skipsRegistration is true, the key gets no Registration and the field stays null.
        if (!KeyChecks.skipsRegistration(key)) {
            registration = Alignments.create();
            RegistrationBinder.bind(registration, key);
        } else {
            registration = null;
        }
        this.registration = registration;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode use only key, so TypeKeys for equal keys match even if one has a
        // Registration and the other has none.
        if (this == other) {
            return true;
        } else if (other instanceof TypeKey) {
            SelectionKey realKey = ((TypeKey)other).key;
            if (this.key.equals(realKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
