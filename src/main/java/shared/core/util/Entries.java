package shared.core.util;

/**
 * The entries every caller shares.
 */
public class Entries {

    public static final Entry PRIMARY = new Entry();
}
