package core;

/** Page navigation holder of a page controller. */
public class Navigator {
}
