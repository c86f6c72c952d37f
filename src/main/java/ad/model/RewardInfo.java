/*
 * Wraps a response whose payload is a single coin count, held in a nested model object and reached
 * through getModel. The model is an inner class bound to a RewardInfo instance, so it must be
 * created as rewardInfo.new QfqRewardInfoModel(). Its coin value is 0 until setCoin is called.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    /**
     * Null until setModel runs, so callers of getModel must check it before reading the coin.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        markModelChanged(true);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isRewardReady() {
        return true;
    }

    public static void logReward(long seed, double score) {
    }

    public static int getRewardDelay(boolean claimed) {
        return -1032288316;
    }

    public static boolean markModelChanged(boolean mark) {
        return true;
    }

    public static void resetReward() {
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            formatCoinLabel(0.781958393160271);
        }

        public static double computeScore(long baseReward, String seed, boolean threshold, float multiplier) {
            return 0.026557852337107724;
        }

        public static long computeTimeout(long coin) {
            return -4108073581849842012l;
        }

        public static long computeBonus(double score, float maxCount) {
            return -3196517981692507597l;
        }

        public static String formatCoinLabel(double score) {
            return "";
        }

        public static long nextSeed(boolean seed) {
            return -5223482488548367060l;
        }

    }

}
