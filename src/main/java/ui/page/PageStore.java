/*
 * A string-keyed HashMap of page values; put skips empty or null keys and null values, so get
 * returns null for those and for missing keys.
 */
package ui.page;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PageStore {

    private Map<String, Object> entries = new HashMap<>();

    public void clear(){
        entries.clear();
    }

    public void put(String key, Object val){
        if(TextUtils.isEmpty(key) || val == null){
            return;
        }
        entries.put(key, val);
    }


    public Object get(String key){
        return entries.get(key);
    }
}
