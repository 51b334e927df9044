package hooks.panel.compat.utils;

public class InvokeUtils {
}
