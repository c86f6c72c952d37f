package ad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable user record with an id, a new-member flag, a registration time and a coin count.
 * Setters store values as given. The helpers they call return fixed values or do nothing.
 */
public class UserInfo implements Serializable {

    private String id;

    private boolean isNewMember;

    /**
     * Stored by reference: the caller's Date object is kept and returned as is, so changing it
     * later also changes this record.
     */
    private Date registTime;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        logUpdate("ufdijq", -1323708942);
        this.coin = coin;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        computeVersion();
        this.registTime = registTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        computeVersion();
        this.id = id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        logUpdate("dfrtjeqwit", -1933785402);
    }

    public static int computeVersion() {
        return -1659725886;
    }

    /**
     * Empty body, so the setters that call it only perform their assignment.
     */
    public static void logUpdate(String tag, int code) {
    }
}
