/*
 * Groups the app's fixed settings into nested interfaces, one per area: project, schedule,
 * products, and individual features, each holding only constants. Fields ending in _OTAKEY hold
 * snake_case key strings, while _VALUE fields and boolean flags such as ENABLED hold the setting
 * itself. Every field is implicitly public, static and final. The String and boolean fields are
 * compile-time constants that javac copies into the classes that use them, so changing one needs
 * those classes rebuilt. There is no mutable state and no required call order; the only code is
 * the private constructor.
 */
package com.allevan.android.goevent.derivation;

public class Config_Android {

	/**
	 * Private and never invoked here, so the class cannot be instantiated and acts only as a
	 * namespace for the nested interfaces.
	 */
	private Config_Android() { }

	/************************************************************/
	/** Project **************************************************/
	/************************************************************/

	public interface Project {

		String GOMANAGER_PROJECT_HASH_VALUE		= "YOUR_GOMANAGER_PROJECT_HASH";
		/**
		 * This tag uses a hyphen where TAG_VALUE below uses a slash; the two are different
		 * strings.
		 */
		String GOMANAGER_PROJECT_TAG_VALUE		= "alltogethernow-2019";

		String PARTNER							= "direct";
		String LANGUAGES						= "eng";

		/**
		 * Held as a String even though it is all digits, so compare it as text or convert it
		 * explicitly.
		 */
		String ID_VALUE							= "4103";
		String TAG_VALUE						= "alltogethernow/2019";
		/**
		 * Being a constant false, code guarded by this flag can be left out by javac, so flipping
		 * it takes a full rebuild rather than a runtime change.
		 */
		boolean IS_GOLIVE						= false;

		/**
		 * CrowdConnected and FriendFinder also declare DATE_START_OTAKEY and DATE_END_OTAKEY with
		 * different strings, so always qualify these names with the enclosing interface.
		 */
		String DATE_START_OTAKEY				= "general_date_start";
		String DATE_END_OTAKEY					= "general_date_end";
		String SEGMENTIO_ENABLED_OTAKEY			= "segmentio_enabled";
		/**
		 * Unlike SEGMENTIO_ENABLED_OTAKEY beside it, this field holds a value, not a snake_case
		 * key.
		 */
		String SEGMENTIO_KEY					= "YOUR_SEGMENTIO_KEY";

	}


	/************************************************************/
	/** Schedule *************************************************/
	/************************************************************/

	public interface Schedule {

		/**
		 * SocialMedia declares a field of the same name with a different string, so the qualifier
		 * decides which key is read.
		 */
		String IS_ENDTIME_DISPLAYED_OTAKEY		= "schedule_is_endtime_displayed";
		String OBJECT_RATING_ENABLED_OTAKEY		= "object_rating_enabled";
		String OBJECT_RATING_MODELS_OTAKEY		= "object_rating_models";
		String OBJECT_RATING_MINIMUM_OTAKEY		= "object_rating_minimum";
		/**
		 * The one boolean in Schedule: a build-time flag rather than a key, unlike its neighbours.
		 */
		boolean VENUE_DETAILS_ENABLED			= false;
		String SHOWS_ON_MORE_THAN_ONE_VENUE		= "schedule_shows_on_more_than_one_venue";
		String ARTIST_WITH_SORT_ORDERS			= "schedule_artist_with_sort_orders";
		String EVENT_WITH_SORT_ORDERS			= "schedule_event_with_sort_orders";
        String REMOTE_PHOTO_DIR_HASH            = "f727ed96";
        String VENUE_WITH_PHOTOS                = "schedule_venue_with_photos";
        String VENUE_WITH_COORDINATES           = "schedule_venue_with_coordinates";

    }


	/************************************************************/
	/** Products *************************************************/
	/************************************************************/

	public interface Products {

		/**
		 * Nested interfaces inside an interface are implicitly public and static, so this is
		 * reachable as Config_Android.Products.Mobile.
		 */
		interface Mobile {

