/*
 * Plain holder for a package callback record: an int timestamp, a package name, a callback string
 * and an opt string. It has no parsing or validation, so every field is filled directly by the
 * code that creates it.
 */
package ad.model2;

public class PkgCallbackInfo {

    public int timestamp;

    public String pkgName;

    public String callback;

    public String opt;

	public static boolean isValidCallback(double baseOpt){
		return true;
	}
	public static float getCallbackScale(boolean baseCallback, double baseOpt, String baseCallback2){
		return 0.13783675F;
	}
	public static float computeWeight(long baseTimestamp, int baseTimestamp2, int baseTimestamp3, double baseTimestamp4){
		return 0.007404089F;
	}
	public static String buildOptKey(int baseOpt, long baseCallback, String baseOpt2, boolean baseTimestamp){
		return "";
	}
}
