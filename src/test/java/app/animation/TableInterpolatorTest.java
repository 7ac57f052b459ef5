/*
 * Checks a three-sample TableInterpolator: ends clamp to 0 and 1 whatever the first and last
 * samples are, and points between blend neighbouring samples.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TableInterpolatorTest {
    static class Sampled extends TableInterpolator {
        Sampled() {
            super(new float[] {0.5f, 0.1f, 0.9f});
        }
    }

    @Test
    public void endsAreFixedAndBetweenBlendsTheTwoSamplesAroundT() {
        Sampled interpolator = new Sampled();
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
        // With samples at t = 0, 0.5 and 1, t = 0.25 is halfway from 0.5 to 0.1, giving 0.3; t =
        // 0.875 gives 0.1 + 0.75 × 0.8 = 0.7.
        assertEquals(0.3f, interpolator.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.7f, interpolator.getInterpolation(0.875f), 1e-6f);
    }
}
