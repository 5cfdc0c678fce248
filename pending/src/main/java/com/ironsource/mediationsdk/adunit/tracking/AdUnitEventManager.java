/*
 * Turns abstract ad-unit events into numeric event codes and hands them, with merged key/value
 * data, to an event sender picked by ad unit. The constructor fills four lookup tables, one each
 * for interstitial, rewarded video, banner and native ad. Each entry pairs a mediation code with a
 * provider code, and -1 means that side is not reported. It then creates six trackers that each
 * receive this manager, so they can reach its fields and call sendEvent. sendEvent finds the code
 * for this manager's ad unit and level through getEventCode and drops the event when the code is
 * -1. Otherwise it wraps the data in EventData and passes it to eventSender.
 */
package com.ironsource.mediationsdk.adunit.tracking;

import static com.ironsource.mediationsdk.adunit.tracking.AdUnitEvent.*;

import com.ironsource.environment.events.EventData;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.events.EventSender;
import com.ironsource.mediationsdk.events.RewardedEventSender;
import com.ironsource.mediationsdk.events.DefaultEventSender;

import java.util.HashMap;

import org.json.JSONObject;

public final class AdUnitEventManager {

    /**
     * Picks which half of every EventCodePair is used. With the tables below, LOAD_AD for
     * interstitial resolves to 2001 at MEDIATION and 2002 at PROVIDER.
     */
    public enum Level { MEDIATION, PROVIDER }

    /**
     * These six tracker fields are public and not final. The constructor assigns them only after
     * every code table and the sender are set, so each tracker is built against a fully
     * initialised manager.
     */
    public AdUnitTracker adUnitTracker;
    public ProviderTracker providerTracker;
    public ReloadTracker reloadTracker;
    public DebugTracker debugTracker;
    public ConnectionTracker connectionTracker;
    public SessionTracker sessionTracker;

    /**
     * Fixed at construction; decides both which sender is used and which of the four tables
     * getEventCode reads.
     */
    public final IronSource.AD_UNIT adUnit;
    /**
     * Chosen once in the constructor from adUnit, so every event from this manager goes through
     * the same sender.
     */
    public final EventSender eventSender;
    public final Level level;
    /**
     * May be null, in which case sendEvent adds only the caller's data. It is not final, so it can
     * be swapped after construction and later events use the new provider.
     */
    public EventDataProvider dataProvider;

    // AdUnit Event Codes, each pair holds the mediation and the provider code (-1 when not reported)
    public final HashMap<AdUnitEvent, EventCodePair> interstitialCodes;
    /**
     * Rewarded video carries playback entries that the interstitial table lacks: AD_VISIBLE,
     * AD_STARTED, AD_ENDED, AD_REWARDED, SHOW_AD_CHANCE and the availability changes. Any event
     * missing from a table resolves to -1 and is never sent.
     */
    public final HashMap<AdUnitEvent, EventCodePair> rewardedVideoCodes;
    /**
     * Banner is the only table with RELOAD_* and SKIP_RELOAD_AD entries. Banner and native ad are
     * the only ones with DESTROY_AD.
     */
    public final HashMap<AdUnitEvent, EventCodePair> bannerCodes;
    public final HashMap<AdUnitEvent, EventCodePair> nativeAdCodes;

    /**
     * adUnit must be non-null: the sender choice calls adUnit.equals directly, which throws
     * NullPointerException on null.
     */
    public AdUnitEventManager(IronSource.AD_UNIT adUnit,
                              Level level,
                              EventDataProvider dataProvider) {

        this.adUnit = adUnit;
        this.level = level;
        this.dataProvider = dataProvider;
        // REWARDED_VIDEO and OFFERWALL both get RewardedEventSender; every other ad unit gets
        // DefaultEventSender. OFFERWALL has no table in getEventCode, so a manager built for it
        // resolves every event to -1 and sends nothing.
        this.eventSender = adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) ||
                adUnit.equals(IronSource.AD_UNIT.OFFERWALL) ?
                RewardedEventSender.getInstance() : DefaultEventSender.getInstance();

