package shared.ui.core.widget;

public class SpanHolder {
}
