/*
 * Captures ten values at construction and, when invoked with a composer, passes them unchanged to
 * FilterComposables.FilterSection, then returns zg4.a. The constructor's flags argument is not
 * stored, and the value of the invoke call's second argument is not read.
 */
package unnamed;

import java.util.List;

public final class LessonSectionAction implements ha1 {

    public final String key;

    public final t91 icon;

    public final List items;

    public final List tags;

    public final String subtitle;

    public final String label;

    public final t91 leadingIcon;

    public final t91 trailingIcon;

    public final int position;

    public final boolean enabled;

    public LessonSectionAction(String key, t91 icon, List items, List tags, String subtitle, String label, t91 leadingIcon, t91 trailingIcon, int position, boolean enabled, int flags) {
        this.key = key;
        this.icon = icon;
        this.items = items;
        this.tags = tags;
        this.subtitle = subtitle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.position = position;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o90 composer = (o90) obj;
        ((Integer) obj2).getClass();
        // obj2 is only checked to be a non-null Integer; the flags passed on always come from
        // cf1.l0(1).
        int changed = cf1.l0(1);
        String key = this.key;
        List items = this.items;
        t91 icon = this.icon;
        List tags = this.tags;
        String subtitle = this.subtitle;
        String label = this.label;
        t91 leadingIcon = this.leadingIcon;
        t91 trailingIcon = this.trailingIcon;
        int position = this.position;
        boolean enabled = this.enabled;

        // The argument order is key, icon, items, tags, subtitle, label, leadingIcon,
        // trailingIcon, position, enabled; it puts icon before items, unlike the order in which
        // the fields are declared.
        FilterComposables.FilterSection(key, icon, items, tags, subtitle, label, leadingIcon, trailingIcon, position, enabled, composer, changed);
        return zg4.a;
    }
}
