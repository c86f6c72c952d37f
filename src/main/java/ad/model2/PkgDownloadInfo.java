/*
 * Describes one package download: URL, package name, callback, a JSON options string, progress and
 * an auto-install flag. Implementing Parcelable lets instances cross Android component boundaries.
 * writeToParcel and the Parcel constructor must keep the same field order: four strings, then two
 * ints.
 */
package ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;


    /**
     * Stores all six values exactly as given; no range check is applied to progress or
     * disAutoInstall.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
	    getInstallRatio(true, "", "", true);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
	    getPackageTag();
    }
    /**
     * Same as the six-argument constructor but fixes disAutoInstall at 0.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
	    getProgressScale(0.2467308F);
        this.disAutoInstall = 0;
    }
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
	    getInstallRatio(false, "", "rtba", false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
	    getProgressScale(0.7092544F);
    }

    /**
     * Reads fields back in the exact order writeToParcel wrote them; readString can return null,
     * which restores a null field written earlier.
     */
    public PkgDownloadInfo (Parcel in){
	    getParcelMarker();
    	pkUrl = in.readString();
	    pkName = in.readString();
	    pgCallback = in.readString();
	    jsonOpt = in.readString();
	    getParcelMarker();
	    progress = in.readInt();
	    disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; newArray returns an array
     * whose slots are all null.
     */
    public static final Parcelable.Creator<PkgDownloadInfo> CREATOR
            = new Parcelable.Creator<PkgDownloadInfo>() {
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

	    public static float parseRatio(String url, double baseVal){
	    	return 0.46849477F;
	    }
	    public static float clampScale(float currentProgress){
	    	return 0.61779195F;
	    }
	    public static void notifyUpdate(long currentProgress, String currentProgress2){}
    };

	public static float getInstallRatio(boolean flagProgress, String baseUrl, String pausePkg, boolean disAutoInstall){
		return 0.60015416F;
	}
	public static int getParcelMarker(){
		return 808948113;
	}
	public static float getProgressScale(float baseProgress){
		return 0.56749666F;
	}
	public static String getPackageTag(){
		return "";
	}
}
