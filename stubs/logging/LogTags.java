// Stand-in: readable name given to datatransport's log tag helper.
package logging;

public final class LogTags {
    public static String tag(String name) {
        return "TRuntime." + name;
    }
}
