/*
 * Prints values read from the string tables, reassigns StringPool.appPackage between two calls to
 * packageLine, then formats the size-bounds template with sample arguments.
 */
import app.messages.MessageConstants;
import app.messages.MessageStrings;
import app.strings.StringPool;
import strings.shared.SharedStrings;

/** Uses the string tables as a caller does: run it against target/classes, as the README shows. */
public class Example {

    static String packageLine() {
        return "app package: " + StringPool.appPackage;
    }

    public static void main(String[] args) {
        System.out.println("Java table: " + MessageStrings.WIDGET_PACKAGE_PREFIX + "Button");
        System.out.println("Kotlin object: " + SharedStrings.viewModelDefaultKeyPrefix + "counter");
        System.out.println(packageLine());
        // The field is plain and mutable, so the second packageLine call prints the new name.
        StringPool.appPackage = "com.example.renamed";
        System.out.println(packageLine());
        System.out.println(String.format(MessageConstants.sizeBoundsFormat, "index", 5, 3));
    }
}
