/*
 * Reply that carries a reward preview: a model holding a list of user balances on top of the
 * shared status, message and ext fields from BaseResponse. The model is a non-static inner class
 * that starts with an empty list. Setters store references directly, and their helper calls return
 * constants and change no state.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    public class QfqRewardPreviewModel {
        private List<UserBalance> list;

        /**
         * initList runs before the list exists and returns a constant; the list is then set to a
         * new empty ArrayList.
         */
        public QfqRewardPreviewModel() {
            initList("", "", 0.5331445f);
            // Starting empty means getRewardList returns a list rather than null until
            // setRewardList is given null.
            this.list = new ArrayList<>();
        }

        public List<UserBalance> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<UserBalance> list) {
            // The caller's list is kept as is, not copied, so later edits to it show through
            // getRewardList.
            this.list = list;
            markListChanged(-6633488083022075265L, 0.9973575f, -328567407);
        }

        public static double markListChanged(long value, float ratio, int index) {
            return 0.18411901435556177d;
        }

        public static int initList(String text, String other, float ratio) {
            return -473017816;
        }
    }

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyRewardChanged(false);
    }

    /**
     * These static helpers each return one fixed value whatever their arguments.
     */
    public static double computeRewardRate(float ratio, int value, boolean flag) {
        return 0.8414033747834923d;
    }

    public static double estimateReward(int value, double ratio, boolean flag) {
        return 0.6928131015485472d;
    }

    public static int countRewards(int first, int second, float ratio) {
        return -2082901921;
    }

    public static void notifyRewardChanged(boolean flag) {
    }

    public static float scaleReward(float ratio, int value, String text) {
        return 0.68872213f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
