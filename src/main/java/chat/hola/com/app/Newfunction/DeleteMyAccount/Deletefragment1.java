/*
 * First deletion step: the user picks one of seven reasons and must type a comment only for the
 * last one. The check listener shows or hides the comment box and clears its text when another
 * option is picked, so the Next handler can read the comment without tracking which option left it
 * there. On Next, the checked id is mapped to a localized reason string. Both strings are packed
 * into arguments, and Deletefragment2 replaces this fragment in R.id.output with a back-stack
 * entry. Views are bound in onCreateView and released in onDestroyView.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telvirix.asia.R;

public class Deletefragment1 extends Fragment {

    /**
     * Handle returned by ButterKnife.bind, kept so onDestroyView can clear the bound view fields.
     */
    private Unbinder unbinder;

    /**
     * Localized text of the selected reason, set on each Next press. It stays "" if the checked id
     * matches none of the seven cases.
     */
    private String reasons="";

    @BindView(R.id.ibNext)
    Button nextbutton;

    @BindView(R.id.radioGroupdel)
    RadioGroup radioGroup;

    @BindView(R.id.radiobutn1)
    RadioButton radioButton1;

    @BindView(R.id.radiobutn2)
    RadioButton radioButton2;

    @BindView(R.id.radiobutn3)
    RadioButton radioButton3;

    @BindView(R.id.radiobutn4)
    RadioButton radioButton4;

    @BindView(R.id.radiobutn5)
    RadioButton radioButton5;

    @BindView(R.id.radiobutn6)
    RadioButton radioButton6;

    /**
     * The seventh option, which is the only one that requires a non-empty comment.
     */
    @BindView(R.id.radiobutn7)
    RadioButton radioButtonu7;

    @BindView(R.id.comments)
    EditText comment;

    /**
     * Wrapper around the comment field, hidden unless the seventh option is checked.
     */
    @BindView(R.id.edittextlay)
    LinearLayout edittextlayout;

    /**
     * The framework needs an empty public constructor to re-create the fragment after a
     * configuration change or process death.
     */
    public Deletefragment1() {
        // Required empty public constructor
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_delete1, container, false);
        // Binding must come before the listeners below, because they dereference the bound fields.
        unbinder = ButterKnife.bind(this, view);

        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCheckedRadioButtonId returns -1 when nothing is checked, which leads to the
                // "Please Select Reason" toast.
                if (radioGroup.getCheckedRadioButtonId() != -1) {
                    int id = radioGroup.getCheckedRadioButtonId();

                    // Each option id maps to a string resource, and the text in the current locale
                    // is what gets sent. For example, checking radiobutn3 sends the R.string.tried
                    // text.
                    switch (id) {
                        case R.id.radiobutn1:
                            reasons = getResources().getString(R.string.safety);
                            break;
                        case R.id.radiobutn2:
                            reasons = getResources().getString(R.string.suitable);
                            break;
                        case R.id.radiobutn3:
                            reasons =getResources().getString(R.string.tried);
                            break;

                        case R.id.radiobutn4:
                            reasons =getResources().getString(R.string.prefer);
                            break;
                        case R.id.radiobutn5:
                            reasons =getResources().getString(R.string.rejoin);
                            break;
                        case R.id.radiobutn6:
                            reasons =getResources().getString(R.string.reason);
                            break;
                        case R.id.radiobutn7:
                            reasons =getResources().getString(R.string.Others);
                            break;

                    }

                    Fragment deletefragment2;
                    Bundle bundle;
                    // For the seventh option an empty comment blocks the step. Whitespace-only
                    // text such as " " passes, because the check is exact equality with "".
                    if (id == R.id.radiobutn7) {
                        if (comment.getText().toString().equals("")) {
                            Toast.makeText(getContext(), "Please comment your reason", Toast.LENGTH_SHORT).show();
                        }else{
                            deletefragment2 = new Deletefragment2();
                            bundle = new Bundle();
                            // The keys "reason" and "comments" must match the keys Deletefragment2
                            // reads from its arguments.
                            bundle.putString("reason", reasons);
                            bundle.putString("comments", comment.getText().toString());
                            deletefragment2.setArguments(bundle);
                            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                            fragmentTransaction.replace(R.id.output, deletefragment2);
                            // Adding to the back stack lets back, and the activity's arrow, return
                            // to this screen with the earlier choice still shown.
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commit();
                        }
                    }else {
                        deletefragment2 = new Deletefragment2();
                        bundle = new Bundle();
                        bundle.putString("reason", reasons);
                        // For options one to six the comment is "" because the check listener
                        // cleared it, so an empty comment is sent.
                        bundle.putString("comments", comment.getText().toString());
                        deletefragment2.setArguments(bundle);
                        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.output, deletefragment2);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                    }








                } else {
                    Toast.makeText(getContext(), "Please Select Reason", Toast.LENGTH_LONG).show();
                }

            }
        });

        // Toggles the comment box. Moving away from the seventh option wipes the typed text, so an
        // old comment is not sent with a different reason. An id such as -1 after the selection is
        // cleared matches no case and leaves the box as it was.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.radiobutn1:
                        edittextlayout.setVisibility(View.GONE);
                        comment.setText("");
                        break;
                    case R.id.radiobutn2:
                        edittextlayout.setVisibility(View.GONE);
                        comment.setText("");
                        break;
                    case R.id.radiobutn3:
                        edittextlayout.setVisibility(View.GONE);
                        comment.setText("");
                        break;
                    case R.id.radiobutn4:
                        edittextlayout.setVisibility(View.GONE);
                        comment.setText("");
                        break;
                    case R.id.radiobutn5:
                        edittextlayout.setVisibility(View.GONE);
                        comment.setText("");
                        break;
                    case R.id.radiobutn6:
                        edittextlayout.setVisibility(View.GONE);
                        comment.setText("");
                        break;
                    case R.id.radiobutn7:
                        edittextlayout.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers onDestroyView running when binding never happened. Nulling the
        // field afterwards stops a second unbind, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
