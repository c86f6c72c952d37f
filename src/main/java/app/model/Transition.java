package app.model;

/** The ad item a swipe or tap belongs to. */
public class Transition {
}
