package lib.text.core.parse;

/**
 * Receives an event at a point and time, down or up.
 */
public interface EventSink {

    void dispatch(int x, int y, long time, boolean down);
}
