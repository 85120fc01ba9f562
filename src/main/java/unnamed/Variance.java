package unnamed;

/**
 * Three variance kinds, declared in ordinal order: invariant, in and out.
 */
public enum Variance {
    INVARIANT,
    IN,
    OUT;

    Variance() {}
}
