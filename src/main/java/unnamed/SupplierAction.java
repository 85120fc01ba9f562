/*
 * Marker interface extending ClickAction, adding no members of its own.
 */
package unnamed;

public interface SupplierAction extends ClickAction {
}