			String WEBVIEW_LINKS_SAMEPAGE_OTAKEY	= "webview_links_samepage_android";
			String LEFT_MENU_OPEN_OTAKEY			= "left_menu_open";
			String SCHEDULE_MODE_OTAKEY				= "schedule_mode";
			String USER_STATE_ENABLED_OTAKEY		= "user_state_enabled";
			/**
			 * Comma-separated entries; some add a slash suffix that is either a number or "F:"
			 * followed by numbers joined with "|", as in venues/F:100002|100003.
			 */
			String URLS_VALUE						= "timeline,events,maps,url/100001,html/1657,venues/F:100002|100003,venues/F:100004|100005,tickets,artists,playlist,infos";
			/**
			 * Separate from GOOGLE_ANALYTICS_TAG below; the two fields hold different strings.
			 */
			String GOOGLE_ANALYTICS_TAG_CUSTOMER	= "";
			String QOBUZ_APP_ID						= "YOUR_QOBUZ_APP_ID";
			String QOBUZ_APP_SECRET					= "YOUR_QOBUZ_APP_SECRET";
			String DEEZER_APIID_VALUE				= "YOUR_DEEZER_API_ID";
			String SPOTIFY_TOKEN					= "YOUR_SPOTIFY_TOKEN";
			String SPOTIFY_SECRET					= "YOUR_SPOTIFY_SECRET";
			String RDIO_APP_SECRET					= "YOUR_RDIO_APP_SECRET";
			String RDIO_CONSUMER_KEY				= "YOUR_RDIO_CONSUMER_KEY";
			String SOUNDCLOUD_TOKEN					= "YOUR_SOUNDCLOUD_TOKEN";

            String KISS_METRICS_TOKEN				= "YOUR_KISS_METRICS_TOKEN";
            /**
             * Holds the literal text "None", not a null reference, so a null check will not treat
             * it as absent.
             */
            String QUANTCAST_KEY					= "None";
            String GOOGLE_ANALYTICS_TAG 			= "YOUR_GOOGLE_ANALYTICS_TAG";
		}

		interface Web {

			String DEPLOYED_OTAKEY					= "web_deployed";

		}

	}

	/************************************************************/
	/** Features *************************************************/
	/************************************************************/

	public interface Features {

		/**
		 * Within Features, this nested Map shadows java.util.Map, so code in that scope needing
		 * the collection type must use its full name.
		 */
		interface Map {

			/**
			 * ENABLED is declared in several feature interfaces with different values, so a bare
			 * ENABLED refers to whichever interface is in scope.
			 */
			boolean ENABLED							= true;
			String ADVANCED_ENABLED_OTAKEY			= "map_is_advanced";

		}

		interface ARWayfinder {

			String ENABLED_OTAKEY					= "arwayfinder_enabled";

		}

        interface MusicRecommender {

            boolean ENABLED							= false;
            String BRANDED_LINK_OTAKEY				= "";

        }

		interface News {

			/**
			 * TOKEN_VALUE also appears in Photo, Video, Form and Pub; each is a separate field.
			 */
			String TOKEN_VALUE						= "";

        }

		interface Facebook {

			String APIID_VALUE						= "YOUR_FACEBOOK_APP_ID";
			String URL_OTAKEY						= "facebook_url";
			/**
			 * This flag and CHECKINS_MODE below are independent settings: one is a boolean, the
			 * other an enum choice.
			 */
			boolean CHECKINS_ON_MAP_ENABLED			= false;
			/**
			 * An enum constant is not a compile-time constant, so readers fetch it at run time,
			 * which initializes this interface and loads Constants.
			 */
			Constants.FacebookCheckinsMode CHECKINS_MODE		= Constants.FacebookCheckinsMode.Disabled;
			String PLACES_IDS_OTAKEY				= "fbplaces_placeids";
			String ATTACHMENT_HREF_OTAKEY			= "facebook_attachment_href";

		}

