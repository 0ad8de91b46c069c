package chat.hola.com.app.category;

/**
 * Holds the subscriber so the repeated request reads the filter, offset and limit captured by the
 * original observer.
 */
class CategoryPresenter$1$1$1 implements Runnable {
    final CategoryPresenter$1$1 subscriber;

    CategoryPresenter$1$1$1(CategoryPresenter$1$1 subscriber) {
        this.subscriber = subscriber;
    }

    // Repeats the category request with the original arguments.
    @Override
    public void run() {
        this.subscriber.categoryObserver.presenter.getCategory(this.subscriber.categoryObserver.filter, this.subscriber.categoryObserver.offset, this.subscriber.categoryObserver.limit);
    }
}
