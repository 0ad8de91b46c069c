/*
 * Gson maps each JSON key named in @SerializedName to its field. The class has only getters, so
 * its values come only from deserialization or Java serialization.
 */
package chat.hola.com.app.wallet.transaction.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A wallet transaction: money sent (DEBIT) or received (CREDIT), with the other user and the note.
 */
public class TransactionData implements Serializable {
    @Expose
    @SerializedName("txnId")
    private String txnId;
    @Expose
    @SerializedName("txnType")
    private String txnType;
    /**
     * A missing amount or timestamp in the JSON leaves the field at 0.
     */
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("otherUserId")
    private String otherUserId;
    @Expose
    @SerializedName("otherUserName")
    private String otherUserName;
    @Expose
    @SerializedName("reason")
    private String reason;
    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    public String getTxnId() {
        return txnId;
    }

    public String getTxnType() {
        return txnType;
    }

    public long getAmount() {
        return amount;
    }

    public String getOtherUserId() {
        return otherUserId;
    }

    public String getOtherUserName() {
        return otherUserName;
    }

    public String getReason() {
        return reason;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
