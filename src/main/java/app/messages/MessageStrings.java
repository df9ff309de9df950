/*
 * Holds a flat set of public static String fields that other code reads by name for bundle and
 * intent keys, log tags, result codes, user-facing and error messages, and short fragments that
 * get concatenated into longer text. No field refers to another and nothing runs at load time
 * beyond assigning literals, so the values can be read in any order. The fields are not final, so
 * an assignment anywhere in the program changes the value every later reader sees.
 */
package app.messages;

public class MessageStrings {
    public static String BACK_EVENT_KEY = "backEvent";
    public static String ZZF_KEY = "zzf";
    public static String KEY_VALUE_NULL_MESSAGE = "key == null || value == null";
    public static String IO_EXCEPTION_RESULT_CODE = "RESULT_IO_EXCEPTION";
    public static String WIDGET_PACKAGE_PREFIX = "android.widget.";
    /**
     * Ends with "method " including the trailing space, so a method name appended directly reads
     * as part of the sentence.
     */
    public static String NON_NULL_PARAMETER_MESSAGE = "Parameter specified as non-null is null: method ";
    public static String BILLING_BROADCAST_MANAGER_NAME = "BillingBroadcastManager";
    public static String FRAGMENT_MISC_STATE_HEADER = "FragmentManager misc state:";
    /**
     * The leading comma-space and trailing colon-space let it sit between two values, e.g.
     * "fromIndex: 2" + TO_INDEX_LABEL + 5 gives "fromIndex: 2, toIndex: 5".
     */
    public static String TO_INDEX_LABEL = ", toIndex: ";
    public static String DOT_SEPARATOR = ".";
    public static String CURRENT_MONTH_KEY_NAME = "CURRENT_MONTH_KEY";
    public static String DOUBLE_TYPE_NAME = "double";
    public static String UNHIDE_LAYOUT_INDEX_ERROR = "layout index should not be -1 after unhiding a view:";
    public static String READ_MODE = "r";
    public static String STATE_KEY = "state";
    public static String GRID_STACK_FROM_END_UNSUPPORTED = "GridLayoutManager does not support stack from end. Consider using reverse layout";
    public static String DRAWABLE_CACHE_FIELD_ERROR = "Could not retrieve ResourcesImpl#mDrawableCache field";
    /**
     * The leading space separates it from whatever text precedes it; the value follows the "="
     * with no space.
     */
    public static String END_LABEL = " end=";
    public static String TARGET_KEY = "target";
    public static String SPANS_ACTION_ID_KEY_NAME = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ACTION_ID_KEY";
    public static String APP_COMPAT_VIEW_INFLATER_NAME = "AppCompatViewInflater";
    public static String DAY_VIEW_DECORATOR_KEY_NAME = "DAY_VIEW_DECORATOR_KEY";
    /**
     * Ends with "was " so the offending size can be appended, e.g. this + (-4) gives "serialized
     * size must be non-negative, was -4".
     */
    public static String NEGATIVE_SIZE_ERROR = "serialized size must be non-negative, was ";
    public static String DATE_SELECTOR_KEY_NAME = "DATE_SELECTOR_KEY";
    public static String FRAGMENT_KEY = "fragment";
    public static String BACK_STACK_HEADER = "Back Stack:";
    public static String EMPTY_STRING = "";
    public static String INVALID_DIRECTION_MESSAGE = "Invalid direction: ";
    public static String MOVE_FROM_STARTED_LABEL = "movefrom STARTED: ";
    public static String ADD_FROM_ATTACH_LABEL = "add from attach: ";
    public static String INTERPOLATOR_LABEL = " interpolator: ";
    public static String CLOSE_BRACKET = "]";
    public static String CLIP_TO_SCREEN_WARNING = "Could not call setClipToScreenEnabled() on PopupWindow. Oh well.";
    public static String EXTRAS_NULL_SUFFIX = " and extras is null";
    public static String VPN_NAME = "VPN";
    public static String GMS_CLIENT_NAME = "GmsClient";
    public static String GREATER_THAN = ">";
    public static String PRODUCT_TYPE_REQUIRED_MESSAGE = "Please provide a valid product type.";
    /**
     * Meant as a format pattern with one %s, e.g. String.format(UNKNOWN_BACKEND_MESSAGE, "x")
     * gives "Unknown backend for x, deleting event batch for it...".
     */
    public static String UNKNOWN_BACKEND_MESSAGE = "Unknown backend for %s, deleting event batch for it...";
    public static String TRANSLATION_X_CURVE_DOWNWARDS_NAME = "translationXCurveDownwards";
    /**
     * Has spaces on both sides, so it joins a preceding name and a following sentence without
     * extra padding.
     */
    public static String NOT_ATTACHED_MESSAGE = " is not attached to window. ";
    /**
     * Closes a parenthesis opened by other text, e.g. "(" + 20 + PERCENT_OFF_SUFFIX gives "(20%
     * Off)"; passed as a String.format pattern, the "%" would be read as the start of a format
     * specifier.
     */
    public static String PERCENT_OFF_SUFFIX = "% Off)";
    public static String VIEW_REGISTRY_STATE_KEY = "android:view_registry_state";
    public static String MODEL_KEY = "model";
    public static String BILLING_API_V3_UNSUPPORTED_MESSAGE = "In-app billing API version 3 is not supported on this device.";
    public static String FILE_KEY = "file";
    /**
     * Like the other ", name=" labels here, the leading comma-space lets it follow an earlier
     * field when building a key=value summary.
     */
    public static String SOURCE_EXTENSION_JSON_LABEL = ", sourceExtensionJsonProto3=";
    public static String PLAY_STORE_DIALOG_MESSAGE = "Launching Play Store billing dialog";
    public static String TEXT_LOCALE_LABEL = ", textLocale=";
    public static String TEXT_PLAIN_MIME_TYPE = "text/plain";
    public static String OLD_SKU_PURCHASE_TOKEN_KEY = "oldSkuPurchaseToken";
    public static String GOOGLE_SIGNATURE_VERIFIER_NAME = "GoogleSignatureVerifier";
    /**
     * Same comma-space label pattern, e.g. "x=1" + CODE_LABEL + 3 gives "x=1, code=3".
     */
    public static String CODE_LABEL = ", code=";
    public static String EMBEDDED_FEATURE_NAME = "android.hardware.type.embedded";
    public static String BILLING_LOGGER_TAG = "BillingLogger";
    public static String PRODUCT_ID_KEY = "productId";
    public static String ON_RECEIVE_PREFIX = "onReceive: ";
    public static String SKIP_FILE_OPERATION_EXTRA = "EXTRA_SKIP_FILE_OPERATION";
    /**
     * Starts with a space because it is appended after another sentence rather than used alone.
     */
    public static String EMULATOR_CONNECTION_HINT = " This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store.";
    /**
     * Leading space so a name or object string can be placed directly in front of it.
     */
    public static String NO_DIALOG_MESSAGE = " does not have a Dialog.";
    public static String SET_TOUCH_MODAL_NAME = "setTouchModal";
    public static String DISNEY_PLUS_PACKAGE = "com.disney.disneyplus";
    public static String RECYCLER_VIEW_NAME = "RecyclerView";
    public static String GENERIC_NAME = "generic";
    public static String LOG_SOURCE_KEY = "log_source";
    public static String XML_RESOURCE_READ_ERROR = "Failed to read xml resource ";
    /**
     * Opens a parenthesis that the appended detail text must close itself.
     */
    public static String FETCH_FONTS_ERROR_PREFIX = "fetchFonts result is not OK. (";
}
