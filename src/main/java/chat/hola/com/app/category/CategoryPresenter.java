package chat.hola.com.app.category;

import android.content.Intent;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.category.model.ClickListner;
import chat.hola.com.app.models.NetworkConnector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Also acts as the item click listener and forwards each selected position to the model.
 */
public class CategoryPresenter implements CategoryContract.Presenter, ClickListner {

    @Inject
    HowdooService service;
    @Inject
    CategoryContract.View view;
    @Inject
    CategoryModel model;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    SessionApiCall sessionApiCall;

    @Inject
    CategoryPresenter() {
    }

    /**
     * Builds the result intent from the model's current selection.
     */
    Intent selectedCategoryIntent() {
        return model.selectedCategory();
    }

    @Override
    public void getCategory(String query, int offset, int limit) {
        view.isLoadingData(true);
        // The request runs on the io scheduler and results arrive on the main thread, so the view
        // calls in the observer happen on the UI thread. The observer clears the loading flag set
        // above in both onNext and onError.
        service.getCategories(AppController.getInstance().getApiToken(), "en", null, offset, limit)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CategoryPresenter$1(this, query, offset, limit));
    }

    @Override
    public void init() {
        view.applyFont();
        view.recyclerSetup();
    }

    @Override
    public void onItemSelected(int position) {
        model.selectItem(position);
    }
}
