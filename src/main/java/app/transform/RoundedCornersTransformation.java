/*
 * Rounds a bitmap's corners by a fixed pixel radius and identifies that operation for caching, so
 * transformations with equal radii are treated as the same. equals and hashCode depend only on the
 * radius. updateDiskCacheKey writes the constant identifier bytes followed by the radius into the
 * digest. transform ignores the requested output size.
 */
package app.transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import pool.BitmapPool;
import util.HashUtil;
import util.Preconditions;

/**
 * A {@link BitmapTransformation} which rounds image corners by a specified radius in pixels.
 */
public final class RoundedCornersTransformation extends BitmapTransformation {
  private static final String ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
  /**
   * Encoded once as UTF-8 so every digest is fed identical bytes.
   */
  private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

  private final int roundingRadius;

  /**
   * @param roundingRadius the corner radius (in device-specific pixels), must be greater than 0.
   */
  public RoundedCornersTransformation(int roundingRadius) {
    // Zero or negative radii are rejected here, so every instance holds a positive radius.
    Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
    this.roundingRadius = roundingRadius;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RoundedCornersTransformation) {
      RoundedCornersTransformation other = (RoundedCornersTransformation) o;
      return roundingRadius == other.roundingRadius;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes a fixed seed with the radius only, which keeps the hash consistent with equals.
    return HashUtil.combine(-569625254, HashUtil.hashInt(roundingRadius));
  }

  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    // outWidth and outHeight are not used; only the stored radius shapes the result.
    return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);

    // ByteBuffer writes big-endian by default, so a radius of 16 becomes the four bytes 00 00 00
    // 10.
    byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
    messageDigest.update(radiusData);
  }
}
