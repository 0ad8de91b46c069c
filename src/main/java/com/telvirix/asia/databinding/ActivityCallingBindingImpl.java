/*
 * Connects the calling screen's views to a CallingViewModel. It finds the views, keeps the
 * caller-name text in step with the model's callerName field in both directions, and sends seven
 * button and text clicks to model actions. Changes are recorded as bits in mDirtyFlags: 0x1 means
 * the caller name changed, 0x2 means the model was replaced, and 0x4 means a full refresh.
 * setViewModel, the field listener and invalidateAll only set bits and request a rebind.
 * executeBindings later reads and clears the bits under the same lock, then updates the views
 * outside it.
 */
package com.telvirix.asia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import chat.twentyfourmessenger.com.app.R;

import com.appscrip.video.call.CallingViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.webrtc.SurfaceViewRenderer;

public class ActivityCallingBindingImpl extends ActivityCallingBinding implements com.telvirix.asia.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 28 of the bindings array. Slots 0 to 8 hold the root and the
        // views that carry bindings, and mapBindings finds those by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRemoteViews, 9);
        sViewsWithIds.put(com.telvirix.asia.R.id.svLocalVideoRenderer, 10);
        sViewsWithIds.put(com.telvirix.asia.R.id.svLocalVideoDummyRenderer, 11);
        sViewsWithIds.put(com.telvirix.asia.R.id.ivFullScreen, 12);
        sViewsWithIds.put(com.telvirix.asia.R.id.tvCallingTitle, 13);
        sViewsWithIds.put(com.telvirix.asia.R.id.ivCallingImage, 14);
        sViewsWithIds.put(com.telvirix.asia.R.id.pbCallingProgress, 15);
        sViewsWithIds.put(com.telvirix.asia.R.id.tvCallingStatus, 16);
        sViewsWithIds.put(R.id.grpCallingConfiguration, 17);
        sViewsWithIds.put(com.telvirix.asia.R.id.callingDummyView, 18);
        sViewsWithIds.put(R.id.ivGradientColor, 19);
        sViewsWithIds.put(R.id.grpCallingReceiver, 20);
        sViewsWithIds.put(R.id.grpCallingUI, 21);
        sViewsWithIds.put(R.id.glCenterGuideLine, 22);
        sViewsWithIds.put(R.id.glCenterHorizontalGuideLine, 23);
        sViewsWithIds.put(R.id.grpAudioCallUI, 24);
        sViewsWithIds.put(R.id.tvAudioTitle, 25);
        sViewsWithIds.put(R.id.tvAudioCallingName, 26);
        sViewsWithIds.put(R.id.tvStopWatch, 27);
        sViewsWithIds.put(R.id.tvReconnecting, 28);
    }
    // variables
    private long mDirtyFlags = -1L;

    /**
     * The bindings array gets 29 slots, indices 0 to 28, which covers the highest slot used,
     * tvReconnecting at 28.
     */
    public ActivityCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each slot to the parent constructor in its parameter order. The 1 is the count of
        // observed local fields, and callerName uses index 0 of it in updateRegistration.
        super(bindingComponent, root, 1
                , (View) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (FloatingActionButton) bindings[8], (FloatingActionButton) bindings[3]
                , (FloatingActionButton) bindings[5], (FloatingActionButton) bindings[6]
                , (FloatingActionButton) bindings[7], (FloatingActionButton) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[22], (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.Group) bindings[24], (androidx.constraintlayout.widget.Group) bindings[17]
                , (Group) bindings[20], (Group) bindings[21], (AppCompatImageView) bindings[14]
                , (ImageView) bindings[12], (AppCompatImageView) bindings[19], (ProgressBar) bindings[15]
                , (RecyclerView) bindings[9], (SurfaceViewRenderer) bindings[11]
                , (SurfaceViewRenderer) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25], (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]);
        // Removes the tags that mapBindings used to locate these views, now that each one is held
        // in a field.
        this.clCallingRoot.setTag(null);
        this.fbCallingAcceptCall.setTag(null);
        this.fbCallingEndCall.setTag(null);
        this.fbCallingFlipCamera.setTag(null);
        this.fbCallingMuteMic.setTag(null);
        this.fbCallingRejectCall.setTag(null);
        this.fbCallingTurnOffVideo.setTag(null);
        this.tvCallingAddMembers.setTag(null);
        this.tvCallingName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.telvirix.asia.generated.callback.OnClickListener(this, 6);
        // Each listener carries a source id from 1 to 7, which _internalCallbackOnClick switches
        // on. All of them must exist before the first executeBindings pass attaches them.
        mCallback4 = new com.telvirix.asia.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.telvirix.asia.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.telvirix.asia.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.telvirix.asia.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.telvirix.asia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.telvirix.asia.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with the full-refresh bit and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x4 alone is enough because the 0x7 test in
            // executeBindings also fires on it, so the name is reread along with the listeners.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted, and any other id returns false so the caller knows it was not
        // handled. The cast throws ClassCastException if the value is not a CallingViewModel.
        if (1 == variableId) {
            setViewModel((CallingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CallingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Marks the model as replaced. notifyPropertyChanged reports the change to observers
            // of this binding, and requestRebind schedules the pass that rereads callerName from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the callerName ObservableField registered in executeBindings. Returning
        // true tells the parent that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCallerName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCallerName(ObservableField<String> ViewModelCallerName, int fieldId) {
        // ObservableField reports set() with field id 0, so only that id marks the name dirty;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the pending bits in one locked step. A change that arrives while
            // the views are being updated sets fresh bits and causes another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCallerNameGet = null;
        CallingViewModel viewModel = this.viewModel;

        // Any of the three bits rereads the name. Example: after setViewModel only 0x2 is set, and
        // 0x2 & 0x7 = 2, so this block runs but the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            ObservableField<String> mCallerName = null;
                if (viewModel != null) {
                    // read VM.callerName
                    ObservableField<String> VmCallerName = viewModel.getCallerName();

                    mCallerName = VmCallerName;
                }
                // Registers the current field at slot 0 so its changes reach onFieldChange.
                // Passing null when there is no model drops the listener left on a previous field.
                updateRegistration(0, mCallerName);

                if (mCallerName != null) {
                    // read VM.callerName.get()
                    viewModelCallerNameGet = mCallerName.get();
                }
        }
        // Listeners and the text watcher are attached only on a full refresh. They read
        // this.viewModel when an event happens, so a model change never requires rewiring them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fbCallingAcceptCall.setOnClickListener(mCallback7);
            this.fbCallingEndCall.setOnClickListener(mCallback2);
            this.fbCallingFlipCamera.setOnClickListener(mCallback4);
            this.fbCallingMuteMic.setOnClickListener(mCallback5);
            this.fbCallingRejectCall.setOnClickListener(mCallback6);
            this.fbCallingTurnOffVideo.setOnClickListener(mCallback3);
            this.tvCallingAddMembers.setOnClickListener(mCallback1);
            // Installs tvCallingNameandroidTextAttrChanged as the only watcher callback, so edits
            // in tvCallingName flow back into callerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCallingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCallingNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelCallerNameGet stays null when the model or its field is missing, and that
            // null is what gets set on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallingName, viewModelCallerNameGet);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Chooses the action by source id: 1 opens participants, 2 ends the call, 3 toggles video, 4
     * switches camera, 5 toggles mic and 7 answers. Ids 2 and 6 both call disconnectCall, with
     * first arguments 1 and 2. Each case reads the model at click time and does nothing when it is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelChk = false;
        CallingViewModel viewModel;
        switch(sourceId) {
            case 6: {
                viewModel = this.viewModel;

                viewModelChk = (viewModel != null);
                if (viewModelChk) {
                    viewModel.disconnectCall(2, false);
                }

                break;
            }
            case 4: {
                viewModel = this.viewModel;

                viewModelChk = (viewModel != null);
                if (viewModelChk) {
                    viewModel.switchCamera();
                }

                break;
            }
            case 2: {
                viewModel = this.viewModel;

                viewModelChk = (viewModel != null);
                if (viewModelChk) {
                    viewModel.disconnectCall(1, false);
                }

                break;
            }
            case 7: {
                viewModel = this.viewModel;

                viewModelChk = (viewModel != null);
                if (viewModelChk) {
                    viewModel.answerCall();
                }

                break;
            }
            case 5: {
                viewModel = this.viewModel;

                viewModelChk = (viewModel != null);
                if (viewModelChk) {
                    viewModel.toggleMic();
                }

                break;
            }
            case 3: {
                viewModel = this.viewModel;

                viewModelChk = (viewModel != null);
                if (viewModelChk) {
                    viewModel.toggleVideo();
                }

                break;
            }
            case 1: {
                viewModel = this.viewModel;

                viewModelChk = (viewModel != null);
                if (viewModelChk) {
                    viewModel.openParticipantsScreen();
                }
                break;
            }

        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCallingNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after tvCallingName's text changes and copies the text into callerName only when
        // both the model and the field exist; otherwise the edit is dropped. Setting the field
        // fires onFieldChange with id 0, which marks 0x1 and schedules setText with the same
        // string. TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
        // which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of CallingViewModel.callerName.get()
            java.lang.String callingNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCallingName);
                // CallingViewModel.callerName != null
                boolean viewModelCallerNameJavaLangObjectNull = false;
                // CallingViewModel.callerName
                ObservableField<String> viewModelCallerName = null;
                // CallingViewModel
                CallingViewModel viewModel = ActivityCallingBindingImpl.this.viewModel;
                // CallingViewModel != null
                boolean ViewModelJavaLangObjectNull = false;

                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    viewModelCallerName = viewModel.getCallerName();
                    viewModelCallerNameJavaLangObjectNull = (viewModelCallerName) != (null);
                    if (viewModelCallerNameJavaLangObjectNull) {
                        viewModelCallerName.set(((callingNameGet)));
                    }

                }
        }
    };

}
