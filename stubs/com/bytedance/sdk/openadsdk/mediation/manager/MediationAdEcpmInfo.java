// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() { return slotId; }
    public String getSdkName() { return "pangle"; }
    public String getCustomSdkName() { return ""; }
    public String getRequestId() { return requestId; }
    public String getEcpm() { return "0"; }
}
