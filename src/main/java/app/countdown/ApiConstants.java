package app.countdown;

/**
 * All four start null and stay null until some code assigns them.
 */
public class ApiConstants {

    public static String primaryString;
    public static String secondaryString;
    public static String tertiaryString;
    public static String quaternaryString;
}
