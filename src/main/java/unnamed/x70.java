/*
 * Creates a Firebase component through one of two helpers, chosen by the kind given at
 * construction.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class x70 implements ComponentFactory {
    public final int a;
    public final String b;
    public final Object c;

    /**
     * Arguments arrive as name, kind, source, which is not the field order a, b, c.
     */
    public x70(String name, int kind, Object source) {
        this.a = kind;
        this.b = name;
        this.c = source;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.a) {
            case 0:
                return ComponentMonitor.a(this.b, (Component) this.c, componentContainer);
            default:
                // Any kind other than 0 treats the source as a VersionExtractor; any other object
                // there throws ClassCastException.
                return LibraryVersionComponent.a(this.b, (LibraryVersionComponent.VersionExtractor) this.c, componentContainer);
        }
    }
}
