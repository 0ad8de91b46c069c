/*
 * Group type for the expandable menu: it holds SubTitle1 children and adds an int image resource
 * to the title and items kept by ExpandableGroup. The adapter casts every group to this type.
 */
package chat.hola.com.app.Newfunction.expandable;

import chat.hola.com.app.Newfunction.expandable.models.ExpandableGroup;

import java.util.List;

public class TitleMenu1 extends ExpandableGroup<SubTitle1> {

    private int imageResource = 0;

    public TitleMenu1(String title, List<SubTitle1> items, int imageResource) {
        super(title, items);
        this.imageResource = imageResource;

    }

    public int getImageResource() {
        return imageResource;
    }
}
