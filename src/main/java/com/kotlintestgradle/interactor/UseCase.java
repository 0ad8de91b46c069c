package com.kotlintestgradle.interactor;

import com.appscrip.myapplication.UiThread;
import com.kotlintestgradle.data.executor.JobExecutor;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * One request of the calling module: built by a subclass as an Observable, run on the
 * JobExecutor's threads, and answered on the UiThread.
 *
 * @param <T>      what the request gives
 * @param <Params> what it needs
 */
public abstract class UseCase<T, Params> {

    private final JobExecutor jobExecutor;
    private final UiThread uiThread;

    protected UseCase(JobExecutor jobExecutor, UiThread uiThread) {
        this.jobExecutor = jobExecutor;
        this.uiThread = uiThread;
    }

    protected abstract Observable<T> buildUseCaseObservable(Params params);

    public DisposableObserver<T> execute(Params params, DisposableObserver<T> observer) {
        return buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(jobExecutor))
                .observeOn(uiThread.getScheduler())
                .subscribeWith(observer);
    }
}
