package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

/** Stand-in (UI toolkit stand-in): the weight modifier element (RowScope.weight) as a one-element chain. */
public class LayoutWeightElement extends ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new Element("weight", weight, fill)));
    }
}
