package com.telvirix.asia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.appscrip.video.call.CallingViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvirix.asia.R;

import org.webrtc.SurfaceViewRenderer;

/**
 * Binding for the activity_calling layout: one field per view that has an id or a binding tag,
 * and the bindable variable viewModel. Written by hand in the form the data-binding compiler
 * generates (no such compiler runs in this build); ActivityCallingBindingImpl passes the views in
 * the order of the constructor's parameters (field names in alphabetical order).
 */
public abstract class ActivityCallingBinding extends ViewDataBinding {
  @NonNull
  public final View callingDummyView;

  @NonNull
  public final ConstraintLayout clCallingRoot;

  @NonNull
  public final FloatingActionButton fbCallingAcceptCall;

  @NonNull
  public final FloatingActionButton fbCallingEndCall;

  @NonNull
  public final FloatingActionButton fbCallingFlipCamera;

  @NonNull
  public final FloatingActionButton fbCallingMuteMic;

  @NonNull
  public final FloatingActionButton fbCallingRejectCall;

  @NonNull
  public final FloatingActionButton fbCallingTurnOffVideo;

  @NonNull
  public final Guideline glCenterGuideLine;

  @NonNull
  public final Guideline glCenterHorizontalGuideLine;

  @NonNull
  public final Group grpAudioCallUI;

  @NonNull
  public final Group grpCallingConfiguration;

  @NonNull
  public final Group grpCallingReceiver;

  @NonNull
  public final Group grpCallingUI;

  @NonNull
  public final AppCompatImageView ivCallingImage;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final AppCompatImageView ivGradientColor;

  @NonNull
  public final ProgressBar pbCallingProgress;

  @NonNull
  public final RecyclerView rvRemoteViews;

  @NonNull
  public final SurfaceViewRenderer svLocalVideoDummyRenderer;

  @NonNull
  public final SurfaceViewRenderer svLocalVideoRenderer;

  @NonNull
  public final AppCompatTextView tvAudioCallingName;

  @NonNull
  public final AppCompatTextView tvAudioTitle;

  @NonNull
  public final AppCompatImageView tvCallingAddMembers;

  @NonNull
  public final AppCompatTextView tvCallingName;

  @NonNull
  public final AppCompatTextView tvCallingStatus;

  @NonNull
  public final AppCompatTextView tvCallingTitle;

  @NonNull
  public final AppCompatTextView tvReconnecting;

  @NonNull
  public final AppCompatTextView tvStopWatch;

  @Bindable
  protected CallingViewModel viewModel;

  protected ActivityCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View callingDummyView, ConstraintLayout clCallingRoot, FloatingActionButton fbCallingAcceptCall,
      FloatingActionButton fbCallingEndCall, FloatingActionButton fbCallingFlipCamera,
      FloatingActionButton fbCallingMuteMic, FloatingActionButton fbCallingRejectCall,
      FloatingActionButton fbCallingTurnOffVideo, Guideline glCenterGuideLine,
      Guideline glCenterHorizontalGuideLine, Group grpAudioCallUI, Group grpCallingConfiguration,
      Group grpCallingReceiver, Group grpCallingUI, AppCompatImageView ivCallingImage,
      ImageView ivFullScreen, AppCompatImageView ivGradientColor, ProgressBar pbCallingProgress,
      RecyclerView rvRemoteViews, SurfaceViewRenderer svLocalVideoDummyRenderer,
      SurfaceViewRenderer svLocalVideoRenderer, AppCompatTextView tvAudioCallingName,
      AppCompatTextView tvAudioTitle, AppCompatImageView tvCallingAddMembers,
      AppCompatTextView tvCallingName, AppCompatTextView tvCallingStatus,
      AppCompatTextView tvCallingTitle, AppCompatTextView tvReconnecting,
      AppCompatTextView tvStopWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callingDummyView = callingDummyView;
    this.clCallingRoot = clCallingRoot;
    this.fbCallingAcceptCall = fbCallingAcceptCall;
    this.fbCallingEndCall = fbCallingEndCall;
    this.fbCallingFlipCamera = fbCallingFlipCamera;
    this.fbCallingMuteMic = fbCallingMuteMic;
    this.fbCallingRejectCall = fbCallingRejectCall;
    this.fbCallingTurnOffVideo = fbCallingTurnOffVideo;
    this.glCenterGuideLine = glCenterGuideLine;
    this.glCenterHorizontalGuideLine = glCenterHorizontalGuideLine;
    this.grpAudioCallUI = grpAudioCallUI;
    this.grpCallingConfiguration = grpCallingConfiguration;
    this.grpCallingReceiver = grpCallingReceiver;
    this.grpCallingUI = grpCallingUI;
    this.ivCallingImage = ivCallingImage;
    this.ivFullScreen = ivFullScreen;
    this.ivGradientColor = ivGradientColor;
    this.pbCallingProgress = pbCallingProgress;
    this.rvRemoteViews = rvRemoteViews;
    this.svLocalVideoDummyRenderer = svLocalVideoDummyRenderer;
    this.svLocalVideoRenderer = svLocalVideoRenderer;
    this.tvAudioCallingName = tvAudioCallingName;
    this.tvAudioTitle = tvAudioTitle;
    this.tvCallingAddMembers = tvCallingAddMembers;
    this.tvCallingName = tvCallingName;
    this.tvCallingStatus = tvCallingStatus;
    this.tvCallingTitle = tvCallingTitle;
    this.tvReconnecting = tvReconnecting;
    this.tvStopWatch = tvStopWatch;
  }

  public abstract void setViewModel(@Nullable CallingViewModel viewModel);

  @Nullable
  public CallingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCallingBinding>inflateInternal(inflater,
        R.layout.activity_calling, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCallingBinding>inflateInternal(inflater,
        R.layout.activity_calling, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCallingBinding bind(@NonNull View view) {
    return (ActivityCallingBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_calling);
  }
}
