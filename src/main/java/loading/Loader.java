package loading;

/** Loader holder of a page controller. */
public class Loader {
}
