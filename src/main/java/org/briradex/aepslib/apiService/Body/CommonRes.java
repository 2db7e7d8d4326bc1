/*
 * Holds the two-field JSON reply, a status code and a message, which Gson fills by reflection;
 * only getters are exposed.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.SerializedName;

public class CommonRes {

    @SerializedName("statuscode")
    private String statuscode;

    @SerializedName("message")
    private String message;

    public String getStatuscode() {
        return statuscode;
    }

    public String getMessage() {
        return message;
    }

}
