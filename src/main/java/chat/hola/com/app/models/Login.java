/*
 * Gson model sent as a request body: ten fields under their SerializedName keys, each with a plain
 * getter and setter. String fields left unset stay null, and Gson leaves them out of the JSON
 * under its default settings. The int type field is always written, as 0 if it was never set.
 */
package chat.hola.com.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a sign-in by phone and one-time password: the number, the code received and the
 * device that signs in (the fields the OTP verification request sends).
 */
public class Login {

    /**
     * Sent apart from phoneNumber; this class does not join or check the two.
     */
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    /**
     * Held as a String so a code with leading zeros, such as "0421", is sent unchanged; an int
     * would drop the zero.
     */
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("deviceName")
    @Expose
    private String deviceName;
    @SerializedName("deviceOs")
    @Expose
    private String deviceOs;
    @SerializedName("modelNumber")
    @Expose
    private String modelNumber;
    /**
     * Filled per request through its setter, like the fields around it; nothing in this class
     * reads the device itself.
     */
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("appVersion")
    @Expose
    private String appVersion;
    /**
     * Java's default of 0 is what goes out when setType is never called; which values the server
     * accepts is not fixed here.
     */
    @SerializedName("type")
    @Expose
    private int type;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

