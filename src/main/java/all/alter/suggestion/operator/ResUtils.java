package all.alter.suggestion.operator;

/**
 * Reads the app's string resources, formatted with the given arguments.
 */
public class ResUtils {

    public static String getAppString(int resId, Object... formatArgs) {
        return DisciplineExtension.getApp().getString(resId, formatArgs);
    }
}
