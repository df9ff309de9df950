/*
 * Holds string literals in public static fields of one class, for other code to read as log
 * messages, keys, type names, package names, a permission, an intent action and an SQL query. None
 * of the fields is final, so any class can reassign one at run time and every later read sees the
 * new value. Because they are not final, they are also read at run time rather than folded into
 * callers as compile-time constants.
 */
package android.app.JfKh;

public class JYyrApdgnGz {
    public static String DjfSjxFbBc = "defaultCreationExtras";
    public static String FZU = "remove from detach: ";
    public static String FfGZhdfgzhtIAA = "Restarter must be created only during owner's initialization stage";
    public static String FsE = "propertyName";
    public static String JUCKT = "; skipping...";
    public static String KQeaYZSsvq = "kotlin.Unit";
    public static String MynuNiuqIyOQXrS = "Billing service died.";
    public static String NpkKh = " that owns View ";
    public static String OjBTTGiYpMuXZq = "android.permission.POST_NOTIFICATIONS";
    public static String PXFHvHTMxpTMl = "clientInfo";
    public static String PkpUdsKi = "BillingClient";
    public static String QonbAhKQh = "USER_CANCELED";
    public static String RMciWCjYf = "FragmentManager{";
    public static String RWQ = "No instantiated fragment for (";
    public static String SLKtTTwp = "INTERRUPTED";
    /**
     * Ends with an equals sign and no space, so appending an id of 3 gives "Ignoring pointerId=3".
     */
    public static String XJsckGNLVyinLVo = "Ignoring pointerId=";
    public static String cRvYnuXGgSNecms = " | Bounds:";
    public static String dbpL = "RV OnLayout";
    public static String fmeS = " but it is ";
    public static String gBXVITMIlFxHoDj = "failing_client_id";
    public static String gOOUrjLIzp = "tint";
    public static String htivkSN = "Can't find activity to handle intent; ignoring";
    public static String jsCwUPMrfUzs = "com.crunchyroll.crunchyroid";
    public static String mdQL = "com.google.android.gms";
    public static String nsdyzVpkBib = "";
    public static String pKsghmLLlzUEOOx = "INAPP_DATA_SIGNATURE_LIST";
    public static String qOmBGxRvID = "=";
    public static String qasTcBVT = "char";
    public static String qxynPS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    public static String rynbgrNEK = ") ";
    /**
     * The query selects a single column, and LIMIT 1 caps the result at one row even when the
     * table holds several.
     */
    public static String tbtpt = "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1";
    public static String ujVqXm = "android.intent.action.VIEW";
    public static String vHAEfdrLYMXk = "Cannot return null from a non-@Nullable @Provides method";
    public static String vzkUefaAChEcQ = "int";
    public static String wPI = ", ";
    /**
     * Ends right after "was: ", so a tag appended directly finishes the sentence.
     */
    public static String wxOYUBgt = "The completer object was garbage collected - this future would otherwise never complete. The tag was: ";
    public static String xRfr = " vs. ";
    public static String xoOqFUlueEWRQJ = "Cannot create a CalendarItemStyle with a styleResId of 0";
    public static String yVzjqsgBoxhc = "kotlin.Int";
    public static String ybAWmrgvu = "Do not use this function in API 29 or later.";
}
