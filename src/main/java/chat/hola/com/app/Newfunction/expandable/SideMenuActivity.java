/*
 * Builds the side menu's two sections, Profile and Wallet, as Headlines. It converts them into
 * TitleMenu1 groups with SubTitle1 rows and shows them in a vertical RecyclerView through
 * CustomExpandableListAdapter. Taps come back to onMenuItemClick as the tapped item's text, which
 * is matched against string resources to open the transactions screen or to set the
 * commercial-profile flag in MyFunction. The switch row's label is chosen from that flag while the
 * list is built in onCreate.
 */
package chat.hola.com.app.Newfunction.expandable;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Newfunction.MyFunction;
import chat.hola.com.app.wallet.transaction.TransactionActivity;

import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The side menu: sections built from Headlines, shown by CustomExpandableListAdapter; a section
 * with rows expands on a tap. Profile holds me (with the QR "Scan" mark) and the switch between
 * the social and commercial profile; Wallet opens the transactions.
 */
public class SideMenuActivity extends AppCompatActivity implements CustomExpandableListAdapter.MenuItemClickListener {
    /** Set while the commercial profile is the one in use (kept by MyFunction). */
    public static final String COMMERCIAL = "isCommercialProfile";

    RecyclerView rV_sideMenu;
    CustomExpandableListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_side_menu);
        rV_sideMenu = findViewById(R.id.rV_sideMenu);
        // The activity is passed in twice: once as the context and once as the item-click
        // listener.
        adapter = new CustomExpandableListAdapter(this, groups(headlines()), this);
        rV_sideMenu.setLayoutManager(new LinearLayoutManager(this));
        rV_sideMenu.setAdapter(adapter);
    }

    private List<Headlines> headlines() {
        AppController app = AppController.getInstance();
        ArrayList<Headlines.SubMenuModel> profile = new ArrayList<>();
        // The user's row puts the name as the title, the identifier as the subname and "Scan" in
        // the edit slot.
        profile.add(new Headlines.SubMenuModel(app.getUserName(), "", app.getUserIdentifier(), "Scan", "", "", "black"));
        // The label offers the other profile: with the flag set it reads "switch to social". The
        // flag defaults to false, so the first run offers the commercial profile.
        profile.add(new Headlines.SubMenuModel(getString(MyFunction.getSharedPrefs(this, COMMERCIAL, false)
                ? R.string.side_menu_switch_social : R.string.side_menu_switch_commercial), "", "", "", "", "", "red"));
        List<Headlines> headlines = new ArrayList<>();
        headlines.add(new Headlines(R.drawable.ic_default, getString(R.string.side_menu_profile), profile));
        // Wallet gets no rows, so its section has nothing to expand.
        headlines.add(new Headlines(R.drawable.ic_default, getString(R.string.side_menu_wallet), new ArrayList<>()));
        return headlines;
    }

    private static List<TitleMenu1> groups(List<Headlines> headlines) {
        List<TitleMenu1> groups = new ArrayList<>();
        for (Headlines h : headlines) {
            List<SubTitle1> rows = new ArrayList<>();
            for (Headlines.SubMenuModel m : h.getSubMenu()) {
                // Copies the title, image, subname, edit text and text colour, in that order, into
                // a SubTitle1 row.
                rows.add(new SubTitle1(m.getSubMenuTitle(), m.getImagefile(), m.getSubname(), m.getEdit(), m.getTextcolor()));
            }
            groups.add(new TitleMenu1(h.getTitle(), rows, h.getImage()));
        }
        return groups;
    }

    @Override
    public void onMenuItemClick(String itemName) {
        // Matching is done on the displayed text, so it only works while these labels equal the
        // strings used in headlines(). Any other text is ignored.
        if (itemName.equals(getString(R.string.side_menu_wallet))) {
            startActivity(new Intent(this, TransactionActivity.class));
        } else if (itemName.equals(getString(R.string.side_menu_switch_commercial))) {
            // Only the flag is saved. The label built in headlines() keeps its old text until the
            // activity is created again.
            MyFunction.setSharedPrefs(this, COMMERCIAL, true);
        } else if (itemName.equals(getString(R.string.side_menu_switch_social))) {
            MyFunction.setSharedPrefs(this, COMMERCIAL, false);
        }
    }
}
