package chat.hola.com.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Server list of the action buttons a business post can carry ("Shop now", "Call"...). Each entry has its text; selected is the
 * picker's own state and is not read from the server.
 */
public class ActionButtonResponse implements Serializable {

    @SerializedName("data")
    @Expose
    private List<BizButton> data;

    public List<BizButton> getData() {
        return data;
    }

    public void setData(List<BizButton> data) {
        this.data = data;
    }

    public static class BizButton implements Serializable {

        @SerializedName("text")
        @Expose
        private String text;

        private boolean selected;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
