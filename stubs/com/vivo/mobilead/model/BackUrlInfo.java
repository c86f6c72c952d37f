// Stand-in for the vivo ad SDK (not served by any registry): plain types only.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
