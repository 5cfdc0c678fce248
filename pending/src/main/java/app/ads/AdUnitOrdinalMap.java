/*
 * Holds a lookup table from IronSource AD_UNIT ordinals to the small int labels 1 to 4, filled
 * once when the class loads, so code can branch on an ad unit with a plain int switch. Each entry
 * is set in its own try block, so one constant absent from the runtime enum leaves only its own
 * slot unset.
 */
package app.ads;

import com.ironsource.mediationsdk.IronSource;

public abstract class AdUnitOrdinalMap {
   // Maps each ad unit's ordinal to its switch case label; constants missing at runtime are skipped.
   public static final int[] $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT = new int[IronSource.AD_UNIT.values().length];

   static {
      // Slots that are never assigned keep the array default of 0, which differs from every label
      // set here.
      try {
         $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.REWARDED_VIDEO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.INTERSTITIAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.BANNER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.NATIVE_AD.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
