/*
 * Plain record for one app download: public mutable fields hold member and app identifiers, a
 * name, channel, package, string timestamps, an install flag and a file address.
 */
package app.ads.sdk.data.download;

public class DownloadRecord {
    public int Id;
    public String MemberId;
    public String Name;
    public String Channel;
    public String Package;
    public String Date;
    public boolean IsInstalled;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    public String AppId;
    public String File_Address;

    public static float getWeight(long seed, double baseline, int bias) {
        return 0.4723431f;
    }
}
