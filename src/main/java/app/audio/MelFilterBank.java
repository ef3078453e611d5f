/*
 * Builds a fixed triangular mel filter bank in its constructor. It places 42 points evenly on the
 * mel scale between two fixed cutoffs, maps them back to hertz and scales them by 256/16000 to bin
 * positions. Filter i rises from point i to a peak at point i+1 and falls to point i+2, so each
 * peak sits on the next filter's left edge.
 */
package app.audio;

/*
 * Triangular mel filter bank: 40 filters over 256 FFT bins.
 */
public final class MelFilterBank {
   public MelFilterBank() {
      this.numBins = 256;
      float lowerCutoffMel = (float) Math.log10(1.1228571F) * 2595.0F;
      float upperCutoffMel = (float) Math.log10(12.428572F) * 2595.0F;
      float[] filterMelPoints = new float[42];
      int melBandIndex = 0;
      for (int i = 0; i < 42; i++) {
         // Point i is lower + (upper - lower) * i / 41, so points 0 and 41 fall exactly on the two
         // cutoffs.
         filterMelPoints[i] = (upperCutoffMel - lowerCutoffMel) * i / 41 + lowerCutoffMel;
      }

      // mel points converted back to hertz and scaled to bin positions
      float[] filterPoints = new float[42];
      for (int i = 0; i < 42; i++) {
         filterPoints[i] = ((float) Math.pow(10.0F, filterMelPoints[i] / 2595.0F) - 1.0F) * 700.0F * this.numBins / 16000;
      }

      float[][] bank = new float[40][];
      for (int i = 0; i < 40; i++) {
         bank[i] = new float[this.numBins];
      }
      this.filterBank = bank;

      int nextBandIndex;
      for (; melBandIndex < 40; melBandIndex = nextBandIndex) {
         float prevFilterPoint = filterPoints[melBandIndex];
         nextBandIndex = melBandIndex + 1;
         float centerFilterPoint = filterPoints[nextBandIndex];
         float nextFilterPoint = filterPoints[melBandIndex + 2];
         int bins = this.numBins;
         // Bin 0 is skipped, so it keeps weight 0 in every filter.
         for (int fftBinIndex = 1; fftBinIndex < bins; fftBinIndex++) {
            float currentBin = fftBinIndex;
            float[] filter = this.filterBank[melBandIndex];
            float weight = 0.0F;
            // The weight rises linearly, is 1 at the peak, falls linearly and is 0 elsewhere. For
            // example, with points 2.0, 4.0 and 8.0, bin 3 gets 0.5 and bin 6 gets 0.5.
            if (!(currentBin <= prevFilterPoint)) {
               if (currentBin < centerFilterPoint) {
                  weight = (currentBin - prevFilterPoint) / (centerFilterPoint - prevFilterPoint);
               } else if (currentBin == centerFilterPoint) {
                  weight = 1.0F;
               } else if (currentBin < nextFilterPoint) {
                  weight = (nextFilterPoint - currentBin) / (nextFilterPoint - centerFilterPoint);
               }
            }
            filter[fftBinIndex] = weight;
         }
      }
   }
   public final int numBins;
   public final float[][] filterBank;
}
