/*
 * Lets the user pick a profile label from a list or type a new one, and returns the chosen text to
 * the screen that opened it. onCreate builds the list from two sources: labels stored in the
 * database for the current profile document (type 0), then a fixed set of resource strings (type
 * 1) whose choice depends on the "isFromPublic" extra. Tapping a row or getting a result back from
 * the edit screen changes the shown label and sets statusUpdated. The close row then returns that
 * text under "updatedValue" with RESULT_OK, or returns RESULT_CANCELED if nothing changed. The
 * activity listens on the shared event bus from the end of onCreate until onDestroy, so it can
 * react to minimized-call events.
 */
package chat.hola.com.app.Profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Status.StatusAdapter;
import chat.hola.com.app.Status.StatusItem;
import chat.hola.com.app.Utilities.CustomLinearLayoutManager;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.Utilities.TypefaceManager;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateProfileLabel extends AppCompatActivity {
	/**
	 * Request code for the edit screen; onActivityResult only accepts a result that carries this
	 * code.
	 */
	private static final int RESULT_UPDATE_STATUS = 0;
	private ArrayList<StatusItem> statusItems = new ArrayList<>();
	private TextView currentStatus;
	private StatusAdapter mAdapter;
	private TypefaceManager typefaceManager;
	/**
	 * Set only by a row tap or an OK result from the edit screen; the close row reads it to choose
	 * the result code.
	 */
	private boolean statusUpdated = false;
	private boolean isPublicProfile = false;
	private Bus bus = AppController.getBus();

	/**
	 * Appends stored labels first and fixed labels after them, so stored labels always sit at the
	 * top. Each append is followed by an insert notification at the last index. Every caller runs
	 * on the main thread, where runOnUiThread runs the action at once, so that index is the row
	 * just added.
	 */
	private void addAllStatus() {
		ArrayList<String> lableArray =
						AppController.getInstance().getDbController().fetchAllLabels(AppController.getInstance().getProfileDocId());
		// A null list from the database adds no stored rows, and the fixed labels still appear.
		if (lableArray != null) {
			for (int i = 0; i < lableArray.size(); i++) {
				StatusItem statusItem = new StatusItem();
				statusItem.setStatusType(0);
				statusItem.setStatus(lableArray.get(i));
				statusItems.add(statusItem);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mAdapter.notifyItemInserted(statusItems.size() - 1);
					}
				});
			}
		}

		String statusValues[];

		// A private profile gets six fixed labels and a public one gets four. For example, a
		// public profile with two stored labels shows 2 + 4 = 6 rows.
		if (!isPublicProfile) {
			statusValues =
							new String[] {getResources().getString(R.string.personal),
											getResources().getString(R.string.Business),
											getResources().getString(R.string.Primary), getResources().getString(R.string.Secondary),
											getResources().getString(R.string.Travel), getResources().getString(R.string.Other)};
		} else {
			statusValues =
							new String[] {getResources().getString(R.string.personal),
											getResources().getString(R.string.Professional),
											getResources().getString(R.string.Commercial), getResources().getString(R.string.Official)};
		}

		for (int i = 0; i < statusValues.length; i++) {
			StatusItem statusItem = new StatusItem();
			statusItem.setStatusType(1);
			statusItem.setStatus(statusValues[i]);
			statusItems.add(statusItem);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mAdapter.notifyItemInserted(statusItems.size() - 1);
				}
			});
		}
	}

	/**
	 * Brings the chat screen to the front with extras copied from the event. If any key is
	 * missing, the JSONException is caught before startActivity, so no navigation happens.
	 */
	private void minimizeCallScreen(JSONObject object) {
		try {
			Intent intent = new Intent(UpdateProfileLabel.this, ChatMessageScreen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			intent.putExtra("receiverUid", object.getString("receiverUid"));
			intent.putExtra("receiverName", object.getString("receiverName"));
			intent.putExtra("documentId", object.getString("documentId"));
			intent.putExtra("isStar", object.getBoolean("isStar"));
			intent.putExtra("receiverImage", object.getString("receiverImage"));
			intent.putExtra("colorCode", object.getString("colorCode"));
			startActivity(intent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private void setupActivity() {
		addAllStatus();
	}

	/**
	 * Otto delivers every posted JSONObject to this method. Only "callMinimized" events are acted
	 * on, and an object without "eventName" is logged and ignored.
	 */
	@Subscribe
	public void getMessage(JSONObject object) {
		try {
			if (object.getString("eventName").equals("callMinimized")) {
				minimizeCallScreen(object);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == RESULT_UPDATE_STATUS && resultCode == Activity.RESULT_OK) {
			currentStatus.setText(data.getExtras().getString("updatedValue"));
			statusUpdated = true;
		}
	}

	@Override
	public void onBackPressed() {
		// While a call is active and not minimized, back presses are swallowed and the screen
		// stays open.
		if (!AppController.getInstance().isActiveOnACall() || AppController.getInstance().isCallMinimized()) {
			super.onBackPressed();
			supportFinishAfterTransition();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.update_profile_status);
		typefaceManager = new TypefaceManager(this);
		currentStatus = (TextView) findViewById(R.id.textViewStatus);
		currentStatus.setTypeface(typefaceManager.getMediumFont());
		String currentStatusValue = getIntent().getStringExtra("status");
		isPublicProfile = getIntent().getBooleanExtra("isFromPublic", false);
		if (currentStatusValue != null) {
			currentStatus.setText(currentStatusValue);
		}
		// The adapter reads statusItems directly, so every change to that list is paired with a
		// notify call.
		mAdapter = new StatusAdapter(UpdateProfileLabel.this, statusItems, 2);
		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.listViewStatus);
		RecyclerView.LayoutManager mLayoutManager = new CustomLinearLayoutManager(UpdateProfileLabel.this, LinearLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.setAdapter(mAdapter);
		recyclerView.setHasFixedSize(true);
		// Must run after mAdapter is assigned, because addAllStatus notifies the adapter for each
		// row it adds.
		setupActivity();

		recyclerView.addOnItemTouchListener(
						new RecyclerItemClickListener(UpdateProfileLabel.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
							@Override
							public void onItemClick(View view, int position) {
								// Negative positions are skipped. Tapping the label already shown
								// leaves statusUpdated unchanged; for example, with "Travel"
								// shown, tapping "Travel" does nothing.
								if (position >= 0 && !currentStatus.getText().toString().equals(statusItems.get(position).getStatus())) {
									currentStatus.setText(statusItems.get(position).getStatus());
									statusUpdated = true;
								}
							}

							@Override
							public void onItemLongClick(final View view, final int position) {

							}
						}));

		RelativeLayout closeRl = (RelativeLayout) findViewById(R.id.rl7);
		ImageView deleteView = (ImageView) findViewById(R.id.delete);
		ImageView imageViewClose = (ImageView) findViewById(R.id.close);
		imageViewClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UpdateProfileLabel.this.onBackPressed();
			}
		});
		ImageView imageViewSettings = (ImageView) findViewById(R.id.editStatus);
		imageViewSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The edit screen receives the current text and type 2. Its answer comes back
				// through onActivityResult under RESULT_UPDATE_STATUS.
				Intent intent = new Intent(UpdateProfileLabel.this, WriteNewNameOrStatus.class);
				intent.putExtra("currentValue", currentStatus.getText().toString());
				intent.putExtra("type", 2);
				startActivityForResult(intent, RESULT_UPDATE_STATUS);
			}
		});

		closeRl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent data;
				// The text is returned only if it changed; otherwise the caller gets
				// RESULT_CANCELED with an empty intent.
				if (statusUpdated) {
					data = new Intent();
					data.putExtra("updatedValue", currentStatus.getText().toString());
					setResult(RESULT_OK, data);
				} else {
					data = new Intent();
					setResult(RESULT_CANCELED, data);
				}
				supportFinishAfterTransition();
			}
		});

		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes every stored label for the current profile document, then rebuilds the
				// list on screen.
				AppController.getInstance().getDbController().deleteAllLabels(AppController.getInstance().getProfileDocId());
				// The list is cleared and notified before it is rebuilt, so rows are not added
				// twice. With stored labels deleted, only the fixed labels come back.
				statusItems.clear();
				mAdapter.notifyDataSetChanged();
				setupActivity();
			}
		});

		TextView titleLableTv = (TextView) findViewById(R.id.title);
		TextView currentStatusTv = (TextView) findViewById(R.id.currentStatus);
		TextView selectStatusTv = (TextView) findViewById(R.id.selectStatus);
		currentStatusTv.setTypeface(typefaceManager.getMediumFont());
		selectStatusTv.setTypeface(typefaceManager.getMediumFont());
		titleLableTv.setTypeface(typefaceManager.getSemiboldFont());

		// Registered last, after the views it uses exist; onDestroy unregisters it.
		bus.register(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		bus.unregister(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Clears the list and runs addAllStatus again to rebuild it.
		statusItems.clear();
		mAdapter.notifyDataSetChanged();
		// isPublicProfile is not read again from the new intent, so the fixed label set stays the
		// one chosen in onCreate.
		setupActivity();
	}
}
