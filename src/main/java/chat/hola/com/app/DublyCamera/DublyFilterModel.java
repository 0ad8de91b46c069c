package chat.hola.com.app.DublyCamera;

/**
 * One entry of the camera's filter list: its name and whether it is the chosen one.
 */
public class DublyFilterModel {
    private String filterName;
    private boolean selected;

    public DublyFilterModel(String filterName, boolean selected) {
        this.filterName = filterName;
        this.selected = selected;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
