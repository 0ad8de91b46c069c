/*
 * Plain data model for a menu heading that holds an int image value, a title and a list of
 * SubMenuModel entries. Each entry holds seven strings with matching getters and setters. The
 * fields are public, so callers can bypass the accessors. The constructor copies the given entries
 * into its own list, while setSubMenu keeps the caller's list itself.
 */
package chat.hola.com.app.Newfunction.expandable;

import java.util.ArrayList;
import java.util.List;

public class Headlines {
    public String title;

    /**
     * Owned by this object after construction, but shared with the caller after setSubMenu.
     */
    public List<SubMenuModel> subMenu;

    public int image;

    /**
     * Copies subMenuItems into a new ArrayList, so later changes to the caller's list are not seen
     * here; a null list throws NullPointerException from addAll.
     */
    public Headlines(int image, String title, ArrayList<SubMenuModel> subMenuItems) {
        this.image = image;
        this.title = title;
        subMenu = new ArrayList<>();
        subMenu.addAll(subMenuItems);

    }

    public int getImage() {
        return image;
    }




    public List<SubMenuModel> getSubMenu() {
        return subMenu;
    }

    public String getTitle() {
        return title;
    }

    public void setImage(int image) {
        this.image = image;
    }



    /**
     * Stores the reference itself rather than a copy, so later edits through either reference
     * affect both.
     */
    public void setSubMenu(List<SubMenuModel> subMenuItems) {
        subMenu = subMenuItems;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Entry of seven independent strings with no checks; any of them may be null.
     */
    public static class SubMenuModel {

        public String subMenuTitle;
        public String imagefile;
        public String subname;
        public String edit;
        public String phnnumber;
        public String profiletype;
        public String textcolor;

        /**
         * The argument order differs from the field order: profiletype comes before phnnumber and
         * textcolor comes last, so callers must not follow the field layout.
         */
        public SubMenuModel(String subMenuTitle, String imagefile, String subname, String edit, String profiletype,String phnnumber,String textcolor) {
            this.subMenuTitle = subMenuTitle;
            this.imagefile = imagefile;
            this.subname = subname;
            this.edit = edit;
            this.textcolor = textcolor;
            this.profiletype = profiletype;
            this.phnnumber = phnnumber;
        }

        public String getEdit() {
            return edit;
        }

        public String getImagefile() {
            return imagefile;
        }

        public String getPhnnumber() {
            return phnnumber;
        }

        public String getProfiletype() {
            return profiletype;
        }

        public String getSubMenuTitle() {
            return subMenuTitle;
        }

        public String getSubname() {
            return subname;
        }

        public String getTextcolor() {
            return textcolor;
        }

        public void setEdit(String edit) {
            this.edit = edit;
        }

        public void setImagefile(String imagefile) {
            this.imagefile = imagefile;
        }

        public void setPhnnumber(String phnnumber) {
            this.phnnumber = phnnumber;
        }

        public void setProfiletype(String profiletype) {
            this.profiletype = profiletype;
        }

        public void setSubMenuTitle(String subMenuTitle) {
            this.subMenuTitle = subMenuTitle;
        }

        public void setSubname(String subname) {
            this.subname = subname;
        }

        public void setTextcolor(String textcolor) {
            this.textcolor = textcolor;
        }
    }
}
