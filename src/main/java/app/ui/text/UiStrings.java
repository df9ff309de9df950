/*
 * Groups bundle and accessibility keys, class and interface names, labels, separators and error
 * messages as public static String fields on one class, for other code to read and concatenate.
 * The fields are static and not final, so they are shared process-wide and a reassignment is
 * visible to every later reader.
 */
package app.ui.text;

public class UiStrings {

    public static String fileKey = "file";
    public static String featureKey = "feature";
    public static String productKey = "product";
    public static String androidThemeAttr = "android:theme";
    /**
     * A literal placeholder text, not a call or pattern; nothing substitutes the dots.
     */
    public static String getPlaceholder = "get(...)";
    public static String unknownPlaceholder = "??";
    public static String colonSpace = ": ";
    public static String unknownTagMessage = "Unknown tag";
    public static String invalidInputMessage = "Invalid input received";
    public static String rotationKey = "rotation";
    public static String closeBrace = "}";

    public static String intentSourceKey = "INTENT_SOURCE";
    /**
     * Comma plus space, e.g. placing it between "a" and "b" gives "a, b".
     */
    public static String listSeparator = ", ";
    public static String skuDetailsTokenKey = "skuDetailsToken";
    public static String responseCodeKey = "RESPONSE_CODE";

    public static String autoSizeHelperName = "ACTVAutoSizeHelper";
    public static String sizeLabel = ", size: ";
    public static String gridLayoutManagerName = "GridLayoutManager";
    /**
     * Ends at "type=" so the rejected value is appended, e.g. with 9 the message ends in "type=9".
     */
    public static String typeRangeErrorMessage = "type needs to be >= FIRST and <= LAST, type=";
    public static String parentViewNullMessage = "Parent view may not be null";
    public static String importantForAccessibilityLabel = "; importantForAccessibility: ";
    public static String appCompatSpinnerName = "AppCompatSpinner";
    public static String spansActionIdKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ACTION_ID_KEY";
    /**
     * Directory prefix ending in a slash, so appending a descriptor number such as 3 gives
     * "/proc/self/fd/3".
     */
    public static String procSelfFdPath = "/proc/self/fd/";
    public static String fromIndexLabel = "fromIndex: ";
    public static String closeParenSpace = ") ";
    /**
     * Fully qualified form, the kind Class.forName accepts, rather than the simple name "String".
     */
    public static String stringClassName = "java.lang.String";
    /**
     * Ends with "0x", so the id that follows is meant to be written in hexadecimal.
     */
    public static String inflatedViaFragmentTagSuffix = " has been inflated via the <fragment> tag: id=0x";
    public static String forcingPostponedOperationsMessage = "SpecialEffectsController: Forcing postponed operations";
    /**
     * Same text as ServiceStrings.fragmentManagerTag but held in its own field, so the two can
     * differ after a reassignment.
     */
    public static String fragmentManagerName = "FragmentManager";

    public static String certDataInterfaceName = "com.google.android.gms.common.internal.ICertData";
    public static String globalMetricsKey = "globalMetrics";
    public static String initCallbackNullMessage = "initCallback cannot be null";
    public static String missingResolutionMessage = "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.";

    /**
     * Opens a brace and stops at '=', so the network type comes next and the caller supplies the
     * closing brace.
     */
    public static String networkInfoPrefix = "NetworkConnectionInfo{networkType=";

    public static String clickableSpanIdKey = "ACCESSIBILITY_CLICKABLE_SPAN_ID";
    public static String superStateNullMessage = "superState must be null";
    public static String motionSpecName = "MotionSpec";
    public static String floatTypeName = "FLOAT";
    public static String parentContextUsedMessage = "Parent context used since this context was created. Cannot use this context anymore.";
    public static String profileInstallerName = "ProfileInstaller";
    public static String actionLongClickName = "ACTION_LONG_CLICK";
    /**
     * Padded with spaces on both sides so it can sit between two words without extra spacing.
     */
    public static String andSeparator = " and ";
    public static String eventsDroppedCountKey = "eventsDroppedCount";
    public static String fromContainerLabel = " from container ";
    public static String logSourceLabel = ", logSource=";
    public static String stateItemCountMessage = ". State item count is ";
    public static String themeResIdKey = "THEME_RES_ID_KEY";
    public static String instantiateFragmentError = "Unable to instantiate fragment ";
}
