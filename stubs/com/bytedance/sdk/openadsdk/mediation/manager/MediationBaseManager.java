// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo(slotId);
    }

    public MediationAdEcpmInfo getShowEcpm() { return info; }
    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
    public boolean isReady() { return !destroyed; }
    public void destroy() { destroyed = true; }
}
