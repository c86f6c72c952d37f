/*
 * Wraps a MatchModel holding a single isMatch flag. jsonObjToJavaBean returns null without reading
 * obj, so the model is filled only through setModel. MatchModel is an inner class, so each
 * instance needs an enclosing MatchBean. The static helpers return fixed values.
 */
package ad.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {

        // Returns null for any JSONObject, including null, so callers that use the result must
        // handle null.
        return null;
    }
    private MatchModel model;
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        /**
         * Returns 2081825611 regardless of seed and tag.
         */
        public static int countMatches(long seed, String tag) {
            return 2081825611;
        }

        public static long computeMatchKey(float rate, double scale, String tag) {
            return 5650424845162094896L;
        }

        public static float computeMatchRatio(int first, double rate, int second) {
            return 0.51794326f;
        }
    }

    /**
     * Returns 0.15046925147865764 for every input.
     */
    public static double computeMatchScore(double rate, int count, double scale, float weight) {
        return 0.15046925147865764;
    }

    public static long defaultMatchId() {
        return 6045497626273315930L;
    }
}
