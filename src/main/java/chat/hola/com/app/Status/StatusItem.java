package chat.hola.com.app.Status;

/**
 * One profile label of the label picker: its text and whether it is one the user saved (0) or a
 * preset (1).
 */
public class StatusItem {
    private String status;
    private int statusType;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }
}
