/*
 * Exposes DefaultsImpl.instance as the implicitly static constant DefaultInstance.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultsImpl DefaultInstance = DefaultsImpl.instance;
}
