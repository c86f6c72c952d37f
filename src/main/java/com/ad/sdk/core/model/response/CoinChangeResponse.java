/*
 * Response for a coin change, extending BaseResponse with a QfqCoinChangeModel whose coin amount
 * is read through getModel and getCoin.
 */
package com.ad.sdk.core.model.response;

import java.io.Serializable;

import ad.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner, not static, class, so each instance belongs to an enclosing CoinChangeResponse; coin
     * stays 0 until setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            buildCoinTag(false);
        }

        public static String buildCoinTag(boolean z) {
            return "";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeBonus(boolean z, double d) {
        return 0.07627511f;
    }

    public static void logEvent(String str) {
    }

    public static double computeDelay(float f) {
        return 0.9456362787050429;
    }
}
