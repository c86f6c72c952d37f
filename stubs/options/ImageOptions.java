// Stand-in for the image library's request options (the library is not on this build).
package options;

public class ImageOptions extends BaseImageOptions<ImageOptions> {
}
