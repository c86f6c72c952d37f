package core;

/** Route holder of a page controller. */
public class Router {
}
