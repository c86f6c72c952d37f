package app.shadow;

/** Internal interface for shadow implementation. */
public interface ShadowImpl {

  void onLayout(boolean changed, int left, int top, int right, int bottom);

  /** Sets the corner radius. */
  void setCornerRadius(float cornerRadius);
}
