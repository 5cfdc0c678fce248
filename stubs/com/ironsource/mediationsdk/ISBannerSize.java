// Stand-in for the ad SDK (ironSource mediation, com.ironsource.mediationsdk): not served; ads are not rebuilt.
// Banner sizes; the app asks only for BANNER (320 x 50 dp).
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize(320, 50);

    final int width;
    final int height;

    public ISBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
