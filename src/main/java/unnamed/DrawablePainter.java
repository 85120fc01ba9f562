/*
 * Paints an Android Drawable into a canvas-backed drawing scope and keeps the drawable's intrinsic
 * size and a layer counter in observable state. The constructor reads the intrinsic size once and
 * gives the drawable matching bounds. attach installs a lazily built callback, makes the drawable
 * visible and starts any animation, while detach and release reverse those steps. Each onDraw
 * stretches the drawable's bounds to the current draw area and draws it between a canvas save and
 * restore.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterBase implements PainterInterface {

    public final Drawable drawable;

    /**
     * Starts at 0; onDraw reads its value but does not use the number.
     */
    public final ObservableState layerIndex;

    public final ObservableState sizeState;

    public final LazyPreferences callbackHolder;

    public DrawablePainter(Drawable drawable2) {
        this.drawable = drawable2;
        Integer num = 0;
        EmptyComposerKey emptyComposerKey = EmptyComposerKey.DEFAULT;
        this.layerIndex = ExtendedIcons.stateOf(num, emptyComposerKey);
        LazyRef sharedRef = DrawablePainterDefaults.sharedRef;
        // Packed unspecified size, used when the drawable has no intrinsic size
        long j = 9205357640488583168L;
        // Both dimensions must be non-negative; a drawable reporting a negative size, such as -1
        // for no intrinsic size, keeps the unspecified packed value.
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            j = TaskAwaiter.packSize(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        this.sizeState = ExtendedIcons.stateOf(new PackedSize(j), emptyComposerKey);
        this.callbackHolder = new LazyPreferences(new SwitchLambda(this, 21));
        // Gives the drawable usable bounds before its first draw; onDraw replaces them with the
        // draw area's size.
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
    }

    @Override
    public final void release() {
        detach();
    }

    @Override
    public final void applyAlpha(float f) {
        // Maps the alpha fraction to 0..255 by scaling, rounding and clamping: 0.25 gives 63.75,
        // rounded to 64; 1.5 gives 382, clamped to 255.
        this.drawable.setAlpha(TaskAwaiter.clamp(MathHelper.roundToInt(255.0f * f), 0, 255));
    }

    @Override
    public final void detach() {
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).stop();
        }
        // Hiding the drawable and clearing its callback stops it from invalidating or animating
        // through this painter once detached.
        drawable2.setVisible(false, false);
        drawable2.setCallback((Drawable.Callback) null);
    }

    @Override
    public final void attach() {
        // The callback is installed before the drawable is made visible with restart set, so the
        // animation started below can request redraws through it.
        this.drawable.setCallback((Drawable.Callback) this.callbackHolder.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).start();
        }
    }

    @Override
    public final void applyColorFilter(ColorFilterWrapper filterWrapper) {
        ColorFilter filter = filterWrapper != null ? filterWrapper.nativeFilter : null;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void applyLayoutDirection(Direction direction) {
        // The first direction ordinal maps to 0 and the second to 1; any other ordinal goes to
        // noWhenBranchMatched and the method returns without changing the drawable.
        int ordinal = direction.ordinal();
        int i;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                Checks.noWhenBranchMatched();
                return;
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long intrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(PaintScope paintScope) {
        DrawState drawState = paintScope.drawState;
        CanvasHandle canvasHandle = drawState.drawContext.canvas();
        ((Number) this.layerIndex.getValue()).intValue();
        // The draw area is rounded to whole pixels, so a 99.6 by 50.4 area gives bounds of 100 by
        // 50.
        int width = MathHelper.roundToInt(PackedSize.width(drawState.size()));
        int height = MathHelper.roundToInt(PackedSize.height(drawState.size()));
        Drawable drawable2 = this.drawable;
        drawable2.setBounds(0, 0, width, height);
        // The save and restore keep canvas changes made by the drawable from reaching later
        // drawing; restore runs in finally even if draw throws.
        try {
            canvasHandle.save();
            Canvas canvas = CanvasDefaults.sharedCanvas;
            // Assumes the canvas handle is a NativeCanvasWrapper and draws on its underlying
            // Android canvas.
            drawable2.draw(((NativeCanvasWrapper) canvasHandle).canvas);
        } finally {
            canvasHandle.restore();
        }
    }
}
