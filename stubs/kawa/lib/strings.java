// Stand-in for Kawa's kawa.lib.strings: here only string-append.
package kawa.lib;

public class strings {
    /** Joins the text of the arguments. */
    public static String stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
