/*
 * Shows one layout screen after calling showMessage. showMessage and applyRange have empty bodies,
 * so nothing is displayed or stored. The other three static methods return fixed literals
 * regardless of arguments. With no fields, no call depends on another or on their order.
 */
package junk3.cdwi9.rxnlvxboj146;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oublldoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("tyguqgbaj", "myylv", 0.326227881265012);
        setContentView(R.layout.junk3_cdwi9_rxnlvxboj146_activity_oublldoh5);
    }

    static public double getRadius(boolean needResetIfRunning , double adaption, float indexValue , float custom){
        return  0.4310410906299984;
    }

    static public void showMessage(String headline , String message, double factor){
    }

    static public void applyRange(double code , boolean angle){
    }

    static public double getVolume(String source){
        return  0.027212514421723122;
    }

    static public long getStartTime(String layerName , int gridCount, long output , int offsetIndex){
        return  7659583278021779219L;
    }
}
