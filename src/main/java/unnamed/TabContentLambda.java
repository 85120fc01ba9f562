/*
 * Draws a composer tab's label from its section: NEWS gets the first fixed text, and every other
 * section, null included, gets the second.
 */
package unnamed;

/** A composer tab's label (kind 0): «الأخبار» for NewsSection.NEWS, «الأنشطة» for ACTIVITY. */
public final class TabContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NewsSection section;
    public final int kind;

    public TabContentLambda(NewsSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The identity comparison is enough for an enum constant; kind is not read.
        Material.text(this.section == NewsSection.NEWS ? "\u0627\u0644\u0623\u062e\u0628\u0627\u0631" : "\u0627\u0644\u0623\u0646\u0634\u0637\u0629", null, composer);
        return UnitValue.INSTANCE;
    }
}
