/*
 * Reads an animation curve from a table: the constructor fixes the sample spacing, and
 * getInterpolation returns exactly 0 or 1 outside (0, 1), otherwise blending the two surrounding
 * samples.
 */
package app.animation;

import android.view.animation.Interpolator;

// Linearly interpolates between values sampled at evenly spaced points over [0, 1].
abstract class TableInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected TableInterpolator(float[] values) {
        this.values = values;
        step = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float t) {
        if (t >= 1.0f) return 1.0f;
        if (t <= 0.0f) return 0.0f;
        // Example: 5 values make step 0.25, so t = 0.6 gives i = 2 and dt = 0.1, and the result is
        // values[2] + 0.4 * (values[3] - values[2]).
        int i = (int) (t * (values.length - 1));
        i = Math.min(i, values.length - 2);
        float v0 = values[i];
        float v1 = values[i + 1];
        float st = i * step;
        float dt = t - st;
        return v0 + (dt / step) * (v1 - v0);
    }
}
