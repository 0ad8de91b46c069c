/*
 * Gson fills message and data from the answer's keys of the same name. A missing "data" key leaves
 * getData() null rather than an empty list.
 */
package chat.hola.com.app.wallet.transaction.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of GET transactionList: a page of wallet transactions.
 */
public class TransactionMain implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<TransactionData> data;

    public String getMessage() {
        return message;
    }

    public List<TransactionData> getData() {
        return data;
    }
}
