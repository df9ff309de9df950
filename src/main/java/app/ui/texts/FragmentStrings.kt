/*
 * Holds fixed string constants in one object: message fragments, key names, type and class names,
 * a SQL query and a file path. Each is a const val, so the compiler copies its literal into every
 * use site. Editing a value only reaches code that is recompiled against it. The object keeps no
 * state and needs no call order.
 */
package app.ui.texts

object FragmentStrings {
    /**
     * Starts with a space and has no subject, so it only reads as a sentence when appended after
     * another string.
     */
    const val alreadyAttachedMessage = " is already attached to a FragmentManager."
    const val clientTelemetryName = "CLIENT_TELEMETRY"
    const val attemptNumberKey = "attemptNumber"
    const val addOperation = "ADD"
    const val classJavaCastMessage = "null cannot be cast to non-null type java.lang.Class<T of kotlin.jvm.JvmClassMappingKt.<get-java>>"
    const val userVisibleHintKey = "android:user_visible_hint"
    const val classPrefix = "Class "
    /**
     * Ends in a colon and a space, so it is a prefix that expects a value appended right after it.
     */
    const val restoreViewStateMessage = "moveto RESTORE_VIEW_STATE: "
    const val showMenuShortcutsConfig = "config_showMenuShortcutsWhenKeyboardPresent"
    const val bottomSheetBehaviorName = "BottomSheetBehavior"
    const val visibleInsetsField = "mVisibleInsets"
    const val breadCrumbTitleResLabel = "mBreadCrumbTitleRes=#"
    const val idKey = "id"
    const val inputKey = "input"
    const val isTagEnabledMethod = "isTagEnabled"
    const val getPurchaseFailedMessage = "getPurchase() failed. Response code: "
    const val enumName = "ENUM"
    const val nullString = "null"
    /**
     * Padded with a space on both sides so it can sit between two concatenated values without
     * extra separators.
     */
    const val ofSeparator = " of "
    const val viewHolderAttachMessage = "ViewHolder views must not be attached when created. Ensure that you are not passing 'true' to the attachToRoot parameter of LayoutInflater.inflate(..., boolean attachToRoot)"
    const val postNotificationsPermission = "android.permission.POST_NOTIFICATIONS"
    const val foundPurchaseListPrefix = "Found purchase list of "
    const val onAnyLifecycleMessage = "ON_ANY must not been send by anybody"
    const val fragmentManagerName = "FragmentManager"
    const val noIntentSendersMessage = "No IntentSenders were started for "
    const val signInFailedTitleKey = "common_google_play_services_sign_in_failed_title"
    const val addressKey = "address"
    const val delayCloseParen = "delay)"
    /**
     * Takes one ? placeholder bound to a context id. LIMIT 1 stops at the first match, so the
     * result is either one row holding 1 or no rows at all. That answers whether the id exists
     * without counting every match.
     */
    const val contextExistsQuery = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1"
    /**
     * The leading space separates it from the preceding text, and the trailing '#' leaves the
     * number to be appended directly, giving for example " op #3".
     */
    const val opIndexPrefix = " op #"
    const val intentSenderKey = "intentSender"
    const val hyphenationFrequencyLabel = ", hyphenationFrequency="
    const val chipName = "Chip"
    const val textDirectionHeuristicMethod = "getTextDirectionHeuristic"
    const val sourceInputMethodName = "SOURCE_INPUT_METHOD"
    /**
     * The standard Android XML namespace URI for attributes declared by the app or its libraries
     * rather than the platform. Lookups compare it exactly, so it must not be altered.
     */
    const val resAutoNamespace = "http://schemas.android.com/apk/res-auto"
    const val ratingBarName = "RatingBar"
    const val purchaseTokenKey = "purchaseToken"
    const val crossSellUnsupportedMessage = "Play Store version installed does not support cross selling products."
    const val mapEntryRetainMessage = "This container does not support retaining Map.Entry objects"
    const val actionUnknownName = "ACTION_UNKNOWN"
    /**
     * Ends with a slash so that a further path segment can be appended directly to form a full
     * path.
     */
    const val profilesPath = "/data/misc/profiles/cur/0/"
}
