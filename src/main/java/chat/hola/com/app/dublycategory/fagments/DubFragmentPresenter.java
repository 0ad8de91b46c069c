/*
 * Drives the hot songs page. loadData records the category and fetches from skip 0, and
 * callApiOnScroll fetches the next 20 from the current list size once the last row is visible.
 * Replies go into DubFragmentModel on the main thread, and the model also keeps each row's playing
 * and favourite flags. Row taps arrive through ClickListner: play marks the row and asks the view
 * to play its path, like posts the favourite, and dubWithIt downloads the file on a plain thread
 * and passes its absolute path back through the view.
 */
package chat.hola.com.app.dublycategory.fagments;

import android.os.Environment;
import android.util.Log;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dubly.DubResponse;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentContract;
import chat.hola.com.app.dublycategory.modules.ClickListner;
import chat.hola.com.app.post.ReportReason;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter DubFragmentPresenter, built by the dagger graph with the members it injects: the hot
 * songs page (GET dubs of a category, 20 a page), preview, favourite (POST favourite) and "dub
 * with it" (the sound downloaded to the external storage).
 */
public class DubFragmentPresenter implements ClickListner {
  /**
   * Page size. A reply shorter than this marks the last page.
   */
  private static final int LIMIT = 20;

  @Inject
  HowdooService howdooService;
  @Inject
  DubFragmentModel model;
  @Inject
  DublyService service;

  /**
   * Null after detachView. The download thread copies it into a local before each call, so a
   * detach between the check and the call cannot leave it null in between.
   */
  private DubFavFragmentContract.View view;
  private String categoryId = "";
  /**
   * isLoading blocks overlapping scroll fetches, and isLastPage stops paging. loadData does not
   * clear isLastPage; the reply to the first page sets it again.
   */
  private boolean isLoading, isLastPage;

  @Inject
  public DubFragmentPresenter() {
  }

  public void attachView(DubFavFragmentContract.View view) {
    this.view = view;
  }

  public void detachView() {
    view = null;
  }

  /** The first page of the sounds of the category ("" for all). */
  public void loadData(String categoryId) {
    // A null category is treated as "" (all categories).
    this.categoryId = categoryId == null ? "" : categoryId;
    load(0);
  }

  /** The next page, once the last row shows. */
  public void callApiOnScroll(int lastVisibleItem) {
    // For example, with 20 rows loaded and row 19 visible, 19 >= 19 fetches skip 20. Further
    // scrolling while that call runs does nothing because isLoading is set.
    if (!isLoading && !isLastPage && lastVisibleItem >= model.size() - 1) load(model.size());
  }

  private void load(int skip) {
    // Set before the call so that scroll events during it are ignored. It is cleared in onComplete
    // or onError.
    isLoading = true;
    service.getDubs(AppController.getInstance().getApiToken(), "en", categoryId, skip, LIMIT)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<DubResponse>>() {
          @Override
          public void onNext(Response<DubResponse> response) {
            if (response.code() == 200 && response.body() != null) {
              // For example, a reply of 7 sounds against LIMIT 20 sets isLastPage, and no later
              // page is asked for.
              isLastPage = response.body().getDubs().size() < LIMIT;
              // Skip 0 replaces the list, as for a new category or a reload; any other skip
              // appends.
              model.setData(response.body().getDubs(), skip == 0);
            } else if (response.code() == 204) {
              isLastPage = true;
              model.setData(null, skip == 0);
            } else if (response.code() == 401 && view != null) {
              view.sessionExpired();
            }
          }

          @Override
          public void onError(Throwable e) {
            // A failed page clears the flag so the next scroll tries again, and isLastPage is left
            // as it was.
            isLoading = false;
          }

          @Override
          public void onComplete() {
            isLoading = false;
            // The view is told the last-page state after every completed page.
            if (view != null) view.isLoading(isLastPage);
          }
        });
  }

  @Override
  public void play(int position, boolean isPlaying) {
    // The model is updated first so the rows show the new state, and starting one row stops the
    // others.
    model.setPlaying(position, isPlaying);
    // The sound's path is used both as the preview URL and as the download source.
    if (view != null) view.play(model.get(position).getPath(), isPlaying);
  }

  @Override
  public void like(int position, boolean isFavourite) {
    Map<String, Object> params = new HashMap<>();
    // The request body carries the sound's id and the wanted state under "musicId" and
    // "isFavourite".
    params.put("musicId", model.get(position).getId());
    params.put("isFavourite", isFavourite);
    howdooService.favourite(AppController.getInstance().getApiToken(), "en", params)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DisposableObserver<Response<ReportReason>>() {
          @Override
          public void onNext(Response<ReportReason> response) {
            // The model's flag changes only on a 200 reply. Any other status or an error leaves it
            // as it was.
            if (response.code() == 200) model.setFavourite(position, isFavourite);
          }

          @Override
          public void onError(Throwable e) {
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /** Downloads the sound on a worker thread; the view hears of its progress and its file. */
  @Override
  public void download(int position) {
    Dub dub = model.get(position);
    // startedDownload runs on the caller's thread before the worker starts.
    if (view != null) view.startedDownload();
    new Thread(() -> {
      String path = dub.getPath();
      // The file is named after the last segment of the URL, so ".../sounds/beat.mp3" becomes
      // beat.mp3 in the external storage root. A later download with the same name overwrites it.
      File file = new File(Environment.getExternalStorageDirectory(), path.substring(path.lastIndexOf('/') + 1));
      int downloaded = 0;
      // Try-with-resources closes both streams whether the copy ends normally or throws.
      try (InputStream in = new URL(path).openStream(); OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[1024];
        // read returns -1 at end of stream, and the loop stops on any count that is not positive.
        for (int n; (n = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, n);
          downloaded += n;
          DubFavFragmentContract.View v = view;
          // This call and the other view calls below run on the worker thread. DubPageFragment's
          // showMessage and finishedDownload move to the UI thread themselves.
          if (v != null) v.progress(downloaded);
        }
      } catch (Exception e) {
        Log.e("DubFragmentPresenter", "sound not downloaded: " + e);
        DubFavFragmentContract.View v = view;
        // msgId 0 is never read here because the message text is never null.
        if (v != null) v.showMessage("Error : " + e, 0);
        // After a failure no file is handed on, so the view never gets finishedDownload.
        return;
      }
      DubFavFragmentContract.View v = view;
      // The view receives the absolute path, the sound's name and its id, which the activity
      // returns as its result.
      if (v != null) v.finishedDownload(file.getAbsolutePath(), dub.getName(), dub.getId());
    }).start();
  }

  @Override
  public void dubWithIt(int position) {
    // "Dub with it" is only a download; the activity finishes when finishedDownload arrives.
    download(position);
  }
}
