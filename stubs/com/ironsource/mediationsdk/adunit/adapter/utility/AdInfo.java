// Stand-in for the ad SDK (ironSource mediation, com.ironsource.mediationsdk): not served; ads are not rebuilt.
// The ad information handed to the listeners; the app reads none of it.
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Empty here, unlike the SDK's, which carries details such as the ad network and revenue.
 */
public class AdInfo {
}
