/*
 * Gathers string values used elsewhere: SQL statements, action and permission names, a format
 * pattern, and fragments for building descriptive and error text. Fragments that start with a
 * separator such as ", fromX=" follow earlier parts of a string, and those that open a parenthesis
 * need a later ")" such as closeParenthesis.
 */
package app.messages;

public class MessageConstants {
  /**
   * Ends in a space so the described object can be appended directly.
   */
  public static String getUriErrorPrefix = "called getUri() on ";
  public static String paddingEndAttribute = "paddingEnd";
  /**
   * Starts with a space but ends after "of" with none, so appended text needs its own leading
   * space.
   */
  public static String multipleStartWarning = " was started more than once. Each instance of";
  public static String voidTypeName = "void";
  public static String thisMapLabel = "(this Map)";
  /**
   * Two positional placeholders are bound in order: the first to log_source, the second to reason;
   * the query returns a row containing 1 only when a matching row exists.
   */
  public static String droppedEventQuery =
      "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?";
  public static String dropContextsIndexStatement = "DROP INDEX contexts_backend_priority";
  public static String performStopActivityName = "performStopActivity";
  public static String menuBuilderClassName = "com.android.internal.view.menu.MenuBuilder";
  public static String fromXSeparator = ", fromX=";
  public static String fineLocationPermission = "android.permission.ACCESS_FINE_LOCATION";
  public static String logEventPrefix = "LogEvent{eventTimeMs=";
  public static String interruptedState = "INTERRUPTED";
  public static String appNamespaceKey = "appNamespace";
  /**
   * Takes three arguments in order: String.format(sizeBoundsFormat, "end", 7, 5) gives "end (7)
   * must not be greater than size (5)".
   */
  public static String sizeBoundsFormat = "%s (%s) must not be greater than size (%s)";
  public static String installSuccessResult = "RESULT_INSTALL_SUCCESS";
  /**
   * Opens a parenthesis and leaves it open, so the caller appends the feature and a closing ")".
   */
  public static String missingFeatureMessage =
      " could not execute call because it requires feature (";
  public static String breadcrumbShortTitleResKey = "mBreadCrumbShortTitleRes=#";
  public static String zzeValue = "zze";

  /**
   * Starts with ", " so it follows an earlier field in the same text.
   */
  public static String tagNullSuffix = ", tag=null";
  public static String invalidEndIconModeMessage = "Invalid end icon mode: ";
  public static String contentScheme = "content";
  /**
   * Also ends inside an open parenthesis that the appended text must close.
   */
  public static String captureChildViewErrorMessage =
      "captureChildView: parameter must be a descendant of the ViewDragHelper's tracked parent view (";
  public static String uptimeMillisSeparator = ", uptimeMillis=";
  public static String readOnlyCollectionMessage =
      "Operation is not supported for read-only collection";
  public static String sfixed32ListType = "SFIXED32_LIST";
  public static String specialEffectsLogPrefix = "SpecialEffectsController: ";
  public static String itemAtPositionPrefix = "Item at position ";
  public static String serviceTimeoutMessage = "Timeout communicating with service.";
  public static String googleApiManagerTag = "GoogleApiManager";
  public static String showOnScreenAction = "ACTION_SHOW_ON_SCREEN";
  public static String qosTierSeparator = ", qosTier=";
  public static String openBlackrName = "OpenBlackr";
  public static String screenLocationVisibilityKey = "android:visibility:screenLocation";
  public static String fontLoadErrorPrefix = "Error loading font ";
  public static String intentSenderRequestAction =
      "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
  public static String textSizePrefix = "textSize=";
  public static String textViewClassName = "TextView";
  public static String resultingFocusedViewMessage = " resulting in focused view ";
  public static String noStartTagMessage = "No start tag found";
  public static String zzgAlias = "zzg";
  /**
   * HTTP method names are case-sensitive, so this stays uppercase.
   */
  public static String postMethodName = "POST";
  public static String closeParenthesis = ")";
  /**
   * Equal to zzgAlias; both literals resolve to one interned String, yet each field can be
   * reassigned on its own.
   */
  public static String zzgValue = "zzg";
  public static String linesAttribute = "lines";
  public static String billingClientTag = "BillingClient";
  public static String countryKey = "country";
  public static String playServicesResolutionText =
      "common_google_play_services_resolution_required_text";
}
