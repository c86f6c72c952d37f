/*
 * getConstantSeed returns the same fixed long on every call and takes no input.
 */
package app.sdk.core.ad.ui.navigation;

public class ConstantSeed {

    public static long getConstantSeed(){
        return 2418998736189109184L;
    }
}
