package hooks.panel.compat.utils;

import com.beldarex.core.view.AutoCompletePanel;

/**
 * The completion panel's change notice: with no word to complete, the panel closes.
 */
public class InvokeUtils {

    public static void notifyChanged(AutoCompletePanel panel) {
        panel.dismiss();
    }
}
