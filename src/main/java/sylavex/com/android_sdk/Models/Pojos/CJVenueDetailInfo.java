/*
 * Holds the descriptive details of a venue as nullable fields, each exposed by a plain getter and
 * setter with no validation. The @Parcel annotation pairs it with CJVenueDetailInfo$$Parcelable.
 * That class creates the object through the implicit no-argument constructor and reads and writes
 * the private fields by name. Field names and types here must therefore match the strings and
 * class arguments used there.
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

@Parcel
public class CJVenueDetailInfo {
    /**
     * Boxed Integer and Boolean types let each value be absent (null) separately from 0 or false,
     * which the parcel format keeps through its -1 marker. openSince is held as raw text with no
     * date parsing.
     */
    private String openSince;
    private Integer capacity;
    private Integer minimumAge;
    private Boolean vipAccess;
    private Integer priceRange;
    private Boolean vipPrivateArea;
    /**
     * The three nested objects are written inline by the wrapper, and each of their Boolean flags
     * may also be null.
     */
    private CJParking parking;
    private String publicTransportation;
    private CJPaymentOptions paymentOptions;
    private CJServices services;
    private String houseRules;
    private String shortDescription;
    private String description;
    private String escapedDescription;
    private String email;
    /**
     * Defaults to false only for objects made with new. After unparceling, a null written by the
     * sender replaces this default.
     */
    private Boolean hideEmail = false;
    private String websiteUrl;
    private String phoneNumber;
    /**
     * Same default rule as hideEmail. The getter returns the Boolean object, so a caller that
     * unboxes it must allow for null.
     */
    private Boolean hidePhoneNumber = false;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getHideEmail() {
        return hideEmail;
    }

    /**
     * Accepts null, which replaces the false default and is carried through parceling as a -1
     * marker.
     */
    public void setHideEmail(Boolean hideEmail) {
        this.hideEmail = hideEmail;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Boolean getHidePhoneNumber() {
        return hidePhoneNumber;
    }

    public void setHidePhoneNumber(Boolean hidePhoneNumber) {
        this.hidePhoneNumber = hidePhoneNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEscapedDescription() {
        return escapedDescription;
    }

    public void setEscapedDescription(String escapedDescription) {
        this.escapedDescription = escapedDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getOpenSince() {
        return openSince;
    }

    public void setOpenSince(String openSince) {
        this.openSince = openSince;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public Integer getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(Integer minimumAge) {
        this.minimumAge = minimumAge;
    }

    public Boolean getVipAccess() {
        return vipAccess;
    }

    public void setVipAccess(Boolean vipAccess) {
        this.vipAccess = vipAccess;
    }

    public Integer getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(Integer priceRange) {
        this.priceRange = priceRange;
    }

    public Boolean getVipPrivateArea() {
        return vipPrivateArea;
    }

    public void setVipPrivateArea(Boolean vipPrivateArea) {
        this.vipPrivateArea = vipPrivateArea;
    }

    public CJParking getParking() {
        return parking;
    }

    public void setParking(CJParking parking) {
        this.parking = parking;
    }

    public String getPublicTransportation() {
        return publicTransportation;
    }

    public void setPublicTransportation(String publicTransportation) {
        this.publicTransportation = publicTransportation;
    }

    public CJPaymentOptions getPaymentOptions() {
        return paymentOptions;
    }

    public void setPaymentOptions(CJPaymentOptions paymentOptions) {
        this.paymentOptions = paymentOptions;
    }

    public CJServices getServices() {
        return services;
    }

    public void setServices(CJServices services) {
        this.services = services;
    }

    public String getHouseRules() {
        return houseRules;
    }

    public void setHouseRules(String houseRules) {
        this.houseRules = houseRules;
    }
}
