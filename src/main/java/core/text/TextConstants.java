/*
 * Holds a third flat set of public static String fields: separators, type and class names, keys,
 * action names and message fragments used when building text. Fields share no state and run no
 * logic; some hold the same text as others, yet each is a separate non-final field, so reassigning
 * one leaves the others unchanged.
 */
package core.text;

public class TextConstants {
    /**
     * Spaces on both sides let it join two values directly, e.g. "a" + ARROW_SEPARATOR + "b" gives
     * "a -> b".
     */
    public static String ARROW_SEPARATOR = " -> ";
    public static String UTF8_CHARSET_NAME = "UTF-8";
    public static String UINT32_TYPE = "UINT32";
    /**
     * Ends with ": " so the offending indices are appended after it.
     */
    public static String BEGIN_INDEX_ERROR = "Beginning index larger than ending index: ";
    public static String CONTENT_CAPTURE_FLAG = "--contentcapture";
    public static String WIDTH_ATTR = "width";
    public static String FONT_SUFFIX = ".font";
    public static String TZ_OFFSET_KEY = "tz-offset";
    /**
     * Ends with "0x" so a hex string appended right after it reads as a hex literal, e.g. this +
     * "1f".
     */
    public static String REQUESTED_FLAGS_PREFIX = "Requested flags 0x";
    public static String VERSIONED_PARCEL_ERROR = "VersionedParcel encountered NoSuchMethodException";
    /**
     * Holds the same text as CommonStrings.UNABLE_TO_LOG_MESSAGE but is its own field, so changing
     * one does not change the other.
     */
    public static String UNABLE_TO_LOG_MESSAGE = "Unable to log.";
    public static String DOUBLE_TYPE = "double";
    public static String POKE_INT_METHOD = "pokeInt";
    public static String PROXY_TYPE = "PROXY";
    public static String VALUE_KEY = "value";
    public static String SKIP_KEY = "skip";
    public static String END_COLOR_KEY = "endColor";
    public static String MAP_ENTRY_CLASS_NAME = "kotlin.collections.Map.Entry";
    public static String CURRENT_INDEX_KEY = "currentIndex";
    public static String INVALID_PAYLOAD_NAME = "INVALID_PAYLOD";
    public static String NAME_KEY = "name";
    public static String CLEAR_FOCUS_ACTION = "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
    public static String SANS_SERIF_FAMILY = "sans-serif";
    /**
     * The pieces are joined with + into one constant; the \n breaks and the leading spaces on each
     * line are part of the final message text.
     */
    public static String PROCESS_LIFECYCLE_INIT_ERROR = "ProcessLifecycleInitializer cannot be initialized lazily.\n" +
        "               Please ensure that you have:\n" +
        "               <meta-data\n" +
        "                   android:name='androidx.lifecycle.ProcessLifecycleInitializer'\n" +
        "                   android:value='androidx.startup' />\n" +
        "               under InitializationProvider in your AndroidManifest.xml";
    public static String PRIORITY_KEY = "priority";
    public static String TYPEFACE_COMPAT_API26_IMPL_NAME = "TypefaceCompatApi26Impl";
    /**
     * Surrounded by spaces so it joins two values into a range such as "1 to 5".
     */
    public static String TO_SEPARATOR = " to ";
    public static String FONTS_PROVIDER_NAME = "FontsProvider";
    public static String KOTLIN_LONG_NAME = "kotlin.Long";
    public static String OPAQUE_VALUE = "IayckHiZRO1EFl1aGoK";
    public static String CONSTRAINT_SET_NAME = "ConstraintSet";
    public static String OBJECT_CLASS_NAME = "java.lang.Object";
    public static String BACKEND_NAME_KEY = "backendName";
    public static String BENCHMARK_OPERATION_ACTION = "androidx.profileinstaller.action.BENCHMARK_OPERATION";
    public static String PARENT_FRAGMENT_PREFIX = "mParentFragment=";
    public static String PLAY_BILLING_VERSION_KEY = "playBillingLibraryVersion";
    public static String RESULT_INSTALL_SKIP_FILE_SUCCESS_CODE = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
    public static String TOKEN_KEY = "token";
    public static String GOOGLE_PLAY_SERVICES_UTIL_NAME = "GooglePlayServicesUtil";
    public static String FIELD_VALUES_FETCH_ERROR = "Exception while fetching field values";
    public static String PROFILE_INSTALLER_NAME = "ProfileInstaller";
    public static String PRODUCT_SEPARATOR = ", product=";
    public static String NOTIFICATION_STOP_ACTION = "NOTIFICATION_STOP_INTENT";
    public static String ENTER_ANIM_PREFIX = "enterAnim=#";
    public static String MESSAGE_KEY = "MESSAGE";
    public static String CLOSE_PAREN = ")";
    public static String CLOSE_BRACE = "}";
    public static String CONTAINER_TITLE_KEY_NAME = "androidx.view.accessibility.AccessibilityNodeInfoCompat.CONTAINER_TITLE_KEY";
    /**
     * Holds the same ")" as CLOSE_PAREN.
     */
    public static String CLOSE_PAREN_ALT = ")";
    /**
     * Starts with " - " so it follows an earlier description; the index being looked up is
     * appended after the trailing space.
     */
    public static String INDEX_LOOKUP_ERROR_SUFFIX = " - attempted index lookup ";
    /**
     * Leading space so it attaches after a type or member name inside a message.
     */
    public static String KOTLIN_REFLECTION_UNAVAILABLE = " (Kotlin reflection is not available)";
}
