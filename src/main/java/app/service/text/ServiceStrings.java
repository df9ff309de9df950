/*
 * Holds log and exception messages, XML tag names, bundle keys, SQL statements and fragments of
 * toString output, each as a public static String field of one class with no logic of its own. The
 * fields are static but not final, so they are shared process-wide: any code may reassign one, and
 * every later reader then sees the new text.
 */
package app.service.text;

/**
 * All members are static, so callers read them through the class name and need no instance.
 */
public class ServiceStrings {

    /**
     * Ends with a space so an identifier can be concatenated directly, e.g. appending 42 gives
     * "Dropping pending result for request 42".
     */
    public static String droppingPendingResultMessage = "Dropping pending result for request ";
    public static String vectorTagName = "vector";
    /**
     * Opens a brace and stops at '=', so the size value comes next; the closing brace is not in
     * this string and the caller has to append it.
     */
    public static String eventStoreConfigPrefix = "EventStoreConfig{maxStorageSizeInBytes=";
    public static String resumedStateName = "RESUMED";
    public static String addFontWeightStyleName = "addFontWeightStyle";
    public static String billingClientName = "BillingClient";
    public static String gmsClientName = "GmsClient";
    /**
     * A format pattern with two %s slots filled in order, e.g. String.format with "count" and -1
     * gives "count (-1) must not be negative".
     */
    public static String negativeValueMessage = "%s (%s) must not be negative";
    /**
     * Starts with a colon and a space, so it reads correctly only when appended after some leading
     * text such as a source name.
     */
    public static String transitionDrawableMessage = ": <transition> tag requires a 'drawable' attribute or child tag defining a drawable";
    public static String checkBoxName = "CheckBox";
    public static String savedStateRegistryKey = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public static String clipPathTagName = "clip-path";
    /**
     * Begins by closing a brace, so it belongs after an earlier fragment that opened one.
     */
    public static String lifecycleImpactLabel = "} {mLifecycleImpact = ";
    public static String fragmentManagerTag = "FragmentManager";
    /**
     * The UNIQUE index makes the database reject a second row with the same backend_name and
     * priority pair.
     */
    public static String createContextsIndexSql = "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)";
    /**
     * IF EXISTS lets the statement succeed when the table is absent, so running it twice raises no
     * error.
     */
    public static String dropEventsTableSql = "DROP TABLE IF EXISTS log_event_dropped";
    public static String dialogResultCodeMessage = "Alternative billing only dialog finished with resultCode ";
    public static String notEnoughBytesMessage = "Not enough bytes to read: ";
    public static String protobufConfigMissingMessage = "Field has no @Protobuf config";
    public static String encoderNotFoundMessage = "Couldn't find encoder for type ";
    public static String maxAutoSizeLabel = "Maximum auto-size text size (";
    public static String closeBracketSuffix = "]";
    public static String contextNullMessage = "Context cannot be null";

    public static String positiveButtonTextKey = "POSITIVE_BUTTON_TEXT_KEY";
    public static String eventUptimeLabel = " eventUptimeMs";

    public static String cPrefix = "c:";
    public static String iconCompatName = "IconCompat";
    public static String hTypeName = "H";
    public static String indeterminateKey = "indeterminate";
    public static String unknownVisibilityMessage = "Unknown visibility ";
    public static String xmlSuffix = ".xml";
    public static String wallClockLabel = ", wallClock=";
    public static String spaceCloseBrace = " }";
    public static String breadCrumbTitleLabel = " mBreadCrumbTitleText=";
    public static String onBackPressedCallbackKey = "onBackPressedCallback";

    public static String adaptiveIconLoadError = "Cannot load adaptive icon from uri: ";

    public static String zzfTag = "zzf";
    public static String zzjTag = "zzj";
    public static String readKey = "read";

    public static String eventsDroppedCountColumn = "events_dropped_count";
    public static String desiredFormatUnsupportedKey = "RESULT_DESIRED_FORMAT_UNSUPPORTED";

    /**
     * Same text as fragmentManagerTag but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String fragmentManagerLogTag = "FragmentManager";
    public static String behaviorInflateError = "Could not inflate Behavior subclass ";
    public static String invalidOrientationMessage = "invalid orientation:";
    public static String settingViewMessage = "SpecialEffectsController: Setting view ";
    public static String purchasesRetryMessage = "Got exception trying to get purchasesm try to reconnect";
    public static String activityKey = "activity";
    public static String alternativeBillingReceiverKey = "alternative_billing_only_dialog_result_receiver";
    public static String arTypeCode = "ar";
    public static String dTypeCode = "d";
    public static String emptyBrackets = "[]";
    /**
     * Holds the same text as closeBracketSuffix; the two fields are independent of each other.
     */
    public static String closeBracket = "]";
    public static String animatedVectorInflateError = "Exception while inflating <animated-vector>";
    public static String osBuildKey = "osBuild";
    public static String getLayoutAlignmentName = "getLayoutAlignment";
}
