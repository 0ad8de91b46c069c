package chat.hola.com.app.customview;

/**
 * Implemented by the owner of the data; a ViewHolder calls updateData with the new value.
 */
public interface DataUpdateFromViewHolder {

    /**
     * Method to update the data holder from the ViewHolder.
     *
     * @param data  Integer value indicates the new data that need to be updated.
     */
    void updateData(int data, boolean fetchData);

}
