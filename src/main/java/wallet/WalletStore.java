/*
 * Singleton keeping the latest coin count and cash amount set by callers; the values live only in
 * memory and start at 0.
 */
package wallet;

/** Last known coin and cash balances of the user. */
public class WalletStore {
    private static final WalletStore INSTANCE = new WalletStore();
    private int coin;
    private double cash;

    public static WalletStore getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
