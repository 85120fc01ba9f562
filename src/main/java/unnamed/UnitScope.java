/*
 * Shared UnitScope instance, created when the class is first initialized.
 */
package unnamed;

public final class UnitScope extends ScopeBase {
    public final static UnitScope instance = new UnitScope();
}
