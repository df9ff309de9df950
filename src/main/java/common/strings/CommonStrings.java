package common.strings;

public class CommonStrings {
    public static String UNABLE_TO_LOG_MESSAGE = "Unable to log.";
    public static String DECOR_LAYOUT_REQUIREMENT = " can only be used with a compatible window decor layout";
    public static String PAGE_SIZE_PRAGMA = "PRAGMA page_size";
    public static String ICON_COMPAT_NAME = "IconCompat";
    /**
     * Ends with "action: " so the service action string is appended after it.
     */
    public static String DYNAMIC_LOOKUP_ERROR = "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ";
    /**
     * A String.format pattern taking three arguments in order, e.g.
     * String.format(RANGE_CHECK_MESSAGE_FORMAT, "index", 5, 3) gives "index (5) must be less than
     * size (3)".
     */
    public static String RANGE_CHECK_MESSAGE_FORMAT = "%s (%s) must be less than size (%s)";
    public static String CLOSE_BRACE_SUFFIX = "}";
    public static String PURCHASES_UPDATED_ACTION = "com.android.vending.billing.PURCHASES_UPDATED";
    public static String CLOSE_BRACKET_SPACE = " ]";
    public static String VIEW_INTENT_ACTION = "android.intent.action.VIEW";
    public static String GREATER_THAN_SPACE = "> ";
    public static String QUERY_PROVIDER_ERROR = "Unable to query the content provider";
    public static String RASTERIZER_NULL_MESSAGE = "rasterizer cannot be null";
    /**
     * The embedded \n splits the message across two lines when displayed.
     */
    public static String STORE_UNAVAILABLE_MESSAGE = "Store unavailable...\nReconnect to Internet.";
    public static String DETECT_WRONG_FRAGMENT_CONTAINER_POLICY = "DETECT_WRONG_FRAGMENT_CONTAINER";
    public static String TRANSPORT_CONTEXTS_KEY = "transport_contexts";
    public static String ACCEPT_ENCODING_HEADER = "Accept-Encoding";
    public static String CONTAINER_TITLE_LABEL = "; containerTitle: ";
    public static String ZZD_KEY = "zzd";
    public static String UNRECOGNIZED_NAME = "UNRECOGNIZED";
    public static String INVALID_ZIP_DATA_ERROR = "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected ";
    /**
     * Starts with "}" to close a brace from the preceding text and ends with "= " so a value
     * follows.
     */
    public static String LIFECYCLE_IMPACT_SUFFIX = "} {mLifecycleImpact = ";
    public static String THEME_RES_ID_KEY_NAME = "THEME_RES_ID_KEY";
    /**
     * Leading space so a parameter name can be prepended, e.g. "name" + MUST_NOT_BE_NULL_SUFFIX
     * gives "name must not be null".
     */
    public static String MUST_NOT_BE_NULL_SUFFIX = " must not be null";
    public static String JOB_SCHEDULER_SERVICE = "jobscheduler";
    public static String CANVAS_NAME = "canvas";
    public static String ACTIVITY_NAME = "activity";
    public static String SKU_DETAILS_TOKENS_KEY = "skuDetailsTokens";
    public static String FRAGMENT_MANAGER_DESTROYED_MESSAGE = "FragmentManager has been destroyed";
    public static String GOOGLE_PLAY_SERVICES_UTIL_TAG = "GooglePlayServicesUtil";
    public static String INIT_CALLBACK_NULL_MESSAGE = "initCallback cannot be null";
    public static String INTENT_SOURCE_KEY = "INTENT_SOURCE";
    public static String SET_TEXT_ACTION = "ACTION_SET_TEXT";
}
