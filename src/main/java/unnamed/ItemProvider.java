/*
 * Supplies indexed items to its caller: a() returns items.w().b, c maps a key to an index through
 * keyMapping, and e maps an index to a key, using items.x(index) when keyMapping gives null. d
 * composes the entry at an index through qf1.c. equals and hashCode look only at items, so two
 * providers with equal items compare equal whatever their scope or keyMapping.
 */
package unnamed;

public final class ItemProvider implements t42 {
    public final mx2 scope;
    public final tg1 items;
    public final d30 keyMapping;

    public ItemProvider(mx2 interactionState, dx2 items, d30 keyMapping) {
        this.scope = interactionState;
        this.items = items;
        this.keyMapping = keyMapping;
    }

    @Override
    public int a() {
        return items.w().b;
    }

    @Override
    public int c(Object key) {
        return keyMapping.c(key);
    }

    @Override
    public void d(int index, Object key, o90 composer, int param) {
        composer.U(-1201380429);
        // Each argument adds a changed bit or an unchanged bit: index gives 4 or 2, key 32 or 16,
        // this 256 or 128. If all three are unchanged and param adds no other tracked bit, flags &
        // 0x93 is 2 | 16 | 128 = 146, so composer.M() runs when composer.z() is true.
        int flags = (composer.d(index) ? 4 : 2) | param | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            qf1.c(key, index, scope.z, b00.M(1142237095, new us(this, index, 3), composer), composer,
                    (flags >> 3 & 14) | 3072 | (flags << 3 & 112));
        }
        xe3 update = composer.s();
        // When composer.s() returns a scope, sd is stored in it with this, index, key and param.
        if (update != null) {
            update.d = new sd(this, index, key, param, 11);
        }
    }

    @Override
    public Object e(int index) {
        Object key = keyMapping.e(index);
        return key == null ? items.x(index) : key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        tg1 otherItems = ((ItemProvider) other).items;
        return uo1.w(items, otherItems);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
