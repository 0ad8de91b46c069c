/*
 * Handles a tap on a received image. If a download is already running, it only shows a centred
 * snackbar. Without write-storage permission, it asks the adapter to request that permission.
 * Otherwise it shows a dialog that states the image size. Confirming marks the item as
 * downloading, refreshes the list and calls adapter.download with the image path, the thumbnail
 * path, a target file on external storage and the receiver's document id.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.Manifest.permission;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.AppController;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class GroupChatMessageAdapter$9 implements View.OnClickListener {
	final GroupChatMessageAdapter adapter;
	final GroupChatMessageItem item;
	final ViewHolderImageReceived holder;
	GroupChatMessageAdapter$9(final GroupChatMessageAdapter adapter, final GroupChatMessageItem item,
			final ViewHolderImageReceived holder) {
		this.adapter = adapter;
		this.item = item;
		this.holder = holder;
	}

	@Override
	public void onClick(final View v) {
		// This flag stops a second tap from starting another download of the same item; it is set
		// to true further down once the user confirms.
		if (!item.isDownloading()) {
			if (ContextCompat.checkSelfPermission(adapter.mContext, permission.WRITE_EXTERNAL_STORAGE)
					== PackageManager.PERMISSION_GRANTED) {

				AlertDialog.Builder builder;
				builder = new AlertDialog.Builder(adapter.mContext, 0);
				builder.setTitle(R.string.string_393)
						.setMessage(adapter.mContext.getString(R.string.string_506) + " "
								+ item.getSize() + " "
								+ adapter.mContext.getString(R.string.string_534))
						.setPositiveButton(R.string.string_580, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(final DialogInterface dialogInterface, final int i) {
								final String receiverUid = item.getReceiverUid();
								final String messageId = item.getMessageId();
								// The flag is set before the refresh and the download call, so the
								// rebind and any later tap already see the item as downloading.
								item.setDownloading(true);

								((GroupChatMessageScreen) adapter.mContext).runOnUiThread(new Runnable() {
									@Override
									public void run() {
										adapter.notifyDataSetChanged();
									}
								});

								// The target file is the external storage path + "/howdoo/" +
								// receiverUid + messageId + ".jpg". For receiver "u1" and message
								// "m9" it ends in /howdoo/u1m9.jpg, because the two ids are joined
								// with no separator.
								adapter.download(item.getImagePath(), item.getThumbnailPath(),
										Environment.getExternalStorageDirectory().getPath() + "/howdoo/"
												+ receiverUid + messageId + ".jpg",
										AppController.getInstance().findDocumentIdOfReceiver(receiverUid, ""), item, holder);

								// The dialog's context is a ContextWrapper; unwrapping its base
								// context recovers the hosting Activity, when there is one, so its
								// lifecycle can be checked before dismissing.
								Activity activity = null;

								final Dialog d = (Dialog) dialogInterface;
								Context context = ((ContextWrapper) d.getContext()).getBaseContext();
								if (context instanceof Activity)
									activity = (Activity) context;

								// Only dismiss while the hosting activity is still alive
								if (activity != null) {
									// isDestroyed() exists only from API 17 (JELLY_BEAN_MR1), so
									// older devices check isFinishing() alone.
									if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN_MR1) {
										if (!(activity.isFinishing() || activity.isDestroyed())) {
											dialogInterface.dismiss();
										}
									} else {
										if (!(activity.isFinishing())) {
											dialogInterface.dismiss();
										}
									}
								} else {
									// With no Activity to check, dismiss is attempted anyway, and
									// any exception it throws is only logged so the click handler
									// does not crash.
									try {
										dialogInterface.dismiss();
									} catch (IllegalArgumentException iae) {
										iae.printStackTrace();
									} catch (Exception e) {
										e.printStackTrace();
									}
								}

							}
						})
						.setNegativeButton(R.string.string_591, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(final DialogInterface dialogInterface, final int i) {
								dialogInterface.cancel();
							}
						})
						.show();
			} else {
				// No download starts on this tap; the user has to tap again after answering the
				// permission request.
				adapter.requestStorageAccessPermission("image", 0);
			}
		} else {
			final Snackbar snackbar = Snackbar.make(adapter.root, R.string.string_38, Snackbar.LENGTH_SHORT);
			snackbar.show();
			final TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
			textView.setGravity(Gravity.CENTER_HORIZONTAL);
		}
	}
}
