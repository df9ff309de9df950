/*
 * Holds a further set of string literals in public static, non-final fields: log tags, intent
 * actions, charset and class names, accessibility and profile-file names, and message fragments.
 * Some values repeat fields of other classes, such as the purchases-updated action. Within this
 * class, fragmentManagerName and fragmentManagerLabel hold equal text, yet each can be reassigned
 * on its own.
 */
package strings.messages;

public class MessageStrings {
    public static String defaultValue = "DEFAULT";
    public static String zzfLookupName = "zzf";
    public static String minAutoSizePrefix = "Minimum auto-size text size (";
    public static String fragmentManagerName = "FragmentManager";
    public static String channelTag = "BlackrChannel";
    public static String invalidListenerMessage = "Please provide a valid listener for purchases updates.";
    public static String textSeparator = "; text: ";
    public static String onMenuKeyEventName = "onMenuKeyEvent";
    /**
     * Every Java platform must support this charset, so Charset.forName on it does not throw for
     * an unsupported charset.
     */
    public static String utf8Charset = "UTF-8";
    public static String convertToPlainTextFlag = "FLAG_CONVERT_TO_PLAIN_TEXT";
    /**
     * Ends with a space, so appending 4 reads "Expected size 4".
     */
    public static String expectedSizePrefix = "Expected size ";
    public static String itemName = "item";
    public static String menuVisiblePrefix = " mMenuVisible=";
    public static String windowIsFloatingSeparator = ", android:windowIsFloating: ";
    public static String nextMethodName = "next()";
    public static String accessibilityFocusError = "Callbacks must not add ACTION_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()";
    public static String transactionAlreadyAddedError = "This transaction is already being added to the back stack";
    public static String iteratorClassName = "java.util.Iterator";
    public static String hspapValue = "HSPAP";
    public static String purchasesUpdatedIntent = "com.android.vending.billing.PURCHASES_UPDATED";
    /**
     * Leaves a parenthesis open that appended text must close.
     */
    public static String restoreSaveStatePrefix = "restoreSaveState: active (";
    public static String baselineProfileError = "Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher";
    public static String emptyValue = "";
    public static String colonQuoteSeparator = ": \"";
    public static String noKeylinesPrefix = "No keylines defined for ";
    public static String alternativeBillingAction2 = "com.android.vending.billing.ALTERNATIVE_BILLING";
    public static String playServicesMissingSuffix = " requires Google Play services, but they're missing when getting application info.";
    public static String fragmentManagerLabel = "FragmentManager";
    public static String spansFlagsKeyName = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_FLAGS_KEY";
    public static String openBracketSeparator = "; [";
    public static String doubleListPackedValue = "DOUBLE_LIST_PACKED";
    public static String profileWrittenFileName = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";
    public static String movedFromAttachedPrefix = "movefrom ATTACHED: ";
    /**
     * Holds the four-letter text null, not a null reference, so a null check on this field is
     * false unless the field is reassigned.
     */
    public static String nullValue = "null";
}
