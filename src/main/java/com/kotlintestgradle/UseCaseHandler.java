package com.kotlintestgradle;

import com.kotlintestgradle.interactor.UseCase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

/**
 * Runs the use cases of a screen and keeps what it started, so that a screen that goes away
 * cancels the requests still running for it ({@link #cancel(Object)}). One instance for the app:
 * {@code UseCaseHandler.Companion.getGetInstance()}.
 */
public final class UseCaseHandler {

    public static final Companion Companion = new Companion();

    private static volatile UseCaseHandler instance;

    private final java.util.Map<Object, CompositeDisposable> running = new java.util.WeakHashMap<>();

    private UseCaseHandler() {
    }

    /**
     * Runs the use case for its owner (a view model); the observer gets the answer on the main
     * thread.
     */
    public <T, P> Disposable execute(Object owner, UseCase<T, P> useCase, P params, DisposableObserver<T> observer) {
        Disposable disposable = useCase.execute(params, observer);
        synchronized (running) {
            CompositeDisposable ofOwner = running.get(owner);
            if (ofOwner == null) {
                ofOwner = new CompositeDisposable();
                running.put(owner, ofOwner);
            }
            ofOwner.add(disposable);
        }
        return disposable;
    }

    /** Cancels every request the owner started that has not answered yet. */
    public void cancel(Object owner) {
        CompositeDisposable ofOwner;
        synchronized (running) {
            ofOwner = running.remove(owner);
        }
        if (ofOwner != null) {
            ofOwner.dispose();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public UseCaseHandler getGetInstance() {
            if (instance == null) {
                synchronized (UseCaseHandler.class) {
                    if (instance == null) {
                        instance = new UseCaseHandler();
                    }
                }
            }
            return instance;
        }
    }
}
