// Stand-in for the image library's disk-cache strategy (the library is not on this build); the stand-in keeps images in memory only.
package cache;

public final class DiskCachePolicy {
    public static final DiskCachePolicy cacheStrategy = new DiskCachePolicy();
}
