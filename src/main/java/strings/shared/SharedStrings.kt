/*
 * Collects shared string constants: log tags, message prefixes and suffixes, bundle and property
 * keys, class and descriptor names, and one SQL query. All are const val and inlined at compile
 * time, so callers keep the old literal until they are rebuilt. The object holds no state.
 */
package strings.shared

object SharedStrings {
    /**
     * Has the same text as billingClientLogTag below, so both produce identical tag output. They
     * are separate constants, though, and editing one leaves the other unchanged.
     */
    const val billingClientTag = "BillingClient"
    const val viewModelDefaultKeyPrefix = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
    /**
     * Identical in text to viewModelGetCastMessage; the two stay equal only if both are edited
     * together.
     */
    const val viewModelCastMessage = "null cannot be cast to non-null type T of androidx.lifecycle.ViewModelProvider.get"
    const val animResourceType = "anim"
    const val billingClientLogTag = "BillingClient"
    const val comma = ","
    const val gmsServiceBrokerDescriptor = "com.google.android.gms.common.internal.IGmsServiceBroker"
    const val pathDataAttribute = "pathData"
    const val fontLoadErrorPrefix = "Error loading font "
    const val viewModelGetCastMessage = "null cannot be cast to non-null type T of androidx.lifecycle.ViewModelProvider.get"
    const val invalidEventParameterMessage = "invalid parameter type. second arg must be an event"
    const val maxAvailableHeightMissingMessage = "Could not find method getMaxAvailableHeight(View, int, boolean) on PopupWindow. Oh well."
    const val isNullSuffix = "] is null"
    const val appCompatDelegateTag = "AppCompatDelegate"
    /**
     * The \$ escape stops Kotlin string templating, so the stored value contains a literal dollar
     * sign. That sign is the JVM binary-name separator between Build and its nested VERSION class.
     */
    const val buildVersionClassName = "android.os.Build\$VERSION"
    const val carExtensionsKey = "android.car.EXTENSIONS"
    /**
     * Matches the name Android uses for the notification system service when it is passed to
     * getSystemService.
     */
    const val notificationService = "notification"
    const val windowInsetsCompatTag = "WindowInsetsCompat"
    const val dialogVerticalOffsetMessage = "Cannot set vertical offset for MODE_DIALOG, ignoring"
    const val closeParen = ")"
    /**
     * Ends with '=' and no value, so the offending type is appended; with type 0 the full text
     * ends in "type=0".
     */
    const val insetsTypeRangeMessage = "type needs to be >= FIRST and <= LAST, type="
    const val providerPackageLabel = ", mProviderPackage: "
    const val classNameLabel = "; className: "
    /**
     * Has a newline after the brace, so appending it closes a block and starts a fresh line in the
     * built text.
     */
    const val closeBraceLine = "}\n"
    const val rotationProperty = "rotation"
    const val netTypeKey = "net-type"
    const val readMode = "r"
    const val dayViewDecoratorKey = "DAY_VIEW_DECORATOR_KEY"
    const val calendarConstraintsKey = "CALENDAR_CONSTRAINTS_KEY"
    /**
     * Binds its one ? to a cutoff timestamp in milliseconds and counts only rows strictly older
     * than it. GROUP BY returns one row per transport_name, with the count first. For example,
     * rows at 5 and 9 ms for one transport with a cutoff of 10 give a count of 2.
     */
    const val countEventsByTransportQuery = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name"
    const val onDestroyViewSuperMessage = " did not call through to super.onDestroyView()"
    const val targetRequestCodeLabel = " mTargetRequestCode="
    const val forceCompleteOperationsMessage = "SpecialEffectsController: Forcing all operations to complete"
    const val noEventUpMessage = "no event up from "
    const val changeBoundsParentKey = "android:changeBounds:parent"
    const val removeDecorationDuringScrollMessage = "Cannot remove item decoration during a scroll  or layout"
    const val viewClassName = "android.view.View"
    const val fixed32ListPackedName = "FIXED32_LIST_PACKED"
    const val flingWithoutLayoutManagerMessage = "Cannot fling without a LayoutManager set. Call setLayoutManager with a non-null argument."
    const val orderingKey = "ordering"
    const val skuTypeMismatchMessage = "SKUs should have the same type."
    const val emptySkuListMessage = "The list of SKUs can't be empty."
    const val setClipToScreenEnabledMethod = "setClipToScreenEnabled"
    const val countryKey = "country"
    const val drawableInflateErrorMessage = "Exception while inflating drawable"
    const val doubleSpace = "  "
    const val logFailureMessage = "Unable to log."
}
