// Stand-in for the vivo ad SDK (not served by any registry): plain types only.
package com.vivo.ad.model;

public class b {
}
