/*
 * Pairs a settings provider with an atomic reference slot that starts out null until callers set
 * it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {

    public final SettingsProvider config;
    public final AtomicReference pending;

    public AtomicHolder(SettingsProvider config) {
        this.config  = config;
        this.pending = new AtomicReference<>(null);
    }
}
