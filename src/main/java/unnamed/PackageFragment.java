/*
 * Base for a package fragment inside a module. It stores the qualified name and precomputes a
 * description of the form package <name> of <module>, which toString returns. It renders itself
 * through a visitor into a StringBuilder.
 */
package unnamed;

import java.util.Objects;

public abstract class PackageFragment extends PackageFragmentBase implements lw2 {
    public final w71 fqName;
    public final String description;

    public PackageFragment(ModuleContext ctx, w71 fqName) {
        // Both arguments are null-checked before use, so a missing module or name throws
        // NullPointerException from Objects.requireNonNull.
        super(Objects.requireNonNull(ctx), AlignmentConstants.DEFAULT, Objects.requireNonNull(fqName).g(), xy3.l);

        this.fqName = fqName;
        this.description = "package " + fqName + " of " + ctx;
    }

    @Override
    public xy3 getVisibility() {
        return xy3.l;
    }

    @Override
    public final ModuleContext getContainingDeclaration() {
        return (ModuleContext) super.getContainingDeclaration();
    }

    @Override
    public final Object accept(PrayerRepository visitor, Object data) {
        UnitValue result;
        // Kind 11 renders nothing; every other kind renders into the builder.
        switch (visitor.kind) {
            case 11:
                result = null;
                break;
            default: {
                // Other kinds require data to be a StringBuilder and the visitor target to be a
                // RendererRegistry. Verbose options add " in " followed by the containing module.
                StringBuilder builder = (StringBuilder) data;
                RendererRegistry renderer = (RendererRegistry) visitor.target;
                renderer.renderPackageHeader(fqName, "package-fragment", builder);
                if (renderer.options.isVerbose()) {
                    StringBuilder suffix = builder.append(" in ");
                    renderer.renderContainingDeclaration(getContainingDeclaration(), suffix, false);
                }
                result = UnitValue.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return description;
    }
}
