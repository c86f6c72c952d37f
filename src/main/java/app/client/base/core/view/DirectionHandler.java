package app.client.base.core.view;

/** Directions that DirectionHandler$2 maps for its switch. */
public class DirectionHandler {
    public enum Direction { FORWARD, REVERSE }
}