        // First value of each pair is the mediation-level code, second the provider-level code.
        // For example, LOAD_AD_SUCCESS gives 2004 at MEDIATION and 2003 at PROVIDER.
        interstitialCodes = new HashMap<>();
        interstitialCodes.put(INIT_STARTED, new EventCodePair(82312, -1));
        interstitialCodes.put(INIT_ENDED, new EventCodePair(82313, -1));
        // Reported only at provider level. A MEDIATION manager gets -1 here and drops the event.
        interstitialCodes.put(SESSION_CAPPED, new EventCodePair(-1, 2401));
        interstitialCodes.put(PLACEMENT_CAPPED, new EventCodePair(2400, -1));
        interstitialCodes.put(AUCTION_REQUEST, new EventCodePair(2000, -1));
        interstitialCodes.put(AUCTION_SUCCESS, new EventCodePair(2301, -1));
        interstitialCodes.put(AUCTION_FAILED, new EventCodePair(2300, -1));
        interstitialCodes.put(AUCTION_REQUEST_WATERFALL, new EventCodePair(2310, -1));
        interstitialCodes.put(AUCTION_RESULT_WATERFALL, new EventCodePair(2311, -1));
        // Both sides are -1, so INIT_SUCCESS and INIT_FAILED are found in the table but are never
        // sent at either level. The outcome is the same as leaving the key out.
        interstitialCodes.put(INIT_SUCCESS, new EventCodePair(-1, -1));
        interstitialCodes.put(INIT_FAILED, new EventCodePair(-1, -1));
        interstitialCodes.put(SHOW_AD_SUCCESS, new EventCodePair(-1, 2202));
        interstitialCodes.put(AD_OPENED, new EventCodePair(-1, 2005));
        interstitialCodes.put(AD_CLOSED, new EventCodePair(-1, 2204));
        interstitialCodes.put(AD_CLICKED, new EventCodePair(-1, 2006));
        interstitialCodes.put(LOAD_AD, new EventCodePair(2001, 2002));
        interstitialCodes.put(LOAD_AD_SUCCESS, new EventCodePair(2004, 2003));
        interstitialCodes.put(LOAD_AD_FAILED_WITH_REASON, new EventCodePair(2110, 2200));
        interstitialCodes.put(LOAD_AD_NO_FILL, new EventCodePair(-1, 2213));
        interstitialCodes.put(SHOW_AD, new EventCodePair(2100, 2201));
        interstitialCodes.put(SHOW_AD_FAILED, new EventCodePair(2111, 2203));
        interstitialCodes.put(AD_UNIT_CAPPED, new EventCodePair(2303, -1));
        interstitialCodes.put(COLLECT_TOKEN, new EventCodePair(2320, -1));
        interstitialCodes.put(COLLECT_TOKENS_COMPLETED, new EventCodePair(2321, -1));
        interstitialCodes.put(COLLECT_TOKENS_FAILED, new EventCodePair(2322, -1));
        interstitialCodes.put(INSTANCE_COLLECT_TOKEN, new EventCodePair(2020, -1));
        interstitialCodes.put(INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(2021, -1));
        interstitialCodes.put(INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(2022, -1));
        interstitialCodes.put(INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(2023, -1));
        // Troubleshooting entries use one code for both levels, so they are sent whatever the
        // level.
        interstitialCodes.put(TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(82040, 82040));
        interstitialCodes.put(TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(82041, 82041));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(82050, 82050));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(82051, 82051));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(82060, 82060));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(82061, 82061));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(82070, 82070));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(82071, 82071));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, new EventCodePair(82074, 82074));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_CLOSED, new EventCodePair(82075, 82075));
        interstitialCodes.put(TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(82073, 82073));
        interstitialCodes.put(TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(82072, 82072));
        // 88001, and 88002 on the next line, appear with the same value in several ad-unit tables.
        // A received event with one of these codes does not by itself show which ad unit produced
        // it.
        interstitialCodes.put(TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        interstitialCodes.put(TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCodePair(88002, 88002));
        interstitialCodes.put(TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(82317, -1));

        // Same layout as the interstitial table. Rewarded codes sit mostly in the 1000s and
        // 81000s, where interstitial uses the 2000s and 82000s.
        rewardedVideoCodes = new HashMap<>();
        rewardedVideoCodes.put(INIT_STARTED, new EventCodePair(81312, -1));
        rewardedVideoCodes.put(INIT_ENDED, new EventCodePair(81313, -1));
        rewardedVideoCodes.put(SESSION_CAPPED, new EventCodePair(-1, 1401));
        rewardedVideoCodes.put(PLACEMENT_CAPPED, new EventCodePair(1400, -1));
        rewardedVideoCodes.put(AUCTION_REQUEST, new EventCodePair(1300, -1));
        rewardedVideoCodes.put(AUCTION_SUCCESS, new EventCodePair(1302, -1));
        rewardedVideoCodes.put(AUCTION_FAILED, new EventCodePair(1301, -1));
        rewardedVideoCodes.put(AUCTION_REQUEST_WATERFALL, new EventCodePair(1310, -1));
        rewardedVideoCodes.put(AUCTION_RESULT_WATERFALL, new EventCodePair(1311, -1));
        rewardedVideoCodes.put(INIT_SUCCESS, new EventCodePair(-1, -1));
        rewardedVideoCodes.put(INIT_FAILED, new EventCodePair(-1, -1));
        rewardedVideoCodes.put(AD_VISIBLE, new EventCodePair(-1, 1206));
        rewardedVideoCodes.put(AD_OPENED, new EventCodePair(-1, 1005));
        rewardedVideoCodes.put(AD_CLOSED, new EventCodePair(-1, 1203));
        rewardedVideoCodes.put(AD_STARTED, new EventCodePair(-1, 1204));
        rewardedVideoCodes.put(AD_ENDED, new EventCodePair(-1, 1205));
        rewardedVideoCodes.put(AD_CLICKED, new EventCodePair(-1, 1006));
        rewardedVideoCodes.put(AD_REWARDED, new EventCodePair(-1, 1010));
        // Availability changes are reported at both levels: true gives 1111 or 1207, false gives
        // 1112 or 1208, depending on level.
        rewardedVideoCodes.put(AD_AVAILABILITY_CHANGED_TRUE, new EventCodePair(1111, 1207));
        rewardedVideoCodes.put(AD_AVAILABILITY_CHANGED_FALSE, new EventCodePair(1112, 1208));
        rewardedVideoCodes.put(LOAD_AD, new EventCodePair(1000, 1001));
        rewardedVideoCodes.put(LOAD_AD_SUCCESS, new EventCodePair(1003, 1002));
        // LOAD_AD_FAILED exists only in this table and only at provider level. The other ad units
        // report failures through LOAD_AD_FAILED_WITH_REASON.
        rewardedVideoCodes.put(LOAD_AD_FAILED, new EventCodePair(-1, 1200));
        rewardedVideoCodes.put(LOAD_AD_FAILED_WITH_REASON, new EventCodePair(1220, 1212));
        rewardedVideoCodes.put(LOAD_AD_NO_FILL, new EventCodePair(-1, 1213));
        rewardedVideoCodes.put(SHOW_AD, new EventCodePair(1100, 1201));
        rewardedVideoCodes.put(SHOW_AD_CHANCE, new EventCodePair(-1, 1209));
        rewardedVideoCodes.put(SHOW_AD_FAILED, new EventCodePair(1113, 1202));
        rewardedVideoCodes.put(AD_UNIT_CAPPED, new EventCodePair(1303, -1));
        rewardedVideoCodes.put(COLLECT_TOKEN, new EventCodePair(1320, -1));
        rewardedVideoCodes.put(COLLECT_TOKENS_COMPLETED, new EventCodePair(1321, -1));
        rewardedVideoCodes.put(COLLECT_TOKENS_FAILED, new EventCodePair(1322, -1));
        rewardedVideoCodes.put(INSTANCE_COLLECT_TOKEN, new EventCodePair(1020, -1));
        // Here the token-collection results carry a provider code equal to the mediation code.
        // INSTANCE_COLLECT_TOKEN itself stays mediation-only.
        rewardedVideoCodes.put(INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(1021, 1021));
        rewardedVideoCodes.put(INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(1022, 1022));
        rewardedVideoCodes.put(INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(1023, 1023));
        rewardedVideoCodes.put(TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(81040, 81040));
        rewardedVideoCodes.put(TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(81041, 81041));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(81050, 81050));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(81051, 81051));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(81060, 81060));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(81061, 81061));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(81070, 81070));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(81071, 81071));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, new EventCodePair(81074, 81074));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(81073, 81073));
        rewardedVideoCodes.put(TROUBLESHOOT_UNEXPECTED_CLOSED, new EventCodePair(81075, 81075));
        rewardedVideoCodes.put(TROUBLESHOOT_LOAD_FAILED, new EventCodePair(81001, 81001));
        rewardedVideoCodes.put(TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(81072, 81072));
        rewardedVideoCodes.put(TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        rewardedVideoCodes.put(TROUBLESHOOTING_WATERFALL_OVERHEAD, new EventCodePair(81318, 81318));
        rewardedVideoCodes.put(TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(81317, -1));
        rewardedVideoCodes.put(TROUBLESHOOT_AD_EXPIRED, new EventCodePair(81323, 81323));

        // Banner has no SESSION_CAPPED entry, so that event always resolves to -1 for banners.
        // Opened and clicked events are reported at both levels, unlike interstitial.
        bannerCodes = new HashMap<>();
        bannerCodes.put(INIT_STARTED, new EventCodePair(83312, -1));
        bannerCodes.put(INIT_ENDED, new EventCodePair(83313, -1));
        bannerCodes.put(PLACEMENT_CAPPED, new EventCodePair(3400, -1));
        bannerCodes.put(AUCTION_REQUEST, new EventCodePair(3500, -1));
        bannerCodes.put(AUCTION_SUCCESS, new EventCodePair(3502, -1));
        bannerCodes.put(AUCTION_FAILED, new EventCodePair(3501, -1));
        bannerCodes.put(AUCTION_REQUEST_WATERFALL, new EventCodePair(3510, -1));
        bannerCodes.put(AUCTION_RESULT_WATERFALL, new EventCodePair(3511, -1));
        bannerCodes.put(INIT_SUCCESS, new EventCodePair(-1, -1));
        bannerCodes.put(INIT_FAILED, new EventCodePair(-1, -1));
        bannerCodes.put(AD_OPENED, new EventCodePair(3119, 3009));
        bannerCodes.put(AD_CLICKED, new EventCodePair(3112, 3008));
        bannerCodes.put(LOAD_AD, new EventCodePair(3001, 3002));
        // Reload events mirror the load events with their own codes: RELOAD_AD gives 3011 at
        // mediation and 3012 at provider, next to LOAD_AD's 3001 and 3002.
        bannerCodes.put(RELOAD_AD, new EventCodePair(3011, 3012));
        bannerCodes.put(LOAD_AD_SUCCESS, new EventCodePair(3110, 3005));
        bannerCodes.put(RELOAD_AD_SUCCESS, new EventCodePair(3116, 3015));
        bannerCodes.put(LOAD_AD_FAILED_WITH_REASON, new EventCodePair(3111, 3300));
        bannerCodes.put(RELOAD_AD_FAILED_WITH_REASON, new EventCodePair(3201, 3301));
        bannerCodes.put(LOAD_AD_NO_FILL, new EventCodePair(-1, 3306));
        bannerCodes.put(RELOAD_AD_NO_FILL, new EventCodePair(-1, 3307));
        bannerCodes.put(AD_UNIT_CAPPED, new EventCodePair(3506, -1));
        bannerCodes.put(COLLECT_TOKEN, new EventCodePair(3520, -1));
        bannerCodes.put(COLLECT_TOKENS_COMPLETED, new EventCodePair(3521, -1));
        bannerCodes.put(COLLECT_TOKENS_FAILED, new EventCodePair(3522, -1));
        bannerCodes.put(INSTANCE_COLLECT_TOKEN, new EventCodePair(3020, -1));
        bannerCodes.put(INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(3021, 3021));
        bannerCodes.put(INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(3022, 3022));
        bannerCodes.put(INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(3023, 3023));
        bannerCodes.put(DESTROY_AD, new EventCodePair(3100, 3305));
        // SKIP_RELOAD_AD is mediation-only (3200); a PROVIDER manager drops it.
        bannerCodes.put(SKIP_RELOAD_AD, new EventCodePair(3200, -1));
        bannerCodes.put(AD_LEFT_APPLICATION, new EventCodePair(3115, 3304));
        bannerCodes.put(AD_PRESENT_SCREEN, new EventCodePair(3113, 3302));
        bannerCodes.put(AD_DISMISS_SCREEN, new EventCodePair(3114, 3303));
        bannerCodes.put(TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(83040, 83040));
        bannerCodes.put(TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(83041, 83041));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(83050, 83050));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(83051, 83051));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(83060, 83060));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(83061, 83061));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(83070, 83070));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(83071, 83071));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_RELOAD_SUCCESS, new EventCodePair(83074, 83074));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_RELOAD_FAILED, new EventCodePair(83075, 83075));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(83073, 83073));
        bannerCodes.put(TROUBLESHOOT_UNEXPECTED_OPENED, new EventCodePair(83076, 83076));
        bannerCodes.put(TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(83072, 83072));
        bannerCodes.put(TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        bannerCodes.put(TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCodePair(88002, 88002));
        bannerCodes.put(TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(83317, -1));

        // Native ad follows the banner layout in the 4000s and 84000s, without the reload and
        // screen-transition events.
        nativeAdCodes = new HashMap<>();
        nativeAdCodes.put(INIT_STARTED, new EventCodePair(84312, -1));
        nativeAdCodes.put(INIT_ENDED, new EventCodePair(84313, -1));
        nativeAdCodes.put(PLACEMENT_CAPPED, new EventCodePair(4400, -1));
        nativeAdCodes.put(AUCTION_REQUEST, new EventCodePair(4500, -1));
        nativeAdCodes.put(AUCTION_SUCCESS, new EventCodePair(4502, -1));
        nativeAdCodes.put(AUCTION_FAILED, new EventCodePair(4501, -1));
        nativeAdCodes.put(AUCTION_REQUEST_WATERFALL, new EventCodePair(4510, -1));
        nativeAdCodes.put(AUCTION_RESULT_WATERFALL, new EventCodePair(4511, -1));
        nativeAdCodes.put(INIT_SUCCESS, new EventCodePair(-1, -1));
        nativeAdCodes.put(INIT_FAILED, new EventCodePair(-1, -1));
        nativeAdCodes.put(AD_OPENED, new EventCodePair(4119, 4009));
        nativeAdCodes.put(AD_CLICKED, new EventCodePair(4112, 4008));
        nativeAdCodes.put(LOAD_AD, new EventCodePair(4001, 4002));
        nativeAdCodes.put(LOAD_AD_SUCCESS, new EventCodePair(4110, 4005));
        nativeAdCodes.put(LOAD_AD_FAILED_WITH_REASON, new EventCodePair(4111, 4300));
        nativeAdCodes.put(LOAD_AD_NO_FILL, new EventCodePair(-1, 4306));
        nativeAdCodes.put(AD_UNIT_CAPPED, new EventCodePair(4506, -1));
        // Unlike the other tables, COLLECT_TOKEN has a provider-level code here (4020) as well as
        // a mediation code.
        nativeAdCodes.put(COLLECT_TOKEN, new EventCodePair(4520, 4020));
        nativeAdCodes.put(COLLECT_TOKENS_COMPLETED, new EventCodePair(4521, -1));
        nativeAdCodes.put(COLLECT_TOKENS_FAILED, new EventCodePair(4522, -1));
        nativeAdCodes.put(INSTANCE_COLLECT_TOKEN, new EventCodePair(4020, -1));
        nativeAdCodes.put(INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(4021, 4021));
        nativeAdCodes.put(INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(4022, 4022));
        nativeAdCodes.put(INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(4023, 4023));
        nativeAdCodes.put(DESTROY_AD, new EventCodePair(4100, 4305));
        nativeAdCodes.put(TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(84040, 84040));
        nativeAdCodes.put(TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(84041, 84041));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(84050, 84050));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(84051, 84051));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(84060, 84060));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(84061, 84061));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(84070, 84070));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(84071, 84071));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(84073, 84073));
        nativeAdCodes.put(TROUBLESHOOT_UNEXPECTED_OPENED, new EventCodePair(84076, 84076));
        nativeAdCodes.put(TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(84072, 84072));
        nativeAdCodes.put(TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        nativeAdCodes.put(TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCodePair(88002, 88002));
        nativeAdCodes.put(TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(84317, -1));

        // These run last, after every final field is assigned, since each constructor is handed
        // this manager before the constructor returns.
        adUnitTracker = new AdUnitTracker(this);
        providerTracker = new ProviderTracker(this);
        reloadTracker = new ReloadTracker(this);
        debugTracker = new DebugTracker(this);
        connectionTracker = new ConnectionTracker(this);
        sessionTracker = new SessionTracker(this);
    }

    /**
     * Builds and dispatches one event. data may be null or empty. timestamp is passed through
     * unchanged into EventData.
     */
    public final void sendEvent(AdUnitEvent adUnitEvent,
                                HashMap<String, Object> data,
                                long timestamp) {
        // Lookup failures of any kind, including an unknown ad unit, a missing key or an
        // exception, all come back as -1.
        int code = getEventCode(adUnitEvent);
        // -1 means the event is not reported for this ad unit and level
        if (-1 == code) {
            return;
        }

        // A fresh map per call keeps the caller's map and the provider's result from being
        // modified by the merge below.
        HashMap<String, Object> groomedData = new HashMap<>();

        // Provider data goes in first, so the caller's entries win on equal keys. If the provider
        // supplies {"a":1} and data is {"a":2,"b":3}, the event carries {"a":2,"b":3}.
        if (dataProvider != null) {
            groomedData.putAll(dataProvider.getEventData(adUnitEvent));
        }

        // A null or empty map adds nothing, so the event then carries only the provider data, or
        // an empty object if there is no provider.
        if (data != null && !data.isEmpty()) {
            groomedData.putAll(data);
        }

        // The merged map becomes the JSON payload of an EventData tagged with the resolved code.
        EventData eventData = new EventData(code, timestamp, new JSONObject(groomedData));
        // Every event from this manager goes to the sender chosen in the constructor; the sender
        // is never switched per event.
        eventSender.sendEvent(eventData);
    }

    /**
     * Return the relevant event code
     *
     * @param adUnitEvent Event that will be used to find the matching event code
     * @return The matching event code
     */
    private int getEventCode(AdUnitEvent adUnitEvent) {
        // Returned unchanged whenever no branch matches or an exception is caught.
        int eventCode = -1;
        try {
            EventCodePair eventCodePair;
            // Each branch needs both the matching ad unit and the key to be present. If
            // interstitial lacks the key, the later branches fail their ad-unit test and control
            // reaches the final else.
            if (IronSource.AD_UNIT.INTERSTITIAL.equals(adUnit) && interstitialCodes.containsKey(adUnitEvent)) {
                eventCodePair = interstitialCodes.get(adUnitEvent);
            } else if (IronSource.AD_UNIT.REWARDED_VIDEO.equals(adUnit) && rewardedVideoCodes.containsKey(adUnitEvent)) {
                eventCodePair = rewardedVideoCodes.get(adUnitEvent);
            } else if (IronSource.AD_UNIT.BANNER.equals(adUnit) && bannerCodes.containsKey(adUnitEvent)) {
                eventCodePair = bannerCodes.get(adUnitEvent);
            } else if (IronSource.AD_UNIT.NATIVE_AD.equals(adUnit) && nativeAdCodes.containsKey(adUnitEvent)) {
                eventCodePair = nativeAdCodes.get(adUnitEvent);
            } else {
                // Ad units without a table, such as OFFERWALL, and events absent from the ad
                // unit's table end here with -1.
                return eventCode;
            }
            // Picks the mediation or provider half of the pair for this manager's level. A -1 half
            // becomes the returned code, and sendEvent then drops the event.
            eventCode = eventCodePair.getCode(level);
        } catch (Exception e) {
            // Any exception from the lookup is printed rather than thrown, and the method falls
            // through to return -1, so sendEvent silently skips the event.
            e.printStackTrace();
        }

        // Either the code from the chosen pair or -1 if the lookup threw before eventCode was
        // assigned.
        return eventCode;
    }
}
