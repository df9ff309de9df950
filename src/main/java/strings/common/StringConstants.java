/*
 * Keeps another set of string literals in public static, non-final fields, used as log tags,
 * bundle or map keys, class and method names, charset names and error-message prefixes. Several
 * fields share one value, such as the three that hold "BillingClientTesting" and the two that hold
 * "FragmentManager". Each is a separate variable, so changing one does not update the others.
 */
package strings.common;

public class StringConstants {
    public static String futureDescription = "this future";
    public static String drawableCacheError = "Could not retrieve value from Resources#mDrawableCache";
    public static String resourcesFlusherTag = "ResourcesFlusher";
    public static String purchaseStateKey = "purchaseState";
    public static String mapEntryRetainError = "This container does not support retaining Map.Entry objects";
    public static String certificatesSeparator = ", mCertificates:";
    public static String purchasesUpdatedAction = "com.android.vending.billing.PURCHASES_UPDATED";
    public static String serviceUnavailableMessage = "One of the API components you attempted to connect to is not available.";
    public static String billingClientTag = "BillingClient";
    public static String indexPrefix = "index: ";
    /**
     * Uses $ between the outer and nested class, which is the binary-name form Class.forName
     * expects for a nested class; a dot there would not resolve.
     */
    public static String attachInfoClassName = "android.view.View$AttachInfo";
    public static String periodSpace = ". ";
    public static String setValueName = "setValue";
    public static String billingClientTestingTag = "BillingClientTesting";
    public static String fragmentKey = "fragment";
    /**
     * The fully qualified binary name of the String class, in the form Class.forName accepts.
     */
    public static String stringClassName = "java.lang.String";
    public static String unmeteredOrDailyValue = "UNMETERED_OR_DAILY";
    public static String billingClientTestingAltTag = "BillingClientTesting";
    public static String addFragmentErrorPrefix = "Can't add fragment ";
    public static String countryKey = "country";
    public static String secureKey = "blackr_secure";
    public static String constraintLayoutStatesName = "ConstraintLayoutStates";
    public static String emptyString = "";
    public static String state1Key = "state1";
    public static String viewportWidthAttr = "viewportWidth";
    public static String addPrefix = "add: ";
    public static String contextIdKey = "context_id";
    public static String fontLoadErrorPrefix = "Error loading font ";
    /**
     * Every Java platform must support this charset, so Charset.forName on it does not throw.
     * Without a byte-order mark, decoding assumes big-endian order.
     */
    public static String utf16Charset = "UTF-16";
    public static String nullContextMessage = "Context cannot be null";
    public static String fragmentPrefix = "Fragment ";
    /**
     * Ends in an open parenthesis, leaving appended text to close it.
     */
    public static String notRecyclableSuffix = " not recyclable(";
    public static String getResPackageName = "getResPackage";
    public static String fragmentManagerTag = "FragmentManager";
    public static String listPopupWindowName = "ListPopupWindow";
    public static String animatorOperationPrefix = "Animator from operation ";
    public static String checkBoxName = "CheckBox";
    public static String onReceivePrefix = "onReceive: ";
    public static String apiInstanceErrorPrefix = "Could not find API instance ";
    public static String billingTestTag = "BillingClientTesting";
    public static String modelKey = "model";
    public static String nullBundleMessage = "Bundle is null.";
    public static String fragmentManagerLogTag = "FragmentManager";
}
