package unnamed;

/** Stand-in (UI toolkit stand-in): a measure-policy type; every value is a {@link LayoutValue}. Nothing is measured. */
public interface BoxMeasurePolicy {
}
