/*
 * Serializable pair of a user id and a coin count. setId also calls defaultBalanceRatio, which
 * returns a fixed float and changes nothing.
 */
package ad.model;

import java.io.Serializable;

public class UserBalance implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        defaultBalanceRatio();
    }

    public static float defaultBalanceRatio() {
        return 0.6917049f;
    }
}
