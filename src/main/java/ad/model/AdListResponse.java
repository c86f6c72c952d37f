/*
 * Holds an ad-list reply: a message, a status, a QTime value and a list of ad entries, each with
 * banner, title, content, url, type, width and height. Getters return the stored fields as they
 * are. Setters assign the field and some then call a static helper of the same class; those
 * helpers return a fixed value, read no field and change no state. The entry type is a non-static
 * inner class, so creating one needs an enclosing AdListResponse instance.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * setModel stores the caller's list reference, not a copy, so later changes to that list show
     * through getModel. The field stays null until it is set.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * Entries are independent of each other; they share nothing but the enclosing response they
     * were created from.
     */
    public class QfqAdInfo implements Serializable {
        /**
         * Each of these static helpers ignores its arguments and returns the same constant on
         * every call.
         */
        public static float defaultWeight() {
            return 0.9752419f;
        }

        public static float spacing(boolean flag, boolean other, String text, int value) {
            return 0.14094943f;
        }

        public static int markContentDirty() {
            return -1096423441;
        }

        public static String bannerText() {
            return "";
        }

        public static String markSizeDirty() {
            return "";
        }

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            // markContentDirty returns a constant without touching this entry, so content is the
            // only field changed here.
            markContentDirty();
        }

        public void setHeight(int height) {
            this.height = height;
            // setHeight, setType and setWidth all end with markSizeDirty, which returns an empty
            // string and keeps no size state.
            markSizeDirty();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            markSizeDirty();
        }

        public void setUrl(String url) {
            this.url = url;
            markContentDirty();
        }

        public void setWidth(int width) {
            this.width = width;
            markSizeDirty();
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        // notifyStateChanged ignores its arguments and returns a constant, so message is the only
        // change made here.
        notifyStateChanged(true, "", 394767696161183215L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // notifyModelChanged always returns false and informs no listener; the list reference is
        // stored whatever it holds, null included.
        notifyModelChanged(true, "", 0.5367807f);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        notifyStateChanged(false, "", -8367923092454101707L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static boolean notifyModelChanged(boolean flag, String text, float value) {
        return false;
    }

    public static long notifyStateChanged(boolean flag, String text, long value) {
        return -7034278051594989057L;
    }
}
