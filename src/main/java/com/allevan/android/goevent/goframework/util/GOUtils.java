/*
 * Holds the fixed strings the app uses as preference names and keys, and maps integer entity types
 * to singular and plural names in both directions. Two SparseArrays are filled in static blocks
 * when the class loads. Type-to-name lookups are direct keyed gets, while name-to-type lookups
 * scan the values in a loop. Most key getters end with the same suffix, so changing that suffix
 * means values saved under the old keys are no longer read.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

import com.allevan.android.goevent.goframework.manager.GOTutorialManager;

public class GOUtils {

    public static final String SHARED_PREFS = "goevent";
    public static final String NOTIFICATION_PREFS = "notifications";
    public static final String BEACON_PREFS = "beacons";
    public static final String JOURNEY = "journey";

    //region Tutorial
    public static String getTutorialKey( final GOTutorialManager.Type _type ) {
        // Builds one key per tutorial type from toString(), so each type gets its own displayed
        // flag. For example, a type whose toString() is X yields "tutorial_displayed_X_" plus the
        // suffix. _type must not be null, because toString() is called on it.
        return "tutorial_displayed_" + _type.toString() + "_alltogethernow-2019";
    }
    //endregion

    //region Favorite Types
    private static SparseArray< String > names = new SparseArray<>();
    static {
        // Java runs static initializers in textual order, and names is declared just above this
        // block, so the map exists before these puts run. The keys are the BaseType ints, so
        // UNDEFINED (-1) and 5 have no entry.
        names.put( BaseType.EVENT, Name.EVENT );
        names.put( BaseType.SHOW, Name.SHOW );
        names.put( BaseType.ARTIST, Name.ARTIST );
        names.put( BaseType.PERFORMANCE, Name.PERFORMANCE );
        names.put( BaseType.VENUE, Name.VENUE );
        names.put( BaseType.DATE, Name.DATE );
        names.put( BaseType.HTML, Name.HTML );
        names.put( BaseType.AD, Name.AD );
    }

    /**
     * Parallel table to names, holding plural strings under the same keys. Both tables must list
     * the same types, or singular and plural lookups will disagree for any type that is missing
     * from one of them.
     */
    private static SparseArray< String > pluralNames = new SparseArray<>();
    static {
        pluralNames.put( BaseType.EVENT, PluralName.EVENT );
        pluralNames.put( BaseType.SHOW, PluralName.SHOW );
        pluralNames.put( BaseType.ARTIST, PluralName.ARTIST );
        pluralNames.put( BaseType.PERFORMANCE, PluralName.PERFORMANCE );
        pluralNames.put( BaseType.VENUE, PluralName.VENUE );
        pluralNames.put( BaseType.DATE, PluralName.DATE );
        pluralNames.put( BaseType.HTML, PluralName.HTML );
        pluralNames.put( BaseType.AD, PluralName.AD );
    }

    /**
     * Reverse lookup by linear scan. An unknown or null name yields EVENT, not UNDEFINED, so a
     * caller cannot tell "event" from a miss.
     */
    public static int getTypeForName( final String _entityName ) {
        // Each stored value calls equals on the argument, so a null argument just fails every
        // comparison instead of throwing. The first matching index wins, and because the names are
        // distinct, at most one index can match.
        int size = names.size();
        for ( int i = 0; i < size; i++ ) {
            if ( names.valueAt( i ).equals( _entityName ) ) {
                return names.keyAt( i );
            }
        }

        return BaseType.EVENT;
    }

    /**
     * Same scan as getTypeForName, but over the plural table. For example, "venues" returns 4,
     * while the singular "venue" matches nothing here and falls back to EVENT (0).
     */
    public static int getTypeForPluralName( final String _entityPluralName ) {
        int size = pluralNames.size();
        for ( int i = 0; i < size; i++ ) {
            if ( pluralNames.valueAt( i ).equals( _entityPluralName ) ) {
                return pluralNames.keyAt( i );
            }
        }

        return BaseType.EVENT;
    }

    /**
     * SparseArray.get returns null for a key with no entry, so UNDEFINED (-1), 5 or any other
     * unmapped int gives null and callers must handle that.
     */
    public static String getNameForType( int _type ) {
        return names.get( _type );
    }

    /**
     * Keyed lookup in the plural table. For example, DATE (6) gives "dates", and an unmapped type
     * gives null.
     */
    public static String getPluralNameForType( int _type ) {
        return pluralNames.get( _type );
    }

    /**
     * Integer codes for entity kinds, used as the SparseArray keys above. The values skip 5. Types
     * implementing this interface report their kind through getBaseType(), which can be passed
     * straight to getNameForType.
     */
    public interface BaseType {
        int UNDEFINED = -1;
        int EVENT = 0;
        int SHOW = 1;
        int ARTIST = 2;
        int PERFORMANCE = 3;
        int VENUE = 4;
        int DATE = 6;
        int HTML = 7;
        int AD = 8;

        int getBaseType();
    }

    /**
     * Singular strings, each paired in the static blocks with the BaseType constant of the same
     * name. They must stay distinct from one another, or the reverse scan would return whichever
     * type sits at the lower index.
     */
    public interface Name {
        String EVENT = "event";
        String SHOW = "show";
        String ARTIST = "artist";
        String PERFORMANCE = "performance";
        String VENUE = "venue";
        String DATE = "date";
        String HTML = "html";
        String AD = "ad";
    }

    public interface PluralName {
        String EVENT = "events";
        String SHOW = "shows";
        String ARTIST = "artists";
        String PERFORMANCE = "performances";
        String VENUE = "venues";
        /**
         * A compile-time constant built from Name.DATE, so it equals "dates" and follows any
         * change to the singular string.
         */
        String DATE = Name.DATE + "s";
        String HTML = "htmls";
        String AD = "ads";
    }
    //endregion

    //region Shared Prefs Keys
    public static String getAlertTimeKey() {
        // These getters only supply key names; reading and writing the values is left to callers.
        // The shared suffix ties each stored value to this key set, so editing the suffix makes
        // values saved under the old key unreadable through these getters.
        return "alert_time_before_alltogethernow-2019";
    }

    public static String getApplicationVersionKey() {
        return "application_version_alltogethernow-2019";
    }

    public static String getAudioQuizBestScore() { return "audio_quiz_best_score_alltogethernow-2019"; }

    public static String getBatteryLastAlertDate() {
        return "last_alert_date_alltogethernow-2019";
    }

    public static String getBluetoothActivatedKey() {
        return "bluetooth_activated_alltogethernow-2019";
    }

    public static String getBluetoothIsSetKey() {
        return "bluetooth_is_set_alltogethernow-2019";
    }

    public static String getCameraIsSetKey() {
        return "photo_permission_is_set_alltogethernow-2019";
    }

    public static String getCameraPermissionKey() {
        return "photo_permission_alltogethernow-2019";
    }

    public static String getColocatorDisable() {
        return "colocatorDisable_alltogethernow-2019";
    }
    public static String getConsent() { return "consent_alltogethernow-2019"; }

    public static String getDeezer() { return "deezer_alltogethernow-2019"; }
    public static String getDeezerPopupShown() { return "deezer_popup_shown_alltogethernow-2019"; }
    public static String getDeezerVipLoungeFormCompleted() {return "deezerVipLoungeFormCompleted_alltogethernow-2019"; }

    public static String getDeviceId() {
        return "device_id_alltogethernow-2019";
    }

    public static String getFacebookPrefId() {
        return "facebook_alltogethernow-2019";
    }

    public static String getFanjourneySubscribeKey() {
        return "fanjourney_subscribe_alltogethernow-2019";
    }

    public static String getFavoriteKey() {
        return "favorites_alltogethernow-2019";
    }

    public static String getFbPlacesOnMapKey() { return "fb_places_first_time_alltogethernow-2019"; }

    public static String getFiendsFavoritePrefsKey() {
        return "friends_favorites_prefs_key_alltogethernow-2019";
    }

    public static String getFirstFavoriteAnimationPerformed() {
        return "favorite_reminder_animation_performed_alltogethernow-2019";
    }

    public static String getFriendsFinderMaxFiendsOnMapKey() {
        return "friends_finder_max_friends_on_map_alltogethernow-2019";
    }

    public static String getFriendsFinderOnboardingStageKey() {
        return "friends_finder_onboarding_stage_alltogethernow-2019";
    }

    public static String getFriendsFinderSharingActivated() {
        return "friends_finder_sharing_activated_alltogethernow-2019";
    }

    public static String getGcUser() {
        return "gc_user_alltogethernow-2019";
    }

    public static String getGcUserIdKey() {
        // Has no suffix, unlike its neighbours such as getGcUser, so this value is stored under
        // the same key whatever suffix the other keys use.
        return "gc_user_id";
    }

    public static String getJourneyEventsKey() {
        return "journey_events_alltogethernow-2019";
    }

    public static String getJourneyIsEnabledKey() {
        return "journey_is_enabled_alltogethernow-2019";
    }

    public static String getJourneyIsRunningKey() {
        return "journey_is_running_alltogethernow-2019";
    }

    public static String getJourneyShowsIds() {
        return "journey_shows_alltogethernow-2019";
    }

    public static String getJourneyShowsRemovedKey() {
        return "journey_shows_removed_alltogethernow-2019";
    }

    public static String getLanguage() {
        return "language_alltogethernow-2019";
    }

    public static String getLocationIsSetKey() {
        return "location_permission_is_set_alltogethernow-2019";
    }

    public static String getLocationNeverAskAgain() {
        // Has no suffix, so this flag keeps one key even if the suffix on getLocationPermissionKey
        // and getLocationIsSetKey changes.
        return "location_never_ask_again";
    }

    public static String getLocationPermissionKey() {
        return "location_permission_alltogethernow-2019";
    }

    public static String getMapPersonalMarkersKey() {
        return "map_personal_markers_alltogethernow-2019";
    }

    public static String getMapSearchResultIdKey() {
        return "map_search_result_id_alltogethernow-2019";
    }

    public static String getMapSearchResultTypeKey() {
        return "map_search_result_type_alltogethernow-2019";
    }

    public static String getMessagingPrefs() {
        return "gcm_alltogethernow-2019";
    }

    public static String getMessagingRegisteringBackoffKey() {
        // This key, registration_id, registration_lang, state and unregistering_backoff are short
        // keys without the suffix.
        return "registering_backoff";
    }

    public static String getMessagingRegistrationIdKey() {
        return "registration_id";
    }

    public static String getMessagingRegistrationLangKey() {
        return "registration_lang";
    }

    public static String getMessagingRegistrationStateKey() {
        // Returns a bare "state", whereas getStartingStateKey returns "state" plus the suffix, so
        // the two never share a key even within one preferences store.
        return "state";
    }

    public static String getMessagingUnregisteringBackoffKey() {
        return "unregistering_backoff";
    }

    public static String getMetricsFacebookIdKey() {
        return "metrics_facebook_id_alltogethernow-2019";
    }

    public static String getMetricsFacebookIdentityTimeKey() {
        return "metrics_facebook_identity_time_alltogethernow-2019";
    }

    public static String getMetricsKey() {
        return "metrics_alltogethernow-2019";
    }

    public static String getMusicRecommenderHasBeenUsed() { return "music_recommender_has_been_used_alltogethernow-2019"; }

    public static String getMusicRecommenderHasResults() { return "music_recommender_has_results_alltogethernow-2019"; }

    public static String getNewBasicMetrics() {
        return "new_basic_metrics_alltogethernow-2019";
    }

    public static String getNewPushMetrics() {
        return "new_push_metrics_alltogethernow-2019";
    }

    public static String getNotifcationIsSetKey() {
        return "notification_is_set_alltogethernow-2019";
    }

    public static String getNotification() {
        return "notification_alltogethernow-2019";
    }

    public static String getNotificationPermissionKey() {
        return "notification_permission_alltogethernow-2019";
    }

    public static String getNotificationSound() {
        return "notification_sound_alltogethernow-2019";
    }

    public static String getNotificationVibration() {
        return "notification_vibration_alltogethernow-2019";
    }

    public static String getOnBoardingIsFinishedKey() {
        return "onboarding_is_finished_alltogethernow-2019";
    }

    public static String getPrivacyAcceptedKey() {
        return "privacy_accepted_alltogethernow-2019";
    }

    public static String getPushTargetKey() {
        return "pushTarget_alltogethernow-2019";
    }

    public static String getRatingsKey() {
        return "rating_alltogethernow-2019";
    }

    public static String getRootStateKey() {
        return "root_state_alltogethernow-2019";
    }

    public static String getShareFavoritesKey() {
        return "share_favorites_alltogethernow-2019";
    }

    public static String getSound() {
        return "sound_alltogethernow-2019";
    }

    public static String getSpotifyAccessToken() {
        return "spotifyAccessToken_alltogethernow-2019";
    }

    public static String getSpotifyClientAccessToken() {
        // The client token and its expiration are kept under separate keys from the user token and
        // refresh token. Reading a client token therefore takes this key and
        // getSpotifyClientTokenExpiration together.
        return "spotifyClientAccessToken_alltogethernow-2019";
    }

    public static String getSpotifyClientTokenExpiration() {
        return "spotifyClientTokenExpiration_alltogethernow-2019";
    }

    public static String getSpotifyIsPremium() {
        return "spotifyIsPremium_alltogethernow-2019";
    }

    public static String getSpotifyRefreshToken() {
        return "spotifyRefreshToken_alltogethernow-2019";
    }

    public static String getSpotifyTokenExpiration() {
        return "spotifyTokenExpiration_alltogethernow-2019";
    }

    public static String getStartingStateKey() {
        // Separate from getRootStateKey, so the starting state and the root state are stored
        // independently.
        return "state_alltogethernow-2019";
    }

    public static String getTeaserKey() {
        return "teaser_displayed_alltogethernow-2019";
    }

    public static String getTermOfUseKey() {
        // Last key in the region; like the others, it has the shared suffix.
        return "termsofuse_alltogethernow-2019";
    }
    //endregion

}
