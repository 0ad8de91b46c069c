/*
 * Child item of the expandable menu, holding a label, an image string, a secondary name, an edit
 * value and a text color. The adapter uses these for display and flips the label on taps.
 * Parcelable lets an item be written into a Parcel and rebuilt from one. The constructor and
 * writeToParcel must handle the same fields in the same order.
 */
package chat.hola.com.app.Newfunction.expandable;

import android.os.Parcel;
import android.os.Parcelable;

public class SubTitle1 implements Parcelable {
    private String name;
    private String image;
    private String phonnumber;
    private String edit;
    private String textcolor;
    /**
     * Set from the constructor's third argument and shown next to the picture by the child holder.
     */
    private String name1;



    /**
     * Reads name, image, name1, edit and textcolor in exactly the order writeToParcel writes them;
     * phonnumber is not read and stays null.
     */
    protected SubTitle1(Parcel in) {
        name = in.readString();
        image = in.readString();
        name1 = in.readString();
        edit = in.readString();
        textcolor = in.readString();

    }

    /**
     * Parcelable requires this static CREATOR to rebuild items from a Parcel.
     */
    public static final Creator<SubTitle1> CREATOR = new Creator<SubTitle1>() {
        @Override
        public SubTitle1 createFromParcel(Parcel in) {
            return new SubTitle1(in);
        }

        @Override
        public SubTitle1[] newArray(int size) {
            return new SubTitle1[size];
        }
    };

    /**
     * The third argument s is stored as name1; phonnumber is not set here.
     */
    public SubTitle1(String name, String image, String s, String edit, String textcolor) {
        this.name = name;
        this.image = image;
        this.name1 = s;
        this.edit = edit;
        this.textcolor = textcolor;
    }


    /**
     * The child holder calls equals on this value, so it must not be null.
     */
    public String getEdit() {
        return edit;
    }

    public String getImage() {
        return image;
    }

    /**
     * The adapter compares this against selectedItemChild and against the two switch labels, then
     * may overwrite it through setName.
     */
    public String getName() {
        return name;
    }

    public String getName1() {
        return name1;
    }

    public String getPhonnumber() {
        return phonnumber;
    }

    /**
     * The adapter calls equals on this value, so it must not be null.
     */
    public String getTextcolor() {
        return textcolor;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public void setPhonnumber(String phonnumber) {
        this.phonnumber = phonnumber;
    }

    public void setTextcolor(String textcolor) {
        this.textcolor = textcolor;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order or field set must be mirrored in the Parcel constructor.
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(name1);
        dest.writeString(edit);
        dest.writeString(textcolor);
    }
}
