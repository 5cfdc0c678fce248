/*
 * Maps animation progress through evenly spaced samples, interpolating linearly between
 * neighbours; values needs at least two entries, since step is 1/(length-1).
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class FloatArrayInterpolator implements Interpolator {
   public final float[] values;
   public final float step;

   public FloatArrayInterpolator(float[] values) {
      this.values = values;
      this.step = 1.0F / (float)(values.length - 1);
   }

   @Override
   public final float getInterpolation(float input) {
      if(input >= 1.0F) {
         return 1.0F;
      } else if(input <= 0.0F) {
         return 0.0F;
      } else {
         float[] values = this.values;
         // Example, values {0, 0.5, 1}: step is 0.5, and input 0.75 gives index 1 and 0.5 +
         // 0.5*0.5 = 0.75. The min keeps index+1 inside the array if float rounding reaches
         // length-1.
         int index = Math.min((int)((float)(values.length - 1) * input), values.length - 2);
         float step = this.step;
         float start = values[index];
         float end = values[index + 1];
         // linear interpolation between the two neighbouring samples
         return (input - (float)index * step) / step * (end - start) + start;
      }
   }
}
