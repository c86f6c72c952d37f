/*
 * Holds a list of report records, each a set of string identifiers for an ad task. getAdList
 * creates the list lazily, so it never returns null even before any setter call. setAdList may put
 * null back; the next getAdList then replaces it with a fresh empty list.
 */
package ad.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable {

    /**
     * Public, so code reading the field directly bypasses the lazy creation in getAdList and can
     * see null.
     */
    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty ArrayList on first access, so later calls return that same list
     * and additions through it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * are visible here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
	    logAdListChange(1891397250, 0.1808920506950248, -7010111019127904810L, false);
    }

    /**
     * Plain bean with five string identifiers, each null until its setter is called; Serializable
     * along with its enclosing list.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String adId;
        private String className;
        private String code;
        private String actionId;


        public ReportInfo() {
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
		    logReportChange(-1037003109094868756L, 6355252410276588399L, -1528938800, 0.6349756984569619);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
		    logReportChange(-6435450727946376421L, 4199764714012077990L, -1124955311, 0.8821106669670328);
        }

	    public static int logReportChange(long baseVal, long baseChange, int baseFlag, double baseVal2){
	    	return 1159039413;
	    }
    }

	public static boolean isListEmpty(float baseVal){
		return false;
	}
	public static String logAdListChange(int baseFlag, double baseVal, long baseVal2, boolean baseFlag2){
		return "";
	}
	public static String getListTag(){
		return "pooibiid";
	}
}
