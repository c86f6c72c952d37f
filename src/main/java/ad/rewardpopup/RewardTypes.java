/*
 * Mode codes; RewardPopupInfo treats 0 and TYPE_ONE as reward modes.
 */
package ad.rewardpopup;

public interface RewardTypes {
    interface RewardTypeCodes {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
