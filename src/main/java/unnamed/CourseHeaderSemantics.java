package unnamed;

/** Semantics of a course header: a heading read as country and language, with «مقفول» while the course is locked. */
public final class CourseHeaderSemantics implements UnaryFunction {
    public final boolean locked;
    public final LanguageUnit unit;

    public CourseHeaderSemantics(boolean locked, LanguageUnit unit) {
        this.locked = locked;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object semantics) {
        SemanticsConfig config = (SemanticsConfig) semantics;
        config.heading = true;
        String description = this.unit.countryName + " - " + this.unit.languageName;
        config.contentDescription = this.locked ? description + ", مقفول" : description;
        return UnitValue.INSTANCE;
    }
}
