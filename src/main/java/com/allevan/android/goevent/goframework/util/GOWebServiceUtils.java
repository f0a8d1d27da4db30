/*
 * Collects the server roots and request path templates used by the app's network code. Each host
 * root is chosen once, when the class initializes, by a ternary on Build.isServerProductionMode().
 * Every derived constant is concatenated from those roots at that same moment. Many constants
 * contain String.format placeholders: %d takes an integer such as a version, language or user id,
 * and %s takes a string. The order of the placeholders in each constant fixes the order of the
 * format arguments.
 */
package com.allevan.android.goevent.goframework.util;

public class GOWebServiceUtils {

    /**
     * Length limits for picture title and author text, for callers to apply before sending.
     */
    public final static int PICTURE_TITLE_MAX_LENGTH = 200;
    public final static int PICTURE_AUTHOR_MAX_LENGTH = 50;

    // Schedule file name format is "schedule_{VERSION}.sqlite"
    public final static String OTA_FILE_SCHEDULE_SQLIT_FORMAT = "schedule_%d.sqlite";
    /**
     * A regular expression that matches any formatted schedule file name, since \\d+ accepts one
     * or more digits. For example, "schedule_12.sqlite" matches.
     */
    public final static String OTA_FILE_SCHEDULE_SQLITE = "schedule_\\d+.sqlite";

    /**
     * Evaluated once at class load. The OTA, teaser and map constants below all derive from this
     * root, so they switch host together.
     */
    private final static String S3_ROOT =                   Build.isServerProductionMode() ? "https://ota.festival-app.example/" : "https://preprod-ota.festival-app.example/";

    private final static String S3_EVENT_ROOT =             S3_ROOT + "alltogethernow/2019/";
    public final static String OTA_HOST =                   S3_EVENT_ROOT + "latest/";
    public final static String OTA_PATH_FILE_VERSION =      OTA_HOST + "version";
    public final static String OTA_PATH_FILE_SCHEDULE_ZIP = OTA_HOST + "schedule.zip";
    /**
     * Takes the data version as %d. For example, formatting with 3 ends the path in
     * "latest/data-v3.zip".
     */
    public final static String OTA_PATH_FILE_DATA_ZIP_FORMAT = OTA_HOST + "data-v%d.zip";

    /**
     * Points at the event root itself, one level above the latest/ folder used by OTA_HOST.
     */
    public final static String TEASER_HOST =                S3_EVENT_ROOT;

    public final static String MAP_HOST =                   S3_EVENT_ROOT + "maps/";
    public final static String MAP_PATH_FILE_DATA_ZIP_FORMAT = MAP_HOST + "map-%d.zip";

    public final static String PUSH_BASE_ROOT =             Build.isServerProductionMode() ? "https://api2.festival-app.example/" : "https://preprod-api2.festival-app.example/";
    /**
     * The register and unregister paths both extend this base, so they share the production or
     * preproduction host chosen in PUSH_BASE_ROOT.
     */
    public final static String PUSH_API_BASE_PATH =         PUSH_BASE_ROOT + "alerts/android/";
    public final static String PUSH_API_REGISTER_PATH =     PUSH_API_BASE_PATH + "register.php";
    public final static String PUSH_API_UNREGISTER_PATH =   PUSH_API_BASE_PATH + "unregister.php";

    private final static String API1_ROOT =                 Build.isServerProductionMode() ? "https://api1.festival-app.example/" : "https://preprod-api1.festival-app.example/";

    private final static String PHOTOS_ROOT =               API1_ROOT + "photos/alltogethernow-2019/";
    /**
     * Takes the language as %d, then a string. Passing a non-integer for the %d slot makes
     * String.format throw IllegalFormatConversionException.
     */
    public final static String PICTURE_PATH_GET_ALBUMS =    PHOTOS_ROOT + "list/lang-%d/%s/";
    /**
     * Takes the album id first as %s, then the language as %d, then the trailing string.
     */
    public final static String PICTURE_PATH_GET_ALBUM_PICTURES = PHOTOS_ROOT + "album-%s/pictures/list/lang-%d/%s/";
    public final static String PICTURE_PATH_POST_ALBUM_PICTURE = PHOTOS_ROOT + "album-%s/pictures/add/%s/";

    private final static String VIDEOS_ROOT =               API1_ROOT + "videos/alltogethernow-2019/";
    public final static String VIDEOS_PATH_GET_VIDEOS =     VIDEOS_ROOT + "list/lang-%d/%s/";

    private final static String NEWSLETTERS_ROOT =          API1_ROOT + "newsletters/alltogethernow-2019/";
    public final static String NEWSLETTER_PATH_ADD_EMAIL =  NEWSLETTERS_ROOT + "add/%s/";

