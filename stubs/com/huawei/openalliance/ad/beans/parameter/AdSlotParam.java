// Stand-in for the Huawei ads SDK (not served by any registry): splash loads answer with a plain view.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    public static class Builder {
        public Builder setAdIds(List<String> adIds) { return this; }
        public Builder setDeviceType(int type) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public AdSlotParam build() { return new AdSlotParam(); }
    }
}
