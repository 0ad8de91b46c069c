/*
 * Gson model serialized as the sign-up request body: fifteen fields under their SerializedName
 * keys, each with a plain getter and setter. Values are stored exactly as set, with no trimming,
 * validation or defaulting here. String fields left null are dropped from the JSON under Gson's
 * default settings, while isPrivate, an int, is always sent.
 */
package chat.hola.com.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a sign-up: the new account's names, e-mail, password, number and picture, and the
 * device that signs up. SignUpActivity fills it (one instance per screen) before the request.
 */
public class Register {

    /**
     * The name fields are sent separately; this class builds no display name from them.
     */
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("userName")
    @Expose
    private String userName;
    /**
     * Any e-mail format check must happen before setEmail, since the setter accepts any string.
     */
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Holds the password as given and serializes it as plain JSON text in the body.
     */
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * Country code and number travel as two strings, e.g. "+1" and "5550100", and this class does
     * not join them.
     */
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    /**
     * Stays null, and is left out of the JSON, if no picture is set.
     */
    @SerializedName("profilePic")
    @Expose
    private String profilePic;
    /**
     * An int rather than a boolean, so the JSON carries a number; an unset value goes out as 0.
     */
    @SerializedName("isPrivate")
    @Expose
    private int isPrivate;
    /**
     * These device fields use the same JSON keys as the device fields of Login.
     */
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
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("appVersion")
    @Expose
    private String appVersion;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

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

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public int getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(int isPrivate) {
        this.isPrivate = isPrivate;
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

    /**
     * The order of setter calls does not matter, since each setter writes only its own field.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}

