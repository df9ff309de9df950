/*
 * Holds one shared set of text constants: resource keys, log and exception messages, Android
 * intent actions and bundle keys, a SQL statement and punctuation fragments. Every entry is a
 * public field on one process-wide object, and callers read the fields directly. From Java,
 * @JvmField exposes each one as a static field of StringPool with no getter.
 */
package app.strings

object StringPool {
    /**
     * Each field is a var, so the value shown is only the initial one and can be replaced at
     * runtime without any synchronisation.
     */
    @JvmField var variantName: String = "Variant"
    @JvmField var emptyString: String = ""
    @JvmField var singletonListText: String = "singletonList(...)"
    @JvmField var activityKey: String = "activity"
    @JvmField var signInFailedTitle: String = "common_google_play_services_sign_in_failed_title"
    @JvmField var shortTag: String = "zze"
    @JvmField var expandedActionViewKey: String = "android:menu:expandedactionview"
    @JvmField var serviceDisconnectedStatus: String = "SERVICE_DISCONNECTED"
    @JvmField var robolectricName: String = "robolectric"
    @JvmField var guidelineClassName: String = "Guideline"
    @JvmField var buttonMissingMessage: String = "Button does not exist"
    @JvmField var failureValue: String = "failure"
    @JvmField var baselineProfileNotFoundCode: String = "RESULT_BASELINE_PROFILE_NOT_FOUND"
    /**
     * Starts with a space so it can be appended to a name, e.g. "X" + this gives "X did not call
     * through to super.onDetach()".
     */
    @JvmField var superOnDetachMessage: String = " did not call through to super.onDetach()"
    @JvmField var localFragmentActivityPrefix: String = "Local FragmentActivity "
    @JvmField var accessorExceptionMessage: String = "Unexpected exception thrown by generated accessor method."
    @JvmField var serviceConnectionTimeoutMessage: String = "Timeout waiting for ServiceConnection callback "
    @JvmField var playStorePackage: String = "com.android.vending"
    @JvmField var backslash: String = "\\"
    @JvmField var invalidAccountTitle: String = "common_google_play_services_invalid_account_title"
    @JvmField var autoSizeHelperName: String = "ACTVAutoSizeHelper"
    @JvmField var powerSaveModeAction: String = "android.os.action.POWER_SAVE_MODE_CHANGED"
    @JvmField var apiNullMessage: String = "Api must not be null."
    /**
     * The separators carry their own spaces so messages can be built by plain concatenation, e.g.
     * "a" + this + "b" gives "a, new value b".
     */
    @JvmField var newValueSeparator: String = ", new value "
    @JvmField var andInputSeparator: String = " and input "
    @JvmField var dash: String = "-"
    @JvmField var onReceivePrefix: String = "onReceive: "
    @JvmField var nonNullArrayCastMessage: String = "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.ArraysKt__ArraysJVMKt.arrayOfNulls>"
    @JvmField var fragmentAddErrorPrefix: String = "Can't add fragment "
    @JvmField var emptyArrayDequeMessage: String = "ArrayDeque is empty."
    @JvmField var nextRequestMsKey: String = "next_request_ms"
    /**
     * IF EXISTS makes this statement do nothing, rather than fail, when the table is absent.
     */
    @JvmField var dropGlobalLogEventStateSql: String = "DROP TABLE IF EXISTS global_log_event_state"
    @JvmField var openBrace: String = "{"
    @JvmField var targetRequestStateKey: String = "android:target_req_state"
    @JvmField var fragmentSubclassHint: String = ": make sure class is a valid subclass of Fragment"
    @JvmField var appBarVerticalOnlyMessage: String = "AppBarLayout is always vertical and does not support horizontal orientation"
    @JvmField var enumCompanionObjectName: String = "kotlin.jvm.internal.EnumCompanionObject"
    /**
     * Starts with a closing quote, so "'foo" + this gives "'foo' is not registered".
     */
    @JvmField var notRegisteredSuffix: String = "' is not registered"
    @JvmField var appPackage: String = "com.example.streamapp"
    @JvmField var enabledSeparator: String = "; enabled: "
    @JvmField var iconResourceErrorMessage: String = "Unable to get icon resource"
    @JvmField var fragmentManagerName: String = "FragmentManager"
    @JvmField var windowActionModeOverlaySeparator: String = ", windowActionModeOverlay: "
    /**
     * Same text as fragmentManagerName, but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField var fragmentManagerTag: String = "FragmentManager"
    @JvmField var allowGeneratedRepliesKey: String = "android.support.allowGeneratedReplies"
}
