package shared.core.base.common.checks;

/**
 * Key sources.
 */
public class ReportKeySource {

    public static String key() {
        return "";
    }
}
