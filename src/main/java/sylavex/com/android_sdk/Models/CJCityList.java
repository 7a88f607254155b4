/*
 * Holds a list of cities beside the pagination and links it inherits from CJResourceList;
 * CJCityList$$Parcelable reads cities by name.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJCityInfo;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJCityList extends CJResourceList {

    private ArrayList<CJCityInfo> cities;

    public ArrayList<CJCityInfo> getCities() {
        return cities;
    }

    public void setCities(ArrayList<CJCityInfo> cities) {
        this.cities = cities;
    }
}