    public final static String NEWS_BASE =                  API1_ROOT + "news/alltogethernow-2019/rss/lang-%d/%s/";
    public final static String FORM_URL =                   API1_ROOT + "forms/%s/form-0/lang-%d/%s/";

    private final static String TWITTER_ROOT =              API1_ROOT + "twitter/alltogethernow-2019/list/";
    /**
     * The limit of 30 is fixed in the path, so only the user id and the trailing string are
     * formatted in.
     */
    public final static String TWITTER_USER_TIMELINE =      TWITTER_ROOT + "userId-%s/limit-30/%s/";
    public final static String TWITTER_SEARCH =             TWITTER_ROOT + "search-%s/limit-30/%s/";

    private final static String API3_ROOT =                        Build.isServerProductionMode() ? "https://api3.festival-app.example/" : "https://preprod-api3.festival-app.example/";

    /**
     * Has no trailing slash, so each path derived from it begins with "/".
     */
    private final static String ACCOUNT_ROOT =              API3_ROOT + "account/alltogethernow-2019";
    public final static String GC_ACCOUNT_LOGIN_BASE =      ACCOUNT_ROOT + "/user/";
    public final static String GC_ACCOUNT_FAVORITES_LIST =  ACCOUNT_ROOT + "/user-%s/favorites/list/";
    public final static String GC_ACCOUNT_FAVORITES_UPDATE =  ACCOUNT_ROOT + "/user-%s/favorites/update/";
    public final static String GC_ACCOUNT_FRIENDS_FAVORITES = ACCOUNT_ROOT + "/user-%s/favorites/friends/";

    public final static String MR_BASE_URL =                API3_ROOT + "musicrecommender/alltogethernow-2019";
    /**
     * The user slot here is %d, unlike the %s used in the account and friend-finder paths, so the
     * user id must be passed as an integer type.
     */
    public final static String MR_FB_LIKES =                MR_BASE_URL + "/user-%d/likes/";
    public final static String MR_USER_RECOMMENDATIONS =    MR_BASE_URL + "/user-%d/recommendations/";
    public final static String MR_RECOMMENDATIONS =         MR_BASE_URL + "/recommendations/";

    /**
     * The %s user slot sits inside the base, so FF_FRIENDS_LIST and FF_UPDATE_LOCATION each still
     * need that single argument.
     */
    public final static String FF_BASE_URL =                API3_ROOT + "friendfinder/alltogethernow-2019/user/%s/";
    public final static String FF_FRIENDS_LIST =            FF_BASE_URL + "friends/";
    public final static String FF_UPDATE_LOCATION =         FF_BASE_URL + "location/";

    private final static String SPOTIFY_ROOT =              API3_ROOT + "spotify/";
    public final static String SPOTIFY_TOKEN_SWAP_FORMAT =  SPOTIFY_ROOT + "swap/%s";
    public final static String SPOTIFY_TOKEN_REFRESH_FORMAT =  SPOTIFY_ROOT + "refresh/%s";

    public final static String RATING_UPDATE_URL =          API3_ROOT + "ratings/alltogethernow-2019/";
    public final static String RATING_ADD_URL =             RATING_UPDATE_URL + "add/";

    public final static String S3_IMAGES_BASE =             Build.isServerProductionMode() ? "https://images.festival-app.example/" : "https://preprod-images.festival-app.example/";
    public final static String S3_IMAGES =                  S3_IMAGES_BASE + "alltogethernow-2019/f727ed96/";

    /**
     * Takes an image name as %s. For example, "abc" yields S3_IMAGES followed by "mobile/abc.jpg".
     */
    public final static String S3_IMAGE_SCHEDULE =          S3_IMAGES + "mobile/%s.jpg";

    /**
     * In preproduction mode this resolves to the same host string as API1_ROOT's preproduction
     * value, so alert requests there share that host.
     */
    private final static String CDN_API1_ROOT =             Build.isServerProductionMode() ? "https://cdn-api1.festival-app.example/" : "https://preprod-api1.festival-app.example/";

    private final static String ALERTS_ROOT =               CDN_API1_ROOT + "alerts/alltogethernow-2019/";
    public final static String ALERT_PATH_GET_LIST =        ALERTS_ROOT + "list/lang-%d/%s/";
    public final static String ALERT_PATH_GET_ITEM =        ALERTS_ROOT + "alert-%s/lang-%d/%s/";

    /**
     * Not built from any root and not switched by production mode. It takes two %s values in
     * order.
     */
    public static final String USER_STATE_ENDPOINT =        "https://user-state.festival-app.example/%s/states/%s";
}
