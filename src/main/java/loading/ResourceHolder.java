package loading;

/** Resource holder of a page controller. */
public class ResourceHolder {
}
