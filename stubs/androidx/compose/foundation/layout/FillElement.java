package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

/** Stand-in (UI toolkit stand-in): the fill modifier element (fillMaxSize) as a one-element chain. */
public class FillElement extends ModifierChain {
    public FillElement(String kind, float fraction) {
        super(Collections.singletonList(new Element(kind, fraction)));
    }
}
