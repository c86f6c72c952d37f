// Stand-in for the TopOn ad SDK (not served by any registry): loads answer with a plain ad object.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