		interface Push {

			String TOKEN_VALUE						= "YOUR_PUSH_TOKEN";

		}

		interface Sticker {

			boolean ENABLED							= false;

		}

		interface Ticketing {

			String PROVIDER_INFO_OTAKEY				= "ticketing_provider_info";
			/**
			 * Android and iOS get distinct keys, so changing one platform's behaviour does not
			 * touch the other's key.
			 */
			String SAMEPAGE_ANDROID_OTAKEY			= "ticketing_samepage_android";
			String SAMEPAGE_IOS_OTAKEY				= "ticketing_samepage_ios";

		}

		interface Twitter {

			String APIKEY_VALUE						= "YOUR_TWITTER_API_KEY";
			String APISECRET_VALUE					= "YOUR_TWITTER_API_SECRET";
			String USERID_OTAKEY					= "twitter_user_id";
			String SEARCH_OTAKEY					= "twitter_search";
			String URL_OTAKEY						= "twitter_url";
			String HASHTAG_ADDED_OTAKEY				= "twitter_hashtag_added";

		}

		interface Timeline {

			boolean ENABLED							= true;

		}

		interface WhatsOn {

			boolean ENABLED							= true;
			boolean GEOLOC_ENABLED					= false;
			String TIME_RANGE_OTAKEY				= "whatson_time_range";

		}

        interface MusicQuiz {

            String URL_OTAKEY						= "music_quiz_url";

        }

		interface Radio {

			String URL_OTAKEY						= "radio_url";

		}

		interface Instagram {

			String URL_OTAKEY						= "instagram_url";

		}

		interface Favorite {

			/**
			 * Like CHECKINS_MODE, this enum field is read at run time rather than inlined.
			 */
			Constants.FavoriteMode MODE				= Constants.FavoriteMode.ArtistEvent;
			String SYNC_ENABLED_OTAKEY				= "feature_fav_sync";
			String SHARE_ENABLED_OTAKEY				= "feature_fav_share";
			String REMINDER_DELAYS_OTAKEY			= "feature_fav_reminder_delays";
			String REMINDER_DEFAULT_DELAY_OTAKEY	= "feature_fav_reminder_default_delay";
			/**
			 * Alerts are fixed at build time here, while sync and share go through the keys above.
			 */
			boolean ALERT_ENABLED					= true;

		}

		interface Photo {

			String TOKEN_VALUE						= "";
			boolean UPLOAD_ENABLED					= false;

		}

		interface Playlist {

			String URL_OTAKEY						= "playlist_url";

		}

		interface Beacons {

			String ENABLED_OTAKEY					= "beacons_enabled";
			String CONFIG_OTAKEY					= "beacons_config";

		}

		interface Cashless {

			String PROVIDER_INFO_OTAKEY				= "cashless_provider_info";

		}

		interface Discover {

			String SORT_MODE_OTAKEY					= "discover_sortorder";
			String SORT_MODE_VENUE_OTAKEY			= "discover_venue_sortorder";
			/**
			 * The wide-image keys come in pairs, with a plain and a _VENUE variant for both
			 * headliner and regular images.
			 */
			String USE_WIDE_IMAGES_HEADLINER_OTAKEY	= "discover_use_wide_headliner_images";
			String USE_WIDE_IMAGES_HEADLINER_VENUE_OTAKEY	= "discover_use_wide_headliner_images_venue";
			String USE_WIDE_IMAGES_VENUE_OTAKEY		= "discover_use_wide_images_venue";
			String USE_WIDE_IMAGES_OTAKEY			= "discover_use_wide_images";
			String HEADER_VISIBLE_OTAKEY			= "discover_header_visible";
			String HEADER_LINK_OTAKEY				= "discover_header_link";
			String DURING_MODE_ENABLED_OTAKEY		= "discover_during_mode";

		}

		interface Ad {

