/*
 * Serializable holder for an ad response: a status, a message and a style number, plus an AdaList
 * whose adsList carries QfqActionInfo entries with content, type, width and height. The nested
 * types are inner, not static, classes. Each AdaList or QfqActionInfo is therefore bound to an
 * enclosing AdResponse, and serializing one also writes that enclosing object.
 */
package com.ad.sdk.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse  implements Serializable {

    private String message;

    /**
     * Public and also reachable through getModel and setModel; null until set.
     */
    public AdaList model;

    private int originalityStyle;

    /**
     * Status number from the response; nothing in this class checks its value.
     */
    private int status;

    public String getMessage() {

        return message;
    }

    public AdaList getModel() {

        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {

        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordChange(0.4048039107430206, 4445608820045509597L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        markChanged(-6430468450512663261L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        recordChange(0.5971409430372607, 6229668214929308804L);
    }

    public static long recordChange(double d, long j) {
        return -2058366008655510572L;
    }

    /**
     * As an inner class it is created through an AdResponse instance (outer.new AdaList());
     * adsList stays null until setAdsList runs.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeRatio(0.87911385f);
        }

        public static float computeWeight(double d, long j) {
            return 0.36044532f;
        }

        public static double computeRatio(float f) {
            return 0.7424422129870066;
        }

        public static double computeOffset(boolean z, boolean z2, int i, float f) {
            return 0.6036043020287895;
        }
    }

    public static float computeScale(String str, boolean z, int i, long j) {
        return 0.7425587f;
    }

    /**
     * One ad entry; width, height and type default to 0 and content to null when not set.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            trimValue("");
        }

        public void setHeight(int height) {
            this.height = height;
            adjustHeight(-1563889137, -1152520716, false, 2122566003);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            formatLabel(8816681776807704385L, 2002112366, true, 9154798456191950516L);
        }

        public static String formatLabel(long j, int i, boolean z, long j2) {
            return "";
        }

        public static boolean checkThreshold(double d, long j, float f) {
            return false;
        }

        public static boolean isExpired(long j, long j2, double d) {
            return false;
        }

        public static int adjustHeight(int i, int i2, boolean z, int i3) {
            return -1914346640;
        }

        public static String trimValue(String str) {
            return "";
        }
    }

    public static void markChanged(long j) {
    }
}
