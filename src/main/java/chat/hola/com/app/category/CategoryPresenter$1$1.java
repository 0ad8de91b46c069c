package chat.hola.com.app.category;

import android.os.Handler;

import io.reactivex.observers.DisposableObserver;

/**
 * Waits for the new session that a 406 answer to a category request asked for; each emission
 * repeats the same request 1000 ms later.
 */
class CategoryPresenter$1$1 extends DisposableObserver<Boolean> {
    final CategoryPresenter$1 categoryObserver;

    CategoryPresenter$1$1(CategoryPresenter$1 categoryObserver) {
        this.categoryObserver = categoryObserver;
    }

    @Override
    public void onNext(Boolean flag) {
        new Handler().postDelayed(new CategoryPresenter$1$1$1(this), 1000);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
