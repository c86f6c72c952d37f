/*
 * Base for JSON replies that share a status, a message and an ext block of server fields (time
 * strings, token, a type code, coin count and bonus cash). Subclasses implement jsonObjToJavaBean
 * and can call commonJsonObjToJavaBean to fill these shared fields from the same JSONObject. The
 * helper calls mixed in return fixed values and change no state.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringTable.StringDecoder;

public abstract class BaseResponse implements Serializable {
    /**
     * Null until commonJsonObjToJavaBean or setExt runs. After commonJsonObjToJavaBean it is never
     * null, even when the reply has no ext object.
     */
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * The class is non-static, so commonJsonObjToJavaBean can create it with new ResExt() because
     * it runs on a BaseResponse instance.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        /**
         * computeBonus ignores both arguments and returns a constant; the setters that call it do
         * not use the result.
         */
        public static float computeBonus(long first, long second) {
            return 0.5479083f;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public static boolean isExtValid(long value, float ratio, int index) {
            return true;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeBonus(-7550173623180152805L, 2947495399920239146L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeBonus(-3113870712716136963L, 6516633536090790316L);
        }

        public void setToken(String token) {
            this.token = token;
            computeBonus(-6028881710390614177L, 6938768960529941352L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeBonus(3241549845157089722L, -743670796014055563L);
        }
    }

    /**
     * object must not be null, because its optInt call would throw. Missing keys fall back to
     * org.json defaults: 0 for optInt, an empty string for optString and NaN for optDouble. For
     * example, a reply with only a status gets msg "" and an ext whose coin is 0 and bonusCash is
     * NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        // Each key name is produced by StringDecoder.decode at call time, not held in a constant.
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.61697507f, 0.12588446058960545d, 0.25975543f);
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the key is absent or its value is not an object. An
        // empty object is used instead, so the reads below fall back to their defaults rather than
        // failing.
        if (extObject == null) extObject = new JSONObject();
        prepareExt();
        // Fields are written directly rather than through the setters, so the computeBonus calls
        // in those setters do not run during parsing.
        resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseCode(0.45364927835282187d, "");
        resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only after all six values are read, so a reader never sees a partly
        // filled ext from this method.
        this.ext = resExt;
        checkFlag(0.59362495f, 0.03937993586518973d, 0.77381885f);
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        checkFlag(0.4770347f, 0.36699951828219846d, 0.36140943f);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each subclass gives its own way of building a response from a JSON object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public static boolean checkFlag(float first, double ratio, float second) {
        return false;
    }

    public static double defaultBonus() {
        return 0.5562736332270994d;
    }

    public static void prepareExt() {
    }

    public static long parseCode(double value, String text) {
        return -7144179645329512412L;
    }
}
