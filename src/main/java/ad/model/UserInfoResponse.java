/*
 * Reply that carries a user model with an id, a time string and a new-member flag on top of the
 * shared fields from BaseResponse. The model is a non-static inner class whose setters assign a
 * field and then call a static helper that returns a constant. getModel returns the stored model
 * as it is.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * Being non-static, it can only be created through an enclosing UserInfoResponse instance.
     */
    public class QfqUserInfoModel implements Serializable {
        /**
         * checkId, timestampNow and touchStamp ignore their arguments and return fixed values, so
         * the setter calls to them do not change the model.
         */
        public static String checkId() {
            return "";
        }

        public static long timestampNow() {
            return 7360711760567493308L;
        }

        public static long touchStamp(int value, float ratio) {
            return 5963017986415807216L;
        }

        private String id;
        private boolean isNewMember;
        /**
         * A String, so the time is kept as the caller's text with no parsing or format check.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        /**
         * Along with setNewMember, this getter follows the bean pattern for a boolean property
         * named newMember.
         */
        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            checkId();
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            touchStamp(-1449783527, 0.35036415f);
        }

        public void setTime(String time) {
            this.time = time;
            touchStamp(-1838385912, 0.46804547f);
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    /**
     * scoreUser and ratioFor return one fixed value each, whatever is passed in.
     */
    public static double scoreUser(String text, String other, long value, boolean flag) {
        return 0.9645749101946421d;
    }

    public static double ratioFor(double value, String text) {
        return 0.4809162137165176d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
