/*
 * Drives the favourite dubs page. It fetches favourites through DublyService into the model, marks
 * favourites through HowdooService, downloads a dub's audio file to external storage on a worker
 * thread, and tells the view about progress, completion and errors. Row clicks come in through
 * ClickListner, and each action changes the model before the view is told. The view is nullable,
 * and it is set with attachView or setView and cleared with detachView.
 */
package chat.hola.com.app.dublycategory.favourite;

import android.os.Environment;
import android.util.Log;

import androidx.annotation.Nullable;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.dubly.DubResponse;
import chat.hola.com.app.dublycategory.modules.ClickListner;
import chat.hola.com.app.post.ReportReason;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class DubFavFragmentPresenter implements DubFavFragmentContract.Presenter , ClickListner{
    @Nullable
    DubFavFragmentContract.View view;
    @Inject
    DubFavFragmentModel model;
    @Inject
    DublyService dublyService;
    @Inject
    HowdooService howdooService;

    /**
     * Static, so one scroll page count is shared by every instance and keeps its value between
     * instances.
     */
    public static int page=0;
    /**
     * isLoading blocks a second fetch while one is running, and isLastPage blocks scroll fetches
     * once a full answer has arrived.
     */
    private boolean isLoading=false,isLastPage=false;
    /**
     * Running byte count of the current download, reset when each download starts.
     */
    private int downloadedSize = 0;

    /**
     * Default constructor for DubFavFragmentPresenter
     */
    @Inject
    DubFavFragmentPresenter() {
        // Nothing to do
    }

    /**
     * Sets the view
     *
     * @param view
     */
    @Override
    public void attachView(DubFavFragmentContract.View view) {
        this.view = view;
    }

    /**
     * endless loading on scroll
     * @param firstVisibleItem
     * @param visibleItemCount
     * @param totalItemsCount
     */
    public void callApiOnScroll(int firstVisibleItem,int visibleItemCount,int totalItemsCount) {

        if (!isLoading && !isLastPage) {
            // Loads more once the last row is visible and at least 20 rows are shown, for example
            // first 15, visible 5, total 20 gives 20 >= 20.
            if ( (visibleItemCount + firstVisibleItem) >= totalItemsCount  && firstVisibleItem >= 0 && totalItemsCount >= 20) {
                page++;
                // The first argument is an offset: page 1 passes 20, page 2 passes 40.
                loadData((page*20),20);   //limit is constant
            }
        }

    }

    /**
     * Detach view
     */
    @Override
    public void detachView() {

        this.view = null;
    }

     public void getData(int mode) {
    }


    @Override
    public void play(int position, boolean isPlaying) {
        model.setPlaying(position, isPlaying);
        // The model's play flags are updated first, so the view's redraw and the audio path it
        // gets match the new state.
        view.play(model.getAudio(position), isPlaying);

    }

    public ClickListner getPresenter() {
        return this;
    }

    @Override
    public void loadData(int page, int limit) {
        // Set before the request so that scrolling cannot start a second fetch; onError and
        // onComplete clear it.
        isLoading=true;
        dublyService.getFavouriteDubs(AppController.getInstance().getApiToken(), "en")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Response<DubResponse>>() {
            @Override
            public void onNext(Response<DubResponse> response) {
                Log.i("MUSIC-FAVLIST", "onNext: "+response.toString());
                try {
                    if (response.code()== 200) {

                        // The request takes no page: the answer holds every favourite, so
                        // nothing is left to fetch.
                        isLastPage=true;
                        // This is the method parameter, not the static field, so only a call with
                        // offset 0 replaces the list; scroll calls pass 20 or more and add to it.
                        if (page == 0) {
                            model.clearList();
                        }
                        model.setData(response.body().getDubs());
                    }else if (response.code()==401) {
                        view.sessionExpired();
                    }
                } catch (Exception e) {

                }

            }

            @Override
            public void onError(Throwable e) {
                Log.i("MUSIC-FAVLIST", "onNext: "+e.toString());
                isLoading=false;
                if (view != null) view.isLoading(false);
            }

            @Override
            public void onComplete() {
                isLoading=false;
                if (view != null) view.isLoading(false);

            }
        });
    }

    @Override
    public void download(int position) {
        view.startedDownload();
        // The network read and the file write run on a new thread.
        new Thread(() -> {
            downloadFile(position);
        }).start();

    }

    private void downloadFile(int position) {
        downloadedSize = 0;
        try {
            String path = model.getPath(position);
            Log.i("PATH", path);
            URL url = new URL(model.getPath(position));
            InputStream is = url.openStream();
            DataInputStream dis = new DataInputStream(is);
            byte[] buffer = new byte[1024];
            int length;

            // Keeps the text after the last slash, so a path ending in "/songs/a.mp3" is saved as
            // "a.mp3" at the top of external storage.
            String filename = path.substring(path.lastIndexOf('/') + 1);
            FileOutputStream fos = new FileOutputStream(new File(Environment.getExternalStorageDirectory() + "/" + filename));
            // Each chunk's size is added to the total, so progress gets cumulative bytes, for
            // example 1024 and then 2048.
            while ((length = dis.read(buffer)) > 0) {
                fos.write(buffer, 0, length);
                downloadedSize += length;
                view.progress(downloadedSize);
            }
            fos.close();

            view.finishedDownload(Environment.getExternalStorageDirectory() + "/" + filename, model.getName(position), model.getMusicId(position));

        } catch (MalformedURLException mue) {
            errorText("Error : MalformedURLException " + mue);
            mue.printStackTrace();
        } catch (IOException ioe) {
            errorText("Error : IOException " + ioe);
            ioe.printStackTrace();
        } catch (Exception e) {
            errorText("Error : Please check your internet connection " + e);
            e.printStackTrace();
        }
    }

    /** Tells the page why the download failed. */
    String errorText(String error) {
        // The field is read once, so the null check and the call use the same reference even if
        // detachView runs meanwhile.
        DubFavFragmentContract.View v = view;
        if (v != null) v.showMessage(error, 0);
        return error;
    }

    @Override
    public void like(int position,  boolean isFavourite) {
        Map<String, Object> params = new HashMap<>();
        // The body sends the dub id with the wanted state, for example musicId and isFavourite
        // true.
        params.put("musicId", model.getMusicId(position));
        params.put("isFavourite", isFavourite);
        howdooService.favourite(AppController.getInstance().getApiToken(), "en", params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Response<ReportReason>>() {
            @Override
            public void onNext(Response<ReportReason> response) {
                // The local flag changes only after the server answers 200, so the row keeps its
                // old state on any other reply.
                if (response.code() == 200) {
                    model.setFavourite(position, isFavourite);

                }

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Does the same as attachView.
     */
    public void setView(DubFavFragmentContract.View view) {
        this.view = view;
    }

    @Override
    public void dubWithIt(int position) {
        // Dubbing a row begins with the same download path as the download action.
        download(position);
    }

    @Override
    public void startedDownload() {

    }
}
