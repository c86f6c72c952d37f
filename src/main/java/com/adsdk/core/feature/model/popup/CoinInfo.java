package com.adsdk.core.feature.model.popup;

import org.json.JSONObject;

import ad.model2.AdPopupInfo2;
import StringTable.StringDecoder;

/** The coin pop-up a web page asks for: the popup fields plus the account line. */
public class CoinInfo extends AdPopupInfo2 {
    public AccountInfo accountInfo;
    public CoinText textInfo;

    @Override
    public void jsonToObject(JSONObject resp) {
        super.jsonToObject(resp);
        JSONObject account = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject text = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (text != null) {
            textInfo = new CoinText();
            textInfo.preDesc = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textInfo.number = text.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textInfo.unit = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class CoinText extends TextInfo {
        public String preDesc;
    }

    public static class AccountInfo implements java.io.Serializable {
        public String accountDesc;
    }
}
