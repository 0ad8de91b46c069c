/*
 * Backs a RecyclerView of selectable group members, binding each Forward_ContactItem to a
 * ViewHolderForwardToContact inflated from gc_select_member. Rows are bound from the filtered
 * list, which starts as the very list passed in. The Filter from getFilter() matches names
 * case-insensitively against the original list and swaps in the result when it publishes. A row
 * shows a letter header only when its first letter differs from the row above's name, so headers
 * group correctly only if the list is sorted by name.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.ForwardMessage.Forward_ContactItem;
import chat.hola.com.app.ForwardMessage.ViewHolderForwardToContact;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.TextDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

import java.util.ArrayList;

public class MembersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
	private Context mContext;
	private ArrayList<Forward_ContactItem> mFilteredListData;
	private ArrayList<Forward_ContactItem> mOriginalListData = new ArrayList<>();
	/**
	 * Header letter and flag of the most recently bound row. Whether a row shows a header is decided
	 * from the row above it.
	 */
	public char settLetter = 'A';
	public Boolean setFlag = true;
	/**
	 * Screen density is truncated to an int, so 2.75 becomes 2; it scales the 24-unit font of the
	 * initial tile.
	 */
	private int density;

	/**
	 * Both list fields keep the caller's list object itself, so changes the caller makes to it
	 * show up on the next count or bind.
	 */
	public MembersAdapter(final Context mContext, final ArrayList<Forward_ContactItem> data) {
		mOriginalListData = data;
		mFilteredListData = data;
		this.mContext = mContext;
		density = (int) mContext.getResources().getDisplayMetrics().density;
	}

	private void configureViewHolderContact(final ViewHolderForwardToContact holder, final int position) {
		final Forward_ContactItem forwardContactItem = mFilteredListData.get(position);
		if (forwardContactItem != null) {
			holder.contactName.setText(forwardContactItem.getContactName());
			final String name = forwardContactItem.getContactName()
					.toUpperCase();
			if (name.length() > 0) {
				final char ch = name.charAt(0);
				// Header rule, traced for the names Alice, adam, Bob: row 0 has no previous row,
				// so it shows A. Row 1's previous name, upper-cased, starts with A, so its header
				// is hidden. Row 2 shows B. A previous row with a null name also forces a header.
				final Forward_ContactItem prev = position > 0 ? mFilteredListData.get(position - 1) : null;
				setFlag = prev == null || prev.getContactName() == null
						|| !prev.getContactName().toUpperCase().startsWith(String.valueOf(ch));
				if (setFlag) {
					holder.contactnameIndicatorTv.setText(ch + "");
					holder.contactnameIndicatorTv.setVisibility(View.VISIBLE);
					holder.rL_itemHeader.setVisibility(View.VISIBLE);
					setFlag = false;
					settLetter = ch;
				} else {
					holder.contactnameIndicatorTv.setText("  ");
					holder.contactnameIndicatorTv.setVisibility(View.GONE);
					holder.rL_itemHeader.setVisibility(View.GONE);
				}
			}
			holder.contactStatus.setText(forwardContactItem.getContactStatus());
				System.out.println("@CONTACT" + forwardContactItem.getContactIdentifier() +
						"---NAME---" + forwardContactItem.getContactName() + "----STATUS--" +
						forwardContactItem.getContactStatus() + "--UID--" + forwardContactItem.getContactUid());

			// Tick and star are set in both branches because holders are recycled and would
			// otherwise keep another row's state.
			if (forwardContactItem.isSelected())
				holder.contactSelected.setImageDrawable(mContext.getDrawable(R.drawable.ic_tick_selected));
			else
				holder.contactSelected.setImageDrawable(mContext.getDrawable(R.drawable.ic_tick_unselected));

			if (forwardContactItem.isStar())
				holder.iV_star.setVisibility(View.VISIBLE);
			else
				holder.iV_star.setVisibility(View.GONE);

			// Remote images load through Glide into a bitmap target that swaps in a
			// RoundedBitmapDrawable with corner radius CommonClass.dpToPx(4). A null or empty URL
			// falls through to a text tile.
			if (forwardContactItem.getContactImage() != null && !forwardContactItem.getContactImage().isEmpty()) {
				try {
					Glide.with(mContext).load(forwardContactItem.getContactImage())
							.asBitmap().centerCrop()
							.placeholder(R.drawable.default_profile)
							.into(new BitmapImageViewTarget(holder.contactImage) {
								@Override
								protected void setResource(final Bitmap resource) {
									final RoundedBitmapDrawable circularBitmapDrawable =
											RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
									circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
									holder.contactImage.setImageDrawable(circularBitmapDrawable);
								}
							});
				} catch (IllegalArgumentException iae) {
					iae.printStackTrace();
				} catch (NullPointerException npe) {
					npe.printStackTrace();
				}
			} else {
				try {
					// The tile shows the trimmed name's first letter on a colour picked by adapter
					// position modulo 19, so position 20 uses colour code 1.
					holder.contactImage.setImageDrawable(TextDrawable.builder().beginConfig()
							.textColor(Color.WHITE)
							.useFont(Typeface.DEFAULT)
							.fontSize(24 * density)
							.bold()
							.toUpperCase()
							.endConfig()
							.buildRect(forwardContactItem.getContactName().trim().charAt(0) + "",
									Color.parseColor(AppController.getInstance()
											.getColorCode(holder.getAdapterPosition() % 19))));
				} catch (Exception e) {
					holder.contactImage.setImageDrawable(TextDrawable.builder().beginConfig()
							.textColor(Color.WHITE)
							.useFont(Typeface.DEFAULT)
							.fontSize(24 * density)
							.bold()
							.toUpperCase()
							.endConfig()
							.buildRect("C",
									Color.parseColor(AppController.getInstance()
											.getColorCode(holder.getAdapterPosition() % 19))));
				}
			}

		}
	}

	/**
	 * Substring match on the lower-cased name. The caller lowercases the constraint, so "li"
	 * matches both Alice and ELI.
	 */
	private ArrayList<Forward_ContactItem> getFilteredResults(final String constraint) {
		final ArrayList<Forward_ContactItem> results = new ArrayList<>();

		for (final Forward_ContactItem item : mOriginalListData) {
			if (item.getContactName().toLowerCase().contains(constraint)) {
				results.add(item);
			}
		}
		return results;
	}

	@Override
	public Filter getFilter() {
		return new Filter() {
			@Override
			protected FilterResults performFiltering(final CharSequence constraint) {
				ArrayList<Forward_ContactItem> list;
				if (constraint.length() == 0) {
					list = mOriginalListData;
				} else {
					list = getFilteredResults(constraint.toString().toLowerCase());
				}

				final FilterResults filterResults = new FilterResults();
				filterResults.values = list;
				return filterResults;
			}

			@Override
			protected void publishResults(final CharSequence constraint, final FilterResults results) {
				mFilteredListData = (ArrayList<Forward_ContactItem>) results.values;
				notifyDataSetChanged();
			}
		};
	}

	@Override
	public int getItemCount() {
		return mFilteredListData.size();
	}

	@Override
	public int getItemViewType(final int position) {
		// There is one view type only, which is what lets onBindViewHolder cast every holder to
		// ViewHolderForwardToContact.
		return 1;
	}

	/**
	 * Returns the filtered list this adapter binds from, not a copy, so the caller and the adapter
	 * share the same items and their selection flags.
	 */
	public ArrayList<Forward_ContactItem> getList() {
		return mFilteredListData;
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        configureViewHolderContact((ViewHolderForwardToContact) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		final View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.gc_select_member, parent, false);
		return new ViewHolderForwardToContact(view);
	}
}
