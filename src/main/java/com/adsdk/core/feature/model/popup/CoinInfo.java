package com.adsdk.core.feature.model.popup;

import ad.model2.AdExtraInfo;

/** The coin popup's data (account, ad, text and icon parts), as CoinDialogActivity receives it. */
public class CoinInfo extends AdExtraInfo {
}
