// Stand-in for androidx.appcompat (not served by Maven Central). It holds only the members that
// the app calls. The dialog is the framework's android.app.AlertDialog; the Builder sets its
// title, message, view and buttons, and shows item lists (setItems, setAdapter, choice items) in
// a ListView.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

public class AlertDialog extends android.app.AlertDialog {

  protected AlertDialog(Context context) {
    super(context);
  }

  protected AlertDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  public static class Builder {
    private final Context mContext;
    private final int mTheme;
    private CharSequence mTitle;
    private View mCustomTitle;
    private CharSequence mMessage;
    private int mIconId;
    private Drawable mIcon;
    private View mView;
    private int mViewLayoutResId;
    private CharSequence mPositiveText;
    private DialogInterface.OnClickListener mPositiveListener;
    private CharSequence mNegativeText;
    private DialogInterface.OnClickListener mNegativeListener;
    private CharSequence mNeutralText;
    private DialogInterface.OnClickListener mNeutralListener;
    private boolean mCancelable = true;
    private DialogInterface.OnCancelListener mOnCancelListener;
    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnKeyListener mOnKeyListener;
    private ListAdapter mAdapter;
    private DialogInterface.OnClickListener mItemListener;
    private int mChoiceMode = ListView.CHOICE_MODE_NONE;
    private int mCheckedItem = -1;
    private boolean[] mCheckedItems;
    private DialogInterface.OnMultiChoiceClickListener mMultiChoiceListener;

    public Builder(Context context) {
      this(context, 0);
    }

    public Builder(Context context, int themeResId) {
      mContext = context;
      mTheme = themeResId;
    }

    public Context getContext() {
      return mContext;
    }

    public Builder setTitle(CharSequence title) {
      mTitle = title;
      return this;
    }

    public Builder setTitle(int titleId) {
      mTitle = mContext.getText(titleId);
      return this;
    }

    public Builder setCustomTitle(View customTitleView) {
      mCustomTitle = customTitleView;
      return this;
    }

    public Builder setMessage(CharSequence message) {
      mMessage = message;
      return this;
    }

    public Builder setMessage(int messageId) {
      mMessage = mContext.getText(messageId);
      return this;
    }

    public Builder setIcon(int iconId) {
      mIconId = iconId;
      return this;
    }

    public Builder setIcon(Drawable icon) {
      mIcon = icon;
      return this;
    }

    public Builder setView(View view) {
      mView = view;
      mViewLayoutResId = 0;
      return this;
    }

    public Builder setView(int layoutResId) {
      mView = null;
      mViewLayoutResId = layoutResId;
      return this;
    }

    public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
      mPositiveText = text;
      mPositiveListener = listener;
      return this;
    }

