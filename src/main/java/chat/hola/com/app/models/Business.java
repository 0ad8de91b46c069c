/*
 * Gson model of a post's business data: nine string fields, each read under the SerializedName
 * shown, with a getter and setter per field that store and return the reference as is. Being
 * Serializable lets it travel inside an Intent or Bundle. Nothing is parsed or validated here, and
 * a key absent from the JSON leaves its field null.
 */
package chat.hola.com.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Business part of a post: the business's name and picture shown instead of the user's, the post
 * type and its label ("Regular" hides the action row), the action button's text, colour and link,
 * and a price with its currency ("USD-Dollar": the code before the "-" is shown).
 */
public class Business implements Serializable {

    @SerializedName("businessName")
    @Expose
    private String businessName;
    @SerializedName("businessProfilePic")
    @Expose
    private String businessProfilePic;
    @SerializedName("businessPostType")
    @Expose
    private String businessPostType;
    @SerializedName("businessPostTypeLabel")
    @Expose
    private String businessPostTypeLabel;
    @SerializedName("businessButtonText")
    @Expose
    private String businessButtonText;
    /**
     * Kept as the raw text from the server; this class does not turn it into a colour value.
     */
    @SerializedName("businessButtonColor")
    @Expose
    private String businessButtonColor;
    @SerializedName("businessUrl")
    @Expose
    private String businessUrl;
    /**
     * The price stays text, so any number formatting or arithmetic happens in the caller.
     */
    @SerializedName("businessPrice")
    @Expose
    private String businessPrice;
    /**
     * getBusinessCurrency returns this string whole; this class does no splitting of it.
     */
    @SerializedName("businessCurrency")
    @Expose
    private String businessCurrency;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessProfilePic() {
        return businessProfilePic;
    }

    public void setBusinessProfilePic(String businessProfilePic) {
        this.businessProfilePic = businessProfilePic;
    }

    public String getBusinessPostType() {
        return businessPostType;
    }

    public void setBusinessPostType(String businessPostType) {
        this.businessPostType = businessPostType;
    }

    public String getBusinessPostTypeLabel() {
        return businessPostTypeLabel;
    }

    public void setBusinessPostTypeLabel(String businessPostTypeLabel) {
        this.businessPostTypeLabel = businessPostTypeLabel;
    }

    public String getBusinessButtonText() {
        return businessButtonText;
    }

    public void setBusinessButtonText(String businessButtonText) {
        this.businessButtonText = businessButtonText;
    }

    public String getBusinessButtonColor() {
        return businessButtonColor;
    }

    public void setBusinessButtonColor(String businessButtonColor) {
        this.businessButtonColor = businessButtonColor;
    }

    /**
     * No check is made that the stored link is a valid URL before it is returned.
     */
    public String getBusinessUrl() {
        return businessUrl;
    }

    public void setBusinessUrl(String businessUrl) {
        this.businessUrl = businessUrl;
    }

    public String getBusinessPrice() {
        return businessPrice;
    }

    public void setBusinessPrice(String businessPrice) {
        this.businessPrice = businessPrice;
    }

    public String getBusinessCurrency() {
        return businessCurrency;
    }

    public void setBusinessCurrency(String businessCurrency) {
        this.businessCurrency = businessCurrency;
    }
}
