/*
 * Holds process-wide primary, secondary and default values in one eagerly created instance, and
 * the primary takes precedence over the default.
 */
package app.update.market;

import android.text.TextUtils;

public class UpdateSettings {

  private static UpdateSettings INSTANCE = new UpdateSettings();
  private String primaryValue;
  private String secondaryValue;
  private String defaultValue;

  private UpdateSettings() {
  }

  public static UpdateSettings getInstance() {
    return INSTANCE;
  }

  public void setPrimaryValue(String primaryValue) {
    this.primaryValue = primaryValue;
  }

  public void setSecondaryValue(String secondaryValue) {
    this.secondaryValue = secondaryValue;
  }

  public String getValue() {
    // A null or empty primary falls back to defaultValue, and the secondary value is never
    // consulted here.
    if (!TextUtils.isEmpty(primaryValue)) {
      return primaryValue;
    }
    return defaultValue;
  }

  public String getPrimaryValue() {
    return primaryValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public boolean isDefaultValue() {
    // A null primary counts as default, but an empty primary is compared with defaultValue, unlike
    // the empty check in getValue.
    if (primaryValue != null) {
      return primaryValue.equals(defaultValue);
    }
    return true;
  }

  public String getSecondaryValue() {
    return secondaryValue;
  }
}