			String CONFIG_OTAKEY					= "ad_config";
			String TIME_BETWEEN_DISPLAYS_OTAKEY		= "ad_time_between_displays";
			String DISPLAY_TIME_OTAKEY				= "ad_display_time";

		}

		interface Editorial {

			String SEARCH_ENABLED_OTAKEY			= "editorial_search_enabled";

		}

		interface RSS {

			String URL_OTAKEY						= "rss_url";
			String HAS_THUMBNAIL_OTAKEY				= "rss_has_thumbnail";
			String ITEMS_OTAKEY						= "rss_items";
			String ITEM_DATE_OTAKEY					= "rss_item_date";
			String ITEM_DATE_FORMAT_OTAKEY			= "rss_item_date_format";
			String ITEM_IMAGE_URL_OTAKEY			= "rss_item_image_url";
			String ITEM_TITLE_OTAKEY				= "rss_item_title";
			String ITEM_SUBTITLE_OTAKEY				= "rss_item_subtitle";
			String ITEM_CONTENT_OTAKEY				= "rss_item_content";
			String ITEM_CONTENT_URL_OTAKEY			= "rss_item_content_url";

 		}

		interface SocialMedia {

			String ORDER_OTAKEY						= "social_media_order";
			String IS_ENDTIME_DISPLAYED_OTAKEY		= "social_media_is_endtime_displayed";

		}

		interface Video {

			String WEBVIEW_URL_OTAKEY				= "video_webview_url";
			String TOKEN_VALUE						= "";

		}

		interface Form {

			String TOKEN_VALUE						= "";

		}

		interface Ordering {

			String ENABLED_OTAKEY					= "ordering_enabled";
			String PROVIDER_OTAKEY					= "ordering_provider";
			String PAYMENT_APPLEPAY_ENABLED_OTAKEY	= "ordering_payment_applepay_enabled";
			String PROVIDER_SQUARE_KEY_NAMES_OTAKEY	= "ordering_square_key_names";

		}

		interface Onboarding {

			boolean ENABLED							= true;
			boolean PRIVACY_STEP_ENABLED			= false;
			String NEWSLETTER_STEP_ENABLED_OTAKEY	= "onboarding_newsletter_step_enabled";
			/**
			 * Kept as a String even though it is all digits, and fixed at build time like
			 * PRIVACY_STEP_ENABLED above.
			 */
			String PRIVACY_EDITORIAL_ID				= "105";

		}

		interface CrowdConnected {

			String APPKEY_OTAKEY					= "crowdconnected_appkey";
			String DATE_START_OTAKEY				= "crowdconnected_date_start";
			String DATE_END_OTAKEY					= "crowdconnected_date_end";

		}

		interface GoogleMap {

			/**
			 * GoogleMap and InteractiveMap each pair a constant ENABLED flag with their own count
			 * key.
			 */
			boolean ENABLED							= true;
			String COUNT_OTAKEY						= "google_map_count";

		}

		interface InteractiveMap {

			boolean ENABLED							= true;
			String COUNT_OTAKEY						= "interactive_map_count";

		}

		interface PhotoFrame {

			String ALBUM_ID_VALUE					= "";

		}

		interface FriendFinder {

			String DATE_START_OTAKEY				= "friendfinder_date_start";
			String DATE_END_OTAKEY					= "friendfinder_date_end";

		}

		interface BatteryCharging {

			String ENABLED_OTAKEY					= "batterycharging_enabled";
			String LINK_OTAKEY						= "batterycharging_link";

		}

		interface Pub {

			String TOKEN_VALUE						= "";

		}

		interface FestivalJourney {

			String ENABLED_OTAKEY					= "festivaljourney_enabled";

		}

		interface MobileOption {

			String PARTICIPANTS_LIST_HEADLINER_SORTING_OTAKEY	= "mobileoption_participants_list_headliner_sorting";

		}

		interface Teaser {

			/**
			 * Fixed false at build time, so this feature's behaviour cannot change without
			 * recompiling.
			 */
			boolean ENABLED							= false;

		}

	}

}