    public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
      return setPositiveButton(mContext.getText(textId), listener);
    }

    public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
      mNegativeText = text;
      mNegativeListener = listener;
      return this;
    }

    public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
      return setNegativeButton(mContext.getText(textId), listener);
    }

    public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
      mNeutralText = text;
      mNeutralListener = listener;
      return this;
    }

    public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
      return setNeutralButton(mContext.getText(textId), listener);
    }

    public Builder setCancelable(boolean cancelable) {
      mCancelable = cancelable;
      return this;
    }

    public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
      mOnCancelListener = listener;
      return this;
    }

    public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
      mOnDismissListener = listener;
      return this;
    }

    public Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
      mOnKeyListener = listener;
      return this;
    }

    public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
      // Rows use the platform's simple list layouts here, whereas AppCompat draws dialog items
      // with its own select-dialog layouts from the theme.
      mAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, items);
      mItemListener = listener;
      mChoiceMode = ListView.CHOICE_MODE_NONE;
      return this;
    }

    public Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
      return setItems(mContext.getResources().getTextArray(itemsId), listener);
    }

    public Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
      mAdapter = adapter;
      mItemListener = listener;
      mChoiceMode = ListView.CHOICE_MODE_NONE;
      return this;
    }

    public Builder setSingleChoiceItems(CharSequence[] items, int checkedItem,
        DialogInterface.OnClickListener listener) {
      mAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_single_choice, items);
      mItemListener = listener;
      mChoiceMode = ListView.CHOICE_MODE_SINGLE;
      mCheckedItem = checkedItem;
      return this;
    }

    public Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems,
        DialogInterface.OnMultiChoiceClickListener listener) {
      mAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_multiple_choice, items);
      mMultiChoiceListener = listener;
      mChoiceMode = ListView.CHOICE_MODE_MULTIPLE;
      mCheckedItems = checkedItems;
      return this;
    }

    public AlertDialog create() {
      final AlertDialog dialog = new AlertDialog(mContext, mTheme);
      if (mCustomTitle != null) {
        dialog.setCustomTitle(mCustomTitle);
      } else if (mTitle != null) {
        dialog.setTitle(mTitle);
      }
      if (mMessage != null) {
        dialog.setMessage(mMessage);
      }
      if (mIcon != null) {
        dialog.setIcon(mIcon);
      } else if (mIconId != 0) {
        dialog.setIcon(mIconId);
      }
      if (mPositiveText != null) {
        dialog.setButton(BUTTON_POSITIVE, mPositiveText, mPositiveListener);
      }
      if (mNegativeText != null) {
        dialog.setButton(BUTTON_NEGATIVE, mNegativeText, mNegativeListener);
      }
      if (mNeutralText != null) {
        dialog.setButton(BUTTON_NEUTRAL, mNeutralText, mNeutralListener);
      }
      // A list set by setItems, setAdapter or the choice-item setters becomes the whole dialog
      // view here, so a view also set with setView is dropped. AppCompat shows a custom view in
      // its own panel beside the list.
      if (mAdapter != null) {
        dialog.setView(createList(dialog));
      } else if (mView != null) {
        dialog.setView(mView);
      } else if (mViewLayoutResId != 0) {
        dialog.setView(View.inflate(dialog.getContext(), mViewLayoutResId, null));
      }
      dialog.setCancelable(mCancelable);
      if (mCancelable) {
        dialog.setCanceledOnTouchOutside(true);
      }
      dialog.setOnCancelListener(mOnCancelListener);
      dialog.setOnDismissListener(mOnDismissListener);
      if (mOnKeyListener != null) {
        dialog.setOnKeyListener(mOnKeyListener);
      }
      return dialog;
    }

    private ListView createList(final AlertDialog dialog) {
      final ListView list = new ListView(dialog.getContext());
      list.setAdapter(mAdapter);
      list.setChoiceMode(mChoiceMode);
      if (mChoiceMode == ListView.CHOICE_MODE_SINGLE && mCheckedItem >= 0) {
        list.setItemChecked(mCheckedItem, true);
      } else if (mChoiceMode == ListView.CHOICE_MODE_MULTIPLE && mCheckedItems != null) {
        for (int i = 0; i < mCheckedItems.length; i++) {
          list.setItemChecked(i, mCheckedItems[i]);
        }
      }
      final DialogInterface.OnClickListener itemListener = mItemListener;
      final DialogInterface.OnMultiChoiceClickListener multiListener = mMultiChoiceListener;
      final boolean[] checkedItems = mCheckedItems;
      final int choiceMode = mChoiceMode;
      list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          if (choiceMode == ListView.CHOICE_MODE_MULTIPLE) {
            boolean checked = list.isItemChecked(position);
            if (checkedItems != null && position < checkedItems.length) {
              checkedItems[position] = checked;
            }
            if (multiListener != null) {
              multiListener.onClick(dialog, position, checked);
            }
            return;
          }
          if (itemListener != null) {
            itemListener.onClick(dialog, position);
          }
          if (choiceMode == ListView.CHOICE_MODE_NONE) {
            dialog.dismiss();
          }
        }
      });
      return list;
    }

    public AlertDialog show() {
      AlertDialog dialog = create();
      dialog.show();
      return dialog;
    }
  }
}
