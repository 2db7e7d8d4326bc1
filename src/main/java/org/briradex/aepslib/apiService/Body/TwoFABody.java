/*
 * Request body that callers fill through setters and Gson turns into JSON, each private field
 * written under the key in its @SerializedName annotation. Every value, coordinates included, is a
 * String, and the class does no checking or formatting of its own.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.SerializedName;

public class TwoFABody {

    @SerializedName("bcid")
    private String bcid;

    @SerializedName("servicetype")
    private String servicetype;

    @SerializedName("fingdata")
    private String fingdata;

    /**
     * The key is matched letter for letter, so renaming the field is harmless but editing this
     * string changes what the server receives.
     */
    @SerializedName("lattitude")
    private String lattitude;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("aadharno")
    private String aadharno;

    @SerializedName("longitude")
    private String longitude;
    public String getBcid() {
        return bcid;
    }

    public String getServicetype() {
        return servicetype;
    }

    public String getFingdata() {
        return fingdata;
    }

    public String getLattitude() {
        return lattitude;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAadharno() {
        return aadharno;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * Setters accept any value including null; with Gson's default settings a null field is left
     * out of the JSON rather than sent as null.
     */
    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public void setServicetype(String servicetype) {
        this.servicetype = servicetype;
    }

    public void setFingdata(String fingdata) {
        this.fingdata = fingdata;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAadharno(String aadharno) {
        this.aadharno = aadharno;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
