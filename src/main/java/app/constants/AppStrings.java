/*
 * Holds shared text constants in public static fields, which callers read directly: log tags,
 * bundle and map keys, class and property names, and message fragments that are concatenated with
 * values at run time. No field is final, so a value assigned to one anywhere is seen by every
 * later reader. Fields beginning or ending with spaces or punctuation are fragments meant to be
 * joined to other text rather than used alone.
 */
package app.constants;

public class AppStrings {
    /**
     * The spaces on both sides let this sit between two other strings without further padding,
     * e.g. "a" + withSeparator + "b" gives "a with b".
     */
    public static String withSeparator = " with ";
    public static String tokenKey = "token";
    public static String typefaceCompatApi24ImplName = "TypefaceCompatApi24Impl";
    public static String observerLifecycleError = "Cannot add the same observer with different lifecycles";
    public static String gdtClientMetricsName = "GDT_CLIENT_METRICS";
    /**
     * The leading space lets it be appended directly to a name.
     */
    public static String autoMetadataSuffix = " autoMetadata";
    public static String longType = "long";
    public static String vectorDrawableCompatName = "VectorDrawableCompat";
    public static String alreadyInPoolMessage = "Already in the pool!";
    /**
     * Begins with ", " and ends with ": " so it continues a longer description, with the flag's
     * value appended after it.
     */
    public static String windowFloatingLabel = ", android:windowIsFloating: ";
    /**
     * Follows the ", name=" pattern also used by the other labels here, so a field value can be
     * appended after the "=".
     */
    public static String currentPositionLabel = ", mCurrentPosition=";
    public static String outXyzLengthMessage = "outXyz must have a length of 3.";
    public static String supervisorNullMessage = "Supervisor must not be null";
    public static String comparableClassName = "java.lang.Comparable";
    public static String translationXUpwardsName = "translationXCurveUpwards";
    public static String enumClassName = "kotlin.Enum";
    public static String shortTag = "zzh";
    public static String appPackageName = "in.startv.hotstar";
    public static String viewStubLayoutMessage = "ViewStub must have a valid layoutResource";
    /**
     * Ends in ": " so the unexpected value can be appended to it.
     */
    public static String unexpectedResponseCodeMessage = "Unexpected type for bundle response code: ";
    public static String invalidGradientColorMessage = ": invalid gradient color tag ";
    public static String nullSignaturesMessage = "Bundle returned from getPurchase() contains null signatures list.";
    public static String requestFocusMessage = "requestFocus: Saved focused view ";
    public static String translationYDownwardsName = "translationYCurveDownwards";
    public static String statusCodeKey = "statusCode";
    public static String migrationFromMessage = "Migration from ";
    public static String vendingPackageName = "com.android.vending";
    /**
     * Holds the same text as fragmentManagerName.
     */
    public static String fragmentManagerTag = "FragmentManager";
    public static String resultPrefix = "result ";
    public static String chipIconMessage = "Please set start drawable using R.attr#chipIcon.";
    public static String epicenterBoundsErrorMessage = "Could not invoke setEpicenterBounds on PopupWindow";
    public static String fragmentManagerName = "FragmentManager";
    public static String coincidentPointsMessage = " Points are coincident";
    /**
     * Spaces on both sides let it join an expected value and an actual value, e.g. "expected 3" +
     * butItIsMessage + "5".
     */
    public static String butItIsMessage = " but it is ";
    public static String nullBundleMessage = "Unexpected null bundle received!";
    public static String productKey = "product";
    public static String serviceTimeoutKey = "SERVICE_TIMEOUT";
    public static String queryLabel = ", mQuery: ";
    public static String focusedViewMessage = " resulting in focused view ";
    public static String lengthTooLargeMessage = "Length too large: ";
    public static String buildVersionClassName = "android.os.Build$VERSION";
    public static String fromYLabel = ", fromY=";
    public static String traceTagAppName = "TRACE_TAG_APP";
    public static String backEventKey = "backEvent";
    public static String typefaceCompatApi26ImplName = "TypefaceCompatApi26Impl";
    public static String drawableKey = "drawable";
}
