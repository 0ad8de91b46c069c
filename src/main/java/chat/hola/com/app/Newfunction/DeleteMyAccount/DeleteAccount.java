/*
 * Hosts the account-deletion flow: it shows a back arrow and puts the first deletion step into the
 * R.id.output container. Later steps replace that same container and go on the back stack, so
 * going back first walks through earlier steps before the activity closes.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.telvirix.asia.R;

public class DeleteAccount extends FragmentActivity {

    ImageView backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_account);
        backButton = (ImageView) findViewById(R.id.ivBack2);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onBackPressed pops a back-stack entry first if there is one, so the arrow
                // returns to the reason screen before it finishes the activity.
                onBackPressed();
            }
        });

        FragmentManager fragmentManager= getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        Deletefragment1 deletefragment1= new Deletefragment1();
        fragmentTransaction.replace(R.id.output, deletefragment1);
        fragmentTransaction.commit();
    }

}
